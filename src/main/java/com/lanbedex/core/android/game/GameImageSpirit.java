/*
 * Each sprite owns one GameImage as its content child and draws that image's bitmap in drawSelf.
 */
package com.lanbedex.core.android.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.vector.Vector2DF;

/**
 * A sprite that shows its image stretched over its display size, turned by its rotation about its
 * position. With an offset of minus half the size, that is the centre.
 */
public class GameImageSpirit extends GameSpirit
{
	/**
	 * One paint is shared by all image sprites; bitmap filtering smooths the stretched image.
	 */
	private static final Paint ImagePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private GameImage _Image;
	private float _Rotation;

	public GameImageSpirit()
	{
		super();
		_Image = new GameImage();
		// Setting the parent puts the image under this sprite in the tree.
		_Image.setParent(this);
		_Rotation = 0;
	}

	// Image
	public GameImage getImage()
	{
		return _Image;
	}

	@Override
	public GameObject getDisplayContentChild()
	{
		return getImage();
	}

	// Rotation, in degrees, clockwise on the screen
	public float getRotation()
	{
		return _Rotation;
	}

	public void setRotation(float value)
	{
		_Rotation = value;
	}

	protected void drawSelf(Canvas c, Rect drawArea)
	{
		Bitmap b = ((GameImage)getDisplayContentChild()).getImage();
		if (b != null)
		{
			Vector2DF p = getDisplayPosition();
			Vector2DF s = getDisplaySize();
			// Position (100, 100), size (50, 40), offset (-25, -20) and no parent give p = (75,
			// 80) and o = (100, 100), the centre.
			Vector2DF o = p.minusNew(getPositionOffset());
			c.save();
			c.rotate(getRotation(), o.getX(), o.getY());
			c.drawBitmap(b, null, new RectF(p.getX(), p.getY(), p.getX() + s.getX(), p.getY() + s.getY()), ImagePaint);
			// Restored before super.drawSelf, so the rotation does not carry into what is drawn
			// next.
			c.restore();
		}
		super.drawSelf(c, drawArea);
	}
}
