/*
 * Fits a picture's size into a box for display.
 */
package com.lanbedex.core.draw;

import com.lanbedex.core.vector.Vector2DF;

public class DrawHelper
{
	/**
	 * The size that width × height takes in a box of maxWidth × maxHeight. Keeping the ratio, it
	 * is scaled up or down until one side fills the box: (384, 240) in (760, 440) gives 704 × 440.
	 * Without it, the box itself.
	 */
	public static Vector2DF calculateScaleSize(float width, float height, float maxWidth,
			float maxHeight, boolean keepRatio)
	{
		if (!keepRatio)
			return new Vector2DF(maxWidth, maxHeight);
		// The smaller of the two factors is chosen, because that makes one side meet the box while
		// the other stays inside it.
		float s = Math.min(maxWidth / width, maxHeight / height);
		return new Vector2DF(width * s, height * s);
	}
}
