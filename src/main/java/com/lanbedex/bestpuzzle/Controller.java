/*
 * Keeps the held pieces and a pivot, both shared by every branch of onTouchEvent. A press on a
 * piece gathers its joined group with take, raises it with lift, and startMove stores each piece's
 * place and rotation together with the pivot. Every later move or turn is computed from those
 * stored values rather than added step by step. Adding or lifting a finger calls startMove again.
 * Release hands the group to Desktop.PiecePuzzle, and every event ends by refreshing the scene's
 * draw cache.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Turns the touches on the board into play. A press on a piece takes it with every piece joined
 * to it, and one finger drags them; a second finger turns them about the first finger's point. A
 * drag over empty board selects the pieces in its rectangle, and the next drag from one of them
 * moves them together. On release the held pieces join what fits and are let go. Each held piece
 * is framed.
 */
public class Controller extends GameSpirit
{
	/**
	 * Must be set before the first press on a piece, because startMove maps that press through
	 * reMapPoint.
	 */
	private Desktop _Desktop;
	private ArrayList<Puzzle> _PuzzleList;
	private Vector2DF _PositionInDesktop;
	/**
	 * Each held piece's x, y and rotation at the last saveToMapList.
	 */
	private HashMap<Puzzle, float[]> _MapList;
	private Paint _FramePaint;
	/**
	 * The screen point where a selection drag began; null while no selection is dragged.
	 */
	private Vector2DF _StartDragPoint;
	/**
	 * The angle of the line from the first finger to the second when the second came down.
	 */
	private float _StartAngle;

	public Controller()
	{
		super();
		_PuzzleList = new ArrayList<Puzzle>();
		_PositionInDesktop = new Vector2DF();
		_MapList = new HashMap<Puzzle, float[]>();
		_FramePaint = new Paint();
		_FramePaint.setARGB(200, 255, 255, 255);
		_FramePaint.setStyle(Paint.Style.STROKE);
		_FramePaint.setStrokeWidth(3);
		_StartDragPoint = null;
	}

	@Override
	public GameObject getDisplayContentChild()
	{
		return null;
	}

	// Desktop
	public void setDesktop(Desktop value)
	{
		_Desktop = value;
	}

	// PuzzleList, the pieces held
	public ArrayList<Puzzle> getPuzzleList()
	{
		return _PuzzleList;
	}

	// PositionInDesktop, the pivot of the moves and turns, in board units
	public Vector2DF getPositionInDesktop()
	{
		return _PositionInDesktop;
	}

	/**
	 * rotatePuzzlesTo and movePuzzlesTo read an entry for every held piece, so this must run after
	 * the set changes and before they do; startMove sees to that.
	 */
	public void saveToMapList()
	{
		_MapList.clear();
		for (Puzzle p : _PuzzleList)
		{
			_MapList.put(p, new float[] { p.getPositionInDesktop().getX(), p.getPositionInDesktop().getY(), p.getRotation() });
		}
	}

	/**
	 * Turns the held pieces by angle degrees about (x, y), from where they stood at the last
	 * saveToMapList.
	 */
	public void rotatePuzzlesTo(float angle, float x, float y)
	{
		Matrix m = new Matrix();
		// Positive angles turn clockwise on the y-down screen: a piece stored at (110, 100), with
		// the pivot at (100, 100) and angle 90, goes to (100, 110).
		m.setRotate(angle, x, y);
		for (Puzzle p : _PuzzleList)
		{
			float[] s = _MapList.get(p);
			p.getPositionInDesktop().resetWith(new Vector2DF(s[0], s[1]).mapNew(m));
			p.setRotation(s[2] + angle);
		}
	}

	/**
	 * Moves the held pieces by offset from where they stood at the last saveToMapList.
	 */
	public void movePuzzlesTo(Vector2DF offset)
	{
		for (Puzzle p : _PuzzleList)
		{
			float[] s = _MapList.get(p);
			// Stored (50, 60) with offset (5, -3) gives (55, 57), however many moves came before.
			p.getPositionInDesktop().reset(s[0] + offset.getX(), s[1] + offset.getY());
		}
	}

	/**
	 * Lets all go and ends a selection drag; the callers refresh the draw cache.
	 */
	public void reset()
	{
		_PuzzleList.clear();
		_MapList.clear();
		_StartDragPoint = null;
		getScene().stopDrawSelectRect();
	}

	private PuzzleScene getScene()
	{
		// The cast needs the top of this sprite's tree to be a PuzzleScene.
		return (PuzzleScene)getRoot();
	}

