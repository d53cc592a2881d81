/*
 * Test helpers that drive the game as a user would. start builds Main and runs one frame, frames
 * advances the main looper, and touch and drag send MotionEvents to the view. piece, park and
 * solve give pieces known places, and timer captures the text the timer draws. The tests call
 * start first and then combine the others.
 */
package com.lanbedex.bestpuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.lanbedex.core.vector.Vector2DF;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helpers: start Main on the 800 × 480 screen of the tests' @Config, run frames of the game
 * loop, touch the game's view, lay pieces out and read the timer.
 */
final class Play
{
	static ActivityController<Main> start()
	{
		ActivityController<Main> c = Robolectric.buildActivity(Main.class).setup();
		// One frame lets the game loop draw and lay out once before a test reads the scene.
		frames(1);
		return c;
	}

	static void frames(int n)
	{
		// One frame is 40 ms of main-looper time, so frames(30) idles for 1.2 s.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40L * n));
	}

	static void touch(View v, int action, float x, float y)
	{
		MotionEvent e = MotionEvent.obtain(0, 0, action, x, y, 0);
		v.dispatchTouchEvent(e);
		// The event comes from a pool, so it is returned to the pool once dispatched.
		e.recycle();
	}

	static void touch(View v, int action, Vector2DF p)
	{
		touch(v, action, p.getX(), p.getY());
	}

	/**
	 * A two-finger event; action is MOVE, or POINTER_DOWN or POINTER_UP of the second finger.
	 */
	static void touch(View v, int action, Vector2DF p0, Vector2DF p1)
	{
		MotionEvent.PointerProperties[] pp = new MotionEvent.PointerProperties[2];
		MotionEvent.PointerCoords[] pc = new MotionEvent.PointerCoords[2];
		Vector2DF[] p = new Vector2DF[] { p0, p1 };
		for (int i = 0; i < 2; i++)
		{
			pp[i] = new MotionEvent.PointerProperties();
			pp[i].id = i;
			pc[i] = new MotionEvent.PointerCoords();
			pc[i].x = p[i].getX();
			pc[i].y = p[i].getY();
		}
		// The pointer-down and pointer-up actions are marked with index 1, so they refer to the
		// second finger. A move event carries no index.
		if (action != MotionEvent.ACTION_MOVE)
			action |= 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
		MotionEvent e = MotionEvent.obtain(0, 0, action, 2, pp, pc, 0, 0, 1, 1, 0, 0, 0, 0);
		v.dispatchTouchEvent(e);
		e.recycle();
	}

	/**
	 * A press, moves to each point and a release at the last.
	 */
	static void drag(View v, Vector2DF from, Vector2DF... to)
	{
		touch(v, MotionEvent.ACTION_DOWN, from);
		Vector2DF last = from;
		for (Vector2DF p : to)
		{
			touch(v, MotionEvent.ACTION_MOVE, p);
			last = p;
		}
		touch(v, MotionEvent.ACTION_UP, last);
	}

	static Vector2DF onScreen(PuzzleScene s, Puzzle p)
	{
		return s.Desktop.mapPoint(p.getPositionInDesktop());
	}

	/**
	 * The piece at column col and row row: the scene builds them column by column, top to bottom.
	 */
	static Puzzle piece(PuzzleScene s, int col, int row)
	{
		// There are five pieces to a column, so (col, row) is list index col × 5 + row. For
		// example, (3, 2) is 17.
		return s.Desktop.getPuzzleList().get(col * 5 + row);
	}

	/**
	 * Every piece unturned in a row along the top of the board, off the screen and apart.
	 */
	static void park(PuzzleScene s)
	{
		for (int i = 0; i < 40; i++)
		{
			Puzzle p = s.Desktop.getPuzzleList().get(i);
			p.setRotation(0);
			// This puts x at 20 to 1775 in steps of 45 and y at 60, away from the board centre
			// where the tests put their pieces.
			p.getPositionInDesktop().reset(20 + i * 45, 60);
		}
	}

	/**
	 * Every piece joined in its place, the bottom-right one at the board's centre, which is the
	 * screen's centre at the start.
	 */
	static void solve(PuzzleScene s)
	{
		for (int col = 0; col < 8; col++)
		{
			for (int row = 0; row < 5; row++)
			{
				Puzzle p = piece(s, col, row);
				p.setRotation(0);
				// Columns are 124.875 apart and rows 124.8 apart, counted back from (999, 624).
				// Piece (0, 0) lands at (124.875, 124.8).
				p.getPositionInDesktop().reset(999 - (7 - col) * 124.875F, 624 - (4 - row) * 124.8F);
			}
		}
	}

	/**
	 * The text that the timer draws.
	 */
	static String timer(PuzzleScene s)
	{
		final StringBuilder text = new StringBuilder();
		Canvas c = new Canvas(Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888)) {

			@Override
			public void drawText(String str, float x, float y, Paint paint)
			{
				// Only the last string drawn is kept, so this relies on the timer's text being the
				// last drawn in the scene.
				text.setLength(0);
				text.append(str);
			}
		};
		s.draw(c, new Rect(0, 0, 800, 480));
		return text.toString();
	}
}
