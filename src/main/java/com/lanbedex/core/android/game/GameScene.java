/*
 * Runs a scene's sprites once per frame, updating them and then drawing them. Both updateChilds
 * and drawChilds work on a copy of the sprite list sorted by level, so the order in which sprites
 * were added decides only ties. In drawChilds the sprites can be split at _MaxDrawCacheLayer.
 * Those at or below it are painted into one offscreen bitmap that is reused until it is marked
 * outdated, and the rest are painted over it on every frame. Subclasses turn this split on by
 * overriding getTargetCacheID, and they can skip single sprites in onDrawingChild.
 */
package com.lanbedex.core.android.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * The root of a sprite tree. Its sprites are updated and drawn in level order, lowest first; equal
 * levels keep the order of the list, so the end of the list is on top. With a cache target, the
 * sprites up to the cache layer are drawn into a cache bitmap that is drawn again only after
 * refreshDrawCacheBitmap; the others are drawn on every frame.
 */
public class GameScene extends GameObject
{
	/**
	 * Float.compare gives a real order for fractional levels, such as 0.3 before 0.7. It puts -0.0
	 * before 0.0 and NaN after every number.
	 */
	private static final Comparator<GameObject> LevelOrder = new Comparator<GameObject>() {

		public int compare(GameObject a, GameObject b)
		{
			return Float.compare(a.getLevel(), b.getLevel());
		}
	};

	/**
	 * The live list, handed out by getSpiritList, so callers add sprites to it directly, and its
	 * order breaks ties between equal levels.
	 */
	private ArrayList<GameObject> _SpiritList;
	private float _MaxDrawCacheLayer;
	private Bitmap _DrawCacheBitmap;
	private boolean _IsDrawCacheBitmapOutdated;

	public GameScene()
	{
		super();
		// Each sprite added joins this scene's tree, so its getRoot is the scene.
		_SpiritList = new ArrayList<GameObject>() {

			@Override
			public boolean add(GameObject o)
			{
				o.setParent(GameScene.this);
				return super.add(o);
			}
		};
		// With the cache on and this default split, the sprites at level 0 or below go into the
		// bitmap.
		_MaxDrawCacheLayer = 0;
		_DrawCacheBitmap = null;
		// Starts true so the first cached draw paints the bitmap.
		_IsDrawCacheBitmapOutdated = true;
	}

	// SpiritList
	public ArrayList<GameObject> getSpiritList()
	{
		return _SpiritList;
	}

	// MaxDrawCacheLayer
	public void setMaxDrawCacheLayer(float value)
	{
		_MaxDrawCacheLayer = value;
		// Moving the split changes which sprites belong in the bitmap, so its content no longer
		// fits.
		refreshDrawCacheBitmap();
	}

	/**
	 * 0, the default, draws every sprite on every frame; any other id uses the draw cache.
	 */
	public int getTargetCacheID()
	{
		return 0;
	}

	/**
	 * The cached sprites are drawn again on the next frame.
	 */
	public void refreshDrawCacheBitmap()
	{
		_IsDrawCacheBitmapOutdated = true;
	}

	private ArrayList<GameObject> getSpiritsInLevelOrder()
	{
		// The sort runs on a copy so the scene's own list keeps its insertion order. Sprites added
		// or removed during a pass also leave this loop untouched and are seen on the next pass.
		ArrayList<GameObject> l = new ArrayList<GameObject>(getSpiritList());
		// A stable sort, so equal levels stay in list order.
		Collections.sort(l, LevelOrder);
		return l;
	}

	@Override
	protected void updateChilds()
	{
		for (GameObject o : getSpiritsInLevelOrder())
		{
			o.update();
		}
	}

	@Override
	protected void drawChilds(Canvas c, Rect drawArea)
	{
		boolean cache = getTargetCacheID() != 0;
		ArrayList<GameObject> l = getSpiritsInLevelOrder();
		if (cache)
		{
			// A bitmap is made on the first cached draw and made again whenever the draw area's
			// size changes. The new bitmap is blank, so it must be painted.
			if (_DrawCacheBitmap == null || _DrawCacheBitmap.getWidth() != drawArea.width()
					|| _DrawCacheBitmap.getHeight() != drawArea.height())
			{
				_DrawCacheBitmap = Bitmap.createBitmap(drawArea.width(), drawArea.height(), Bitmap.Config.ARGB_8888);
				_IsDrawCacheBitmapOutdated = true;
			}
			if (_IsDrawCacheBitmapOutdated)
			{
				// The flag is cleared before painting, so only a later refreshDrawCacheBitmap
				// causes another paint. Until then, cached sprites that change keep showing their
				// old look.
				_IsDrawCacheBitmapOutdated = false;
				// The bitmap is cleared first so that sprites which moved or left leave no old
				// pixels behind.
				_DrawCacheBitmap.eraseColor(Color.TRANSPARENT);
				Canvas cc = new Canvas(_DrawCacheBitmap);
				for (GameObject o : l)
				{
					// With split 0 and sprites at levels -1, 0 and 2, only the sprites at -1 and 0
					// are painted here.
					if (o.getLevel() <= _MaxDrawCacheLayer)
						drawChild(o, cc, drawArea);
				}
			}
			// The bitmap goes down before the other sprites. Everything in it has a lower level
			// than everything drawn after it, so level order holds.
			c.drawBitmap(_DrawCacheBitmap, drawArea.left, drawArea.top, null);
		}
		for (GameObject o : l)
		{
			// Without the cache every sprite is drawn here. With it, only the sprites above the
			// split are drawn.
			if (!cache || o.getLevel() > _MaxDrawCacheLayer)
				drawChild(o, c, drawArea);
		}
	}

	private void drawChild(GameObject child, Canvas c, Rect drawArea)
	{
		if (onDrawingChild(child, c, drawArea))
			child.draw(c, drawArea);
	}

	/**
	 * Called before each sprite is drawn, on the canvas it is drawn on; returning false skips it.
	 */
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea)
	{
		return true;
	}
}