	/**
	 * Takes p with every piece joined to it, directly or through others.
	 */
	private void take(Puzzle p)
	{
		_PuzzleList.add(p);
		// The size is read again on each pass, so pieces appended during the walk are walked too:
		// with A joined to B and B joined to C, the list grows from [A] to [A, B] to [A, B, C].
		for (int i = 0; i < _PuzzleList.size(); i++)
		{
			for (Puzzle f : _PuzzleList.get(i).getJoinedPuzzles())
			{
				if (!_PuzzleList.contains(f))
					_PuzzleList.add(f);
			}
		}
	}

	/**
	 * Puts the held pieces on top of the others: the highest piece level, and the end of the
	 * scene's list.
	 */
	private void lift()
	{
		float lvl = getScene().getMaxPuzzleLevel();
		for (Puzzle p : _PuzzleList)
		{
			p.setLevel(lvl);
			getScene().getSpiritList().remove(p);
			getScene().getSpiritList().add(p);
		}
	}

	/**
	 * Starts a move of the held pieces from the screen point v.
	 */
	private void startMove(Vector2DF v)
	{
		saveToMapList();
		getPositionInDesktop().resetWith(_Desktop.reMapPoint(v));
	}

	private static float getAngle(MotionEvent e)
	{
		// With y pointing down, a second finger straight below the first gives 90.
		return (float)Math.toDegrees(Math.atan2(e.getY(1) - e.getY(0), e.getX(1) - e.getX(0)));
	}

	public boolean onTouchEvent(MotionEvent e)
	{
		Vector2DF v = new Vector2DF(e.getX(0), e.getY(0));
		switch (e.getActionMasked())
		{
			case MotionEvent.ACTION_DOWN:
			{
				Puzzle p = getScene().getTouchPuzzle(v);
				// A press on a piece that is already held keeps the set; that is how a selection
				// moves together.
				if (p == null || !_PuzzleList.contains(p))
					reset();
				if (p == null)
				{
					_StartDragPoint = v;
				}
				else
				{
					if (_PuzzleList.isEmpty())
						take(p);
					lift();
					startMove(v);
				}
				break;
			}
			case MotionEvent.ACTION_POINTER_DOWN:
				// Only the second finger turns; the pieces turn about the first finger's point.
				if (_StartDragPoint == null && e.getPointerCount() == 2)
				{
					startMove(v);
					_StartAngle = getAngle(e);
				}
				break;
			case MotionEvent.ACTION_MOVE:
				// The turn is the change in finger angle: from 30 to 75 turns 45 degrees, and from
				// 170 to -170 gives -340, which places the pieces as a turn of 20 would.
				if (_StartDragPoint != null)
					getScene().startDrawSelectRect(_StartDragPoint, v);
				else if (e.getPointerCount() >= 2)
					rotatePuzzlesTo(getAngle(e) - _StartAngle, getPositionInDesktop().getX(), getPositionInDesktop().getY());
				else
					movePuzzlesTo(_Desktop.reMapPoint(v).minusNew(getPositionInDesktop()));
				break;
			case MotionEvent.ACTION_POINTER_UP:
				// Back to one finger: the drag goes on from the finger that stays.
				if (_StartDragPoint == null && e.getPointerCount() == 2)
				{
					// startMove stores the pieces where the turn left them, so the drag resumes
					// without a jump.
					int i = e.getActionIndex() == 0 ? 1 : 0;
					startMove(new Vector2DF(e.getX(i), e.getY(i)));
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (_StartDragPoint != null)
				{
					getScene().stopDrawSelectRect();
					// The selected pieces stay held, not joined, until the next press.
					_PuzzleList.addAll(getScene().getSelectPuzzle(_StartDragPoint, v));
					_StartDragPoint = null;
				}
				else if (!_PuzzleList.isEmpty())
				{
					_Desktop.PiecePuzzle(_PuzzleList, this);
					reset();
				}
				break;
		}
		getScene().refreshDrawCacheBitmap();
		// Returns true, so PuzzleView reports every event as used.
		return true;
	}

	protected void drawSelf(Canvas c, Rect drawArea)
	{
		// Half a cell each way, so the frame outlines the cell without its tabs.
		float w = Puzzle.getRealitySize().getX() / 2;
		float h = Puzzle.getRealitySize().getY() / 2;
		for (Puzzle p : _PuzzleList)
		{
			Vector2DF v = p.getPositionInDesktop();
			c.save();
			c.rotate(p.getRotation(), v.getX(), v.getY());
			c.drawRect(v.getX() - w, v.getY() - h, v.getX() + w, v.getY() + h, _FramePaint);
			c.restore();
		}
		super.drawSelf(c, drawArea);
	}
}
