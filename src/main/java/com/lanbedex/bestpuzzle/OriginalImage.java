/*
 * Column and row counts start at 1, which draws no lines, until the setters change them. The lines
 * are drawn over the image after it, across its display rectangle, and without its rotation.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * The whole picture, with faint lines where it is cut into its columns and rows.
 */
public class OriginalImage extends GameImageSpirit
{
	private int _TotalSeparateColumn;
	private int _TotalSeparateRow;
	private Vector2DF _OriginalSize;
	private Paint _SeparatePaint;

	public OriginalImage()
	{
		super();
		_TotalSeparateColumn = 1;
		_TotalSeparateRow = 1;
		_OriginalSize = new Vector2DF();
		_SeparatePaint = new Paint();
		_SeparatePaint.setARGB(90, 255, 255, 255);
	}

	// TotalSeparateColumn
	public void setTotalSeparateColumn(int value)
	{
		_TotalSeparateColumn = value;
	}

	// TotalSeparateRow
	public void setTotalSeparateRow(int value)
	{
		_TotalSeparateRow = value;
	}

	// OriginalSize, the picture's size in board units
	public Vector2DF getOriginalSize()
	{
		// Returns the live vector; callers set the size through it.
		return _OriginalSize;
	}

	protected void drawSelf(Canvas c, Rect drawArea)
	{
		super.drawSelf(c, drawArea);
		Vector2DF p = getDisplayPosition();
		Vector2DF s = getDisplaySize();
		// E.g. 8 columns over 704 pixels puts a line every 88 pixels.
		for (int i = 1; i < _TotalSeparateColumn; i++)
		{
			// Lines go only between columns, never on the outer edges.
			float x = p.getX() + s.getX() * i / _TotalSeparateColumn;
			c.drawLine(x, p.getY(), x, p.getY() + s.getY(), _SeparatePaint);
		}
		for (int i = 1; i < _TotalSeparateRow; i++)
		{
			float y = p.getY() + s.getY() * i / _TotalSeparateRow;
			c.drawLine(p.getX(), y, p.getX() + s.getX(), y, _SeparatePaint);
		}
	}
}
