/*
 * Holds one bitmap, loaded from a drawable resource, for the sprite that owns it.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * The picture of an image sprite, which draws it over its own size.
 */
public class GameImage extends GameObject
{
	private Bitmap _Image = null;

	/**
	 * Null until an image is loaded.
	 */
	public Bitmap getImage()
	{
		return _Image;
	}

	public void loadImageFromResource(Context c, int id)
	{
		// BitmapFactory returns null when the resource can't be decoded, and the sprite then draws
		// no image.
		_Image = BitmapFactory.decodeResource(c.getResources(), id);
	}
}
