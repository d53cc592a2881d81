/*
 * Each piece knows its four neighbours only by ID. getJoinedPuzzles scans the desktop's pieces for
 * those IDs lying, within small tolerances, at the places getNeighbourPlace works out from this
 * piece's centre and rotation. Controller.take follows it to gather a group, and IsExact compares
 * its count with the number of real neighbours. Piece does the snapping on a drop. Every change of
 * the place is pushed into the drawn position through the listener set in the constructor.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.graphics.Matrix;

import com.lanbedex.core.android.game.GameImage;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

/**
 * One piece. Its place on the board is the centre of its cell, in board units; its rotation, in
 * degrees, turns it about that centre. A neighbour lies joined to it one cell away along the
 * piece's turned axes, turned the same way.
 */
public abstract class Puzzle extends GameImageSpirit
{
	/**
	 * Static, so every neighbour place of every piece scales with it at once.
	 */
	private static Vector2DF _RealitySize = new Vector2DF();
	private static Vector2DF _MaxRadius = new Vector2DF();
	/**
	 * The cells of the top, bottom, left and right neighbour, as columns and rows from this piece,
	 * in the order of getExactPuzzleIDs.
	 */
	private static final float[][] Sides = new float[][] { { 0, -1 }, { 0, 1 }, { -1, 0 }, { 1, 0 } };
	/**
	 * How far, in board units and degrees, a neighbour may lie from its joined place and still
	 * count as joined.
	 */
	private static final float ExactDistance = 1F, ExactAngle = 1F;
	/**
	 * How near a dropped piece must come to its joined place beside a neighbour to snap there:
	 * about a quarter of a cell, and 15 degrees.
	 */
	private static final float PieceDistance = 30F, PieceAngle = 15F;

	/**
	 * Matched against the neighbour IDs that other pieces hold.
	 */
	private int _ID;
	private Desktop _Desktop;
	private EdgeType _TopEdgeType, _BottomEdgeType, _LeftEdgeType, _RightEdgeType;
	private int _TopExactPuzzleID, _BottomExactPuzzleID, _LeftExactPuzzleID, _RightExactPuzzleID;
	private int _ExactRow, _ExactColumn;
	private Vector2DF _PositionInDesktop;

	public Puzzle()
	{
		super();
		_TopExactPuzzleID = _BottomExactPuzzleID = _LeftExactPuzzleID = _RightExactPuzzleID = -1;
		_PositionInDesktop = new Vector2DF();
		// The drawn position follows every change of the place, also those that Center.load makes.
		_PositionInDesktop.addOnValueChangedListener(new Vector2DF.OnValueChangedListener() {

			public void OnValueChangedEvent(Object sender, float newX, float newY)
			{
				resetPosition();
			}
		});
	}

	/**
	 * Subclasses read and write their own state through the given preferences.
	 */
	public abstract void load(Center c, SharedPreferences sharedPreferences);

	public abstract void save(Center c, SharedPreferences.Editor editor);

	/**
	 * The size of one cell of the picture, shared by every piece.
	 */
	public static Vector2DF getRealitySize()
	{
		return _RealitySize;
	}

	/**
	 * Half the largest piece, tabs included, shared by every piece.
	 */
	public static Vector2DF getMaxRadius()
	{
		return _MaxRadius;
	}

	// ID
	public int getID()
	{
		return _ID;
	}

	public void setID(int value)
	{
		_ID = value;
	}

	// Desktop
	public Desktop getDesktop()
	{
		return _Desktop;
	}

	public void setDesktop(Desktop value)
	{
		_Desktop = value;
	}

	// EdgeTypes
	public void setTopEdgeType(EdgeType value)
	{
		_TopEdgeType = value;
	}

	public void setBottomEdgeType(EdgeType value)
	{
		_BottomEdgeType = value;
	}

	public void setLeftEdgeType(EdgeType value)
	{
		_LeftEdgeType = value;
	}

	public void setRightEdgeType(EdgeType value)
	{
		_RightEdgeType = value;
	}

	// ExactPuzzleIDs, -1 on the picture's border
	public void setTopExactPuzzleID(int value)
	{
		_TopExactPuzzleID = value;
	}

	public void setBottomExactPuzzleID(int value)
	{
		_BottomExactPuzzleID = value;
	}

	public void setLeftExactPuzzleID(int value)
	{
		_LeftExactPuzzleID = value;
	}

