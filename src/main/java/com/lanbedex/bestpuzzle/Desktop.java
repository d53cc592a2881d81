/*
 * Holds the puzzle desktop: a checkerboard background, the list of pieces, and the transform
 * between desktop and screen coordinates. The observe position and zoom define the view. Any
 * accepted move of the position or any zoom change rebuilds both the padded visible rectangle and
 * the matrix, so the two stay in step. PiecePuzzle is the join step: it snaps one piece of a moved
 * group to a neighbour, carries the rest of the group by the same turn and offset, and then checks
 * every piece for completion.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Desktop extends GameSpirit
{
	private float _Zoom;
	private Vector2DF _CurrentObservePosition;
	private RectF _CurrentObserveAreaRectF;
	private ArrayList<Puzzle> _PuzzleList;
	private OriginalImage _OriginalImage;
	private Matrix _Matrix;
	public Paint ColorAPaint, ColorBPaint;

	@Override
	public GameObject getDisplayContentChild()
	{
		return null;
	}

	public Desktop()
	{
		super();
		_Zoom = 1;
		_CurrentObservePosition = new Vector2DF();
		_CurrentObserveAreaRectF = new RectF();
		// Returns false for any new X below 0 or above the desktop width from getSize(); the Y
		// listener below applies the same rule to the height.
		_CurrentObservePosition.addOnXChangingListener(new Vector2DF.OnXChangingListener() {

			public boolean OnXChangingEvent(Object sender, float currentValue,
					float newValue)
			{
				return (newValue < 0) || (newValue > getSize().getX()) ? false
						: true;
			}
		});
		_CurrentObservePosition.addOnYChangingListener(new Vector2DF.OnYChangingListener() {

			public boolean OnYChangingEvent(Object sender, float currentValue,
					float newValue)
			{
				return (newValue < 0) || (newValue > getSize().getY()) ? false
						: true;
			}
		});
		_CurrentObservePosition
				.addOnValueChangedListener(new Vector2DF.OnValueChangedListener() {

					public void OnValueChangedEvent(Object sender, float newX,
							float newY)
					{
						updateCurrentObserveAreaRectF();
						updateMatrix();
					}
				});

		_PuzzleList = new ArrayList<Puzzle>();
		_OriginalImage = null;
		_Matrix = null;
	}

	protected void drawSelf(Canvas c, Rect drawArea)
	{
		super.drawSelf(c, drawArea);

		int ix, iy;
		RectF r = this.getCurrentObserveAreaRectF();
		// Tiles are 40 units square and start at the grid line at or before the visible edge. For
		// r.left = -30, floor(-0.75) gives ix = -1, so the first column starts at -40.
		iy = (int)Math.floor(r.top / 40);
		ix = (int)Math.floor(r.left / 40);
		for (float i = ix * 40; i <= r.right; i += 40)
		{
			for (float j = iy * 40; j <= r.bottom; j += 40)
			{
				// The colour flips when exactly one index is even, which gives a checkerboard.
				// Negative indices still alternate, because -1 % 2 is -1 and not 0.
				c.drawRect(i, j, i + 40, j + 40, ix % 2 == 0 ^ iy % 2 == 0 ? this.ColorAPaint : this.ColorBPaint);
				iy++;
			}
			ix++;
			iy = (int)Math.floor(r.top / 40);
		}
	}

	protected void updateSelf()
	{
		super.updateSelf();
	}

	public boolean PiecePuzzle(List<Puzzle> pl, Controller c)
	{
		boolean b = false;
		Puzzle ok = null;
		Vector2DF tp = null;
		float tr = 0;
		// Stops after the first piece of pl that joins a desktop piece outside pl, so pieces in
		// the same group are never joined to each other.
		for (Iterator<Puzzle> ip1 = pl.iterator(); ip1.hasNext() && !b;)
		{
			Puzzle p = ip1.next();
			// Snapshot taken so that, after a successful Piece call, tp and tr hold how far that
			// call moved and turned p.
			tp = p.getPositionInDesktop().getClone();
			tr = p.getRotation();
			for (Iterator<Puzzle> ip2 = getPuzzleList().iterator(); ip2.hasNext();)
			{
				Puzzle f = ip2.next();
				if (!pl.contains(f) && p.Piece(f))
				{
					b = true;
					ok = p;
					tp = p.getPositionInDesktop().minusNew(tp);
					tr = p.getRotation() - tr;
					break;
				}
			}
		}
		if (b)
		{
			// The joined piece leaves the controller's list before the rotate and move calls. The
			// controller position is then set back by tp to where ok stood before joining, and the
			// rotation pivots on that point.
			c.getPuzzleList().remove(ok);
			c.getPositionInDesktop().resetWith(
					ok.getPositionInDesktop().minusNew(tp));
			c.saveToMapList();
			c.rotatePuzzlesTo(tr, c.getPositionInDesktop().getX(), c
					.getPositionInDesktop().getY());
			c.saveToMapList();
			c.movePuzzlesTo(tp);
		}
		// The finish check flags and saves only once, on the first join that completes the puzzle.
		if (!((PuzzleScene)getRoot()).getIsFinished() && checkFinish())
		{
			((PuzzleScene)getRoot()).setFinished();
			((PuzzleScene)getRoot()).savePuzzleState();
			((PuzzleScene)getRoot()).saveGameState();
		}
		return b;
	}

	public boolean checkFinish()
	{
		// An empty list counts as finished, because the loop then finds no inexact piece.
		boolean b = true;
		for (Iterator<Puzzle> ip = getPuzzleList().iterator(); ip.hasNext();)
		{
			Puzzle f = ip.next();
			if (!f.IsExact())
			{
				b = false;
				break;
			}
		}
		return b;
	}

	// 更新显示区域
	public void updateCurrentObserveAreaRectF()
	{
		// Half the screen divided by zoom gives the half-extent in desktop units, padded by the
		// largest piece radius. For example, a width of 800 at zoom 2 gives w = 200, so with the
		// centre at x = 500 the left edge is 300 minus the radius.
		float w = GameMaster.getScreenWidth() / 2.0f
				* (1 / this.getZoom());
		float h = GameMaster.getScreenHeight() / 2.0f
				* (1 / this.getZoom());
		this.getCurrentObserveAreaRectF().set(
				getCurrentObservePosition().getX() - w
						- Puzzle.getMaxRadius().getX(),
				getCurrentObservePosition().getY() - h
						- Puzzle.getMaxRadius().getY(),
				getCurrentObservePosition().getX() + w
						+ Puzzle.getMaxRadius().getX(),
				getCurrentObservePosition().getY() + h
						+ Puzzle.getMaxRadius().getY());
	}

	protected void updateChilds()
	{
		super.updateChilds();
	}

	// Zoom
	public float getZoom()
	{
		return _Zoom;
	}

	public void setZoom(float value)
	{
		_Zoom = value;
		updateMatrix();
		updateCurrentObserveAreaRectF();
	}

	public void setZoomToDefault()
	{
		setZoom(1);
	}

	// CurrentObservePosition
	public Vector2DF getCurrentObservePosition()
	{
		return _CurrentObservePosition;
	}

	// CurrentObserveAreaRectF
	public RectF getCurrentObserveAreaRectF()
	{
		return _CurrentObserveAreaRectF;
	}

	protected void setCurrentObserveAreaRectF(RectF value)
	{
		_CurrentObserveAreaRectF = value;
	}

	protected void setCurrentObserveAreaRectFToDefault()
	{
		setCurrentObserveAreaRectF(new RectF());
	}

	// PuzzleList
	public ArrayList<Puzzle> getPuzzleList()
	{
		return _PuzzleList;
	}

	public void setPuzzleList(ArrayList<Puzzle> value)
	{
		_PuzzleList = value;
	}

	public void setPuzzleListToDefault()
	{
		setPuzzleList(new ArrayList<Puzzle>());
	}

	// OriginalImage
	public OriginalImage getOriginalImage()
	{
		return _OriginalImage;
	}

	public void setOriginalImage(OriginalImage value)
	{
		_OriginalImage = value;
	}

	public void setOriginalImageToDefault()
	{
		setOriginalImage(null);
	}

	// 随机放置
	public void RandomlyPlaced(Puzzle p)
	{
		// X is uniform over a band 1398.6 wide. The band starts at (1998 - screen width) / 2,
		// clamped to 0..299.7. A width of 480 gives 759, clamped to 299.7, so x falls in [299.7,
		// 1698.3); a width above 1998 starts the band at 0. Y uses 1248, 873.6 and 187.2 the same
		// way.
		p.getPositionInDesktop().reset(GameMaster.getRandom().nextFloat() * 1398.6f + Math.max(0, Math.min((1998.0f - GameMaster.getScreenWidth()) / 2, 299.7f)),
				GameMaster.getRandom().nextFloat() * 873.6f + Math.max(0, Math.min((1248.0f - GameMaster.getScreenHeight()) / 2, 187.2f)));
	}

	// 可读变换矩阵
	public Matrix getMatrix()
	{
		return _Matrix;
	}

	// 更新变换矩阵
	public void updateMatrix()
	{
		if (_Matrix == null)
			_Matrix = new Matrix();
		_Matrix.reset();

		// Pre-operations scale about the observe position first, then shift that position to the
		// screen centre. With position (500,300), an 800x480 screen and zoom 2, point (510,300)
		// becomes (520,300) and then (420,240).
		_Matrix.preTranslate(-getCurrentObservePosition().getX()
				+ GameMaster.getScreenWidth() / 2, -getCurrentObservePosition()
				.getY()
				+ GameMaster.getScreenHeight() / 2);
		_Matrix.preScale(this.getZoom(), this.getZoom(),
				this.getCurrentObservePosition().getX(), this
						.getCurrentObservePosition().getY());
	}

	// 获取逆变换矩阵
	public Matrix creatReMatrix()
	{
		Matrix m = new Matrix();

		// Reverses updateMatrix in the opposite order: it shifts back first, then scales by 1/zoom
		// about the observe position, so (420,240) returns to (510,300). A new Matrix is built on
		// every call.
		m.postTranslate(getCurrentObservePosition().getX()
				- GameMaster.getScreenWidth() / 2, getCurrentObservePosition()
				.getY()
				- GameMaster.getScreenHeight() / 2);
		m.postScale(1 / this.getZoom(), 1 / this.getZoom(),
				this.getCurrentObservePosition().getX(), this
						.getCurrentObservePosition().getY());

		return m;
	}

	// 由于屏幕的矩阵变换，将usePoint映射成mapPoint
	public Vector2DF mapPoint(Vector2DF v)
	{
		return v.mapNew(_Matrix);
	}

	// 由于屏幕的矩阵变换，将mapPoint逆映射成usePoint
	public Vector2DF reMapPoint(Vector2DF v)
	{
		return v.mapNew(creatReMatrix());
	}

	// 查找在桌面上的附近的拼图，避免重复
	public Puzzle getNearPuzzle(Vector2DF PuzzlePosition, float Tolerance)
	{
		// Returns the first piece in list order that lies strictly within Tolerance, not
		// necessarily the closest, or null if none does.
		Puzzle f = null;
		for (Iterator<Puzzle> ip = getPuzzleList().iterator(); ip.hasNext();)
		{
			f = ip.next();
			if (f.getPositionInDesktop().minusNew(PuzzlePosition).getLength() < Tolerance)
				break;
			else
				f = null;
		}
		return f;
	}
}
