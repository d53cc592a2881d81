/*
 * Links run only upward, through the parent, and getRoot and getDisplayPosition climb them. The
 * child hooks updateChilds and drawChilds are empty here, so subclasses that hold children fill
 * them in. The parent must be set for an object's drawn place to follow its parent.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.lanbedex.core.vector.Vector2DF;

/**
 * A node of the sprite tree. Position plus position offset is the drawn top-left corner, so an
 * offset of minus half the size makes the position the centre. Each frame the tree is updated
 * (updateSelf, then updateChilds) and drawn (onDrawing may stop it, then drawSelf, then
 * drawChilds); a hidden object is not drawn.
 */
public class GameObject
{
	private GameObject _Parent = null;
	private String _Name = "";
	/**
	 * Only stored; nothing in the drawing here reads it. Controller.lift sets it.
	 */
	private float _Level = 0;
	private boolean _Visible = true;
	private Vector2DF _Position = new Vector2DF();
	private Vector2DF _PositionOffset = new Vector2DF();
	private Vector2DF _Size = new Vector2DF();
	private boolean _IsUseAbsolutePosition = false;
	private boolean _IsUseAbsoluteSize = false;

	// Parent
	public void setParent(GameObject value)
	{
		_Parent = value;
	}

	/**
	 * The top of the tree: the scene for every sprite in its list.
	 */
	public GameObject getRoot()
	{
		// Climbs one parent per call; an object with no parent is its own root.
		return _Parent == null ? this : _Parent.getRoot();
	}

	// Name
	public String getName()
	{
		return _Name;
	}

	public void setName(String value)
	{
		_Name = value;
	}

	// Level
	public float getLevel()
	{
		return _Level;
	}

	public void setLevel(float value)
	{
		_Level = value;
	}

	// Visible
	public boolean getVisibleOriginalValue()
	{
		return _Visible;
	}

	public void show()
	{
		_Visible = true;
	}

	public void hide()
	{
		_Visible = false;
	}

	// Position
	public Vector2DF getPosition()
	{
		// The live vector: changing it moves the object.
		return _Position;
	}

	// PositionOffset
	public Vector2DF getPositionOffset()
	{
		return _PositionOffset;
	}

	// Size
	public Vector2DF getSize()
	{
		return _Size;
	}

	/**
	 * A new vector on each call, so a caller may scale it without changing the size.
	 */
	public Vector2DF getDisplaySize()
	{
		return _Size.getClone();
	}

	// IsUseAbsolutePosition
	public void setIsUseAbsolutePosition(boolean value)
	{
		_IsUseAbsolutePosition = value;
	}

	// IsUseAbsoluteSize: sizes are always in the units of the canvas they are drawn on, so the flag
	// only records what the caller states.
	public void setIsUseAbsoluteSize(boolean value)
	{
		_IsUseAbsoluteSize = value;
	}

	/**
	 * The drawn top-left corner: position plus offset, taken from the parent's corner unless the
	 * position is absolute.
	 */
	public Vector2DF getDisplayPosition()
	{
		// A parent corner of (10, 0) and a child position of (5, 5) with offset (-2, -2) give (13,
		// 3).
		Vector2DF p = _Position.plusNew(_PositionOffset);
		if (!_IsUseAbsolutePosition && _Parent != null)
			p = p.plusNew(_Parent.getDisplayPosition());
		return p;
	}

	public void update()
	{
		// This object updates before its children each frame.
		updateSelf();
		updateChilds();
	}

	protected void updateSelf()
	{
	}

	protected void updateChilds()
	{
	}

	public void draw(Canvas c, Rect drawArea)
	{
		// A hidden object, or one whose onDrawing returns false, skips drawChilds as well.
		if (!getVisibleOriginalValue() || !onDrawing(c, drawArea))
			return;
		drawSelf(c, drawArea);
		drawChilds(c, drawArea);
	}

	/**
	 * Returning false skips this object's drawing for the frame.
	 */
	protected boolean onDrawing(Canvas c, Rect drawArea)
	{
		return true;
	}

	protected void drawSelf(Canvas c, Rect drawArea)
	{
	}

	protected void drawChilds(Canvas c, Rect drawArea)
	{
	}
}