	public void setRightExactPuzzleID(int value)
	{
		_RightExactPuzzleID = value;
	}

	private int[] getExactPuzzleIDs()
	{
		return new int[] { _TopExactPuzzleID, _BottomExactPuzzleID, _LeftExactPuzzleID, _RightExactPuzzleID };
	}

	// ExactRow
	public void setExactRow(int value)
	{
		_ExactRow = value;
	}

	// ExactColumn
	public void setExactColumn(int value)
	{
		_ExactColumn = value;
	}

	/**
	 * The piece's picture, drawn turned with it.
	 */
	public GameImage getDisplayImage()
	{
		return getImage();
	}

	// PositionInDesktop
	public Vector2DF getPositionInDesktop()
	{
		return _PositionInDesktop;
	}

	/**
	 * Puts the drawn position on the place on the board; the position offset makes it the centre.
	 */
	public void resetPosition()
	{
		getPosition().resetWith(getPositionInDesktop());
	}

	/**
	 * The centre of the cell that lies columns and rows away along this piece's turned axes: with
	 * rotation 90, (1, 0), the right neighbour's place, is one cell width below this piece.
	 */
	private Vector2DF getNeighbourPlace(float columns, float rows)
	{
		Matrix m = new Matrix();
		// Turns only the offset, about the origin, before it is added to the centre.
		m.setRotate(getRotation());
		return getPositionInDesktop().plusNew(new Vector2DF(columns * getRealitySize().getX(),
				rows * getRealitySize().getY()).mapNew(m));
	}

	/**
	 * The smaller angle between two rotations: 350 and 10 are 20 degrees apart.
	 */
	private static float getAngleDifference(float a, float b)
	{
		// Also works for unwrapped angles such as those rotatePuzzlesTo leaves: -30 and 30 give
		// 60, and 725 and 0 give 5.
		float d = Math.abs(a - b) % 360;
		return Math.min(d, 360 - d);
	}

	/**
	 * The neighbours that lie joined to this piece.
	 */
	public ArrayList<Puzzle> getJoinedPuzzles()
	{
		// A new list on each call, so callers may change it freely.
		ArrayList<Puzzle> l = new ArrayList<Puzzle>();
		int[] ids = getExactPuzzleIDs();
		// For each side every piece on the desktop is tried, so the desktop must be set.
		for (int i = 0; i < ids.length; i++)
		{
			for (Puzzle f : getDesktop().getPuzzleList())
			{
				if (f.getID() == ids[i]
						&& getAngleDifference(f.getRotation(), getRotation()) <= ExactAngle
						&& f.getPositionInDesktop().minusNew(getNeighbourPlace(Sides[i][0], Sides[i][1])).getLength() <= ExactDistance)
					l.add(f);
			}
		}
		return l;
	}

	/**
	 * True when every side that has a neighbour lies joined to it.
	 */
	public boolean IsExact()
	{
		// Border sides count for nothing: a corner piece with two neighbours is exact once both
		// lie joined.
		int n = 0;
		for (int id : getExactPuzzleIDs())
		{
			if (id != -1)
				n++;
		}
		return getJoinedPuzzles().size() == n;
	}

	/**
	 * Joins this piece to f: when f is one of its neighbours and this piece lies within the snap
	 * distance and angle of its joined place beside f, it is moved and turned onto that place and
	 * true is returned. Otherwise nothing changes.
	 */
	public boolean Piece(Puzzle f)
	{
		int[] ids = getExactPuzzleIDs();
		for (int i = 0; i < ids.length; i++)
		{
			// Worked example: cells are 100 wide, f is at (200, 100) with rotation 0, and f is
			// this piece's left neighbour (i = 2), so the place is (300, 100). If this piece sits
			// at (320, 110) with rotation 8, it is 22.4 away and 8 degrees off, so it snaps to
			// (300, 100) with rotation 0.
			if (ids[i] == f.getID())
			{
				// f lies on side i of this piece, so this piece lies on the opposite side of f.
				Vector2DF place = f.getNeighbourPlace(-Sides[i][0], -Sides[i][1]);
				if (place.minusNew(getPositionInDesktop()).getLength() > PieceDistance
						|| getAngleDifference(getRotation(), f.getRotation()) > PieceAngle)
					return false;
				setRotation(f.getRotation());
				getPositionInDesktop().resetWith(place);
				return true;
			}
		}
		return false;
	}
}
