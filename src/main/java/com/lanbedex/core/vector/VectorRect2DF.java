/*
 * Stores a rectangle as a corner vector plus a size vector and turns them into RectF on demand.
 */
package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * A rectangle given by its corner and its size. The size may be negative, as for a drag up or to
 * the left of its start.
 */
public class VectorRect2DF
{
	private Vector2DF _Position;
	private Vector2DF _Size;

	public VectorRect2DF(Vector2DF position, Vector2DF size)
	{
		// The vectors are stored as given, not copied. Later changes to them show in every RectF
		// made afterwards.
		_Position = position;
		_Size = size;
	}

	/**
	 * As given: a negative size gives right < left or bottom < top.
	 */
	public RectF getRectF()
	{
		return new RectF(_Position.getX(), _Position.getY(), _Position.getX() + _Size.getX(),
				_Position.getY() + _Size.getY());
	}

	/**
	 * Normalised: position (100, 80) with size (-40, -30) gives left 60, top 50, right 100, bottom
	 * 80.
	 */
	public RectF getFixedRectF()
	{
		RectF r = getRectF();
		// getRectF returns a fresh RectF, so sorting it leaves the stored vectors alone.
		r.sort();
		return r;
	}
}
