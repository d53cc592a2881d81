/*
 * These tests play the puzzle through real touch events on the game view of an 800 × 480 screen.
 * They check piece positions, rotations, zoom, pan, the timer, finishing and saved state. Each
 * test calls start, and most then lay pieces out with Play.park or Play.solve so their places are
 * known. At the start the board point (999, 624) shows at the screen centre (400, 240) at zoom 1,
 * so a screen point maps to the board by adding (599, 384). The expected numbers below are traced
 * from that.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class GameTest
{
	private Main main;
	private PuzzleView view;
	private PuzzleScene s;

	private void start()
	{
		main = Play.start().get();
		// start refreshes all three fields, which every test reads afterwards.
		view = main.getview();
		s = view.MainScene;
	}

	@Test
	public void dragMovesAPieceWithOneFinger()
	{
		start();
		Play.park(s);
		Puzzle p = Play.piece(s, 3, 2);
		p.getPositionInDesktop().reset(999, 624);
		// The piece sits under screen (400, 240). The drag ends at (+100, -40), so the piece ends
		// at (1099, 584).
		Play.drag(view, new Vector2DF(400, 240), new Vector2DF(450, 220), new Vector2DF(500, 200));
		assertEquals(1099, p.getPositionInDesktop().getX(), 0.01);
		assertEquals(584, p.getPositionInDesktop().getY(), 0.01);
		assertEquals(1099, p.getPosition().getX(), 0.01);
		// A plain one-finger drag leaves nothing selected.
		assertTrue(s.Controller.getPuzzleList().isEmpty());
	}

	@Test
	public void rectangleSelectsPiecesThatThenMoveTogether()
	{
		start();
		Play.park(s);
		Puzzle a = Play.piece(s, 0, 0), b = Play.piece(s, 5, 3), c = Play.piece(s, 2, 2);
		// a and b lie inside the board rectangle that the touches below span, and c lies outside
		// it.
		a.getPositionInDesktop().reset(900, 500);
		b.getPositionInDesktop().reset(1000, 560);
		c.getPositionInDesktop().reset(1250, 800);
		// From screen (120, 20) to (480, 220): board (719, 404) to (1079, 604).
		Play.touch(view, MotionEvent.ACTION_DOWN, 120, 20);
		Play.touch(view, MotionEvent.ACTION_MOVE, 480, 220);
		assertNotNull(s.selectRect);
		Play.touch(view, MotionEvent.ACTION_UP, 480, 220);
		assertNull(s.selectRect);
		assertEquals(Arrays.asList(a, b), s.Controller.getPuzzleList());

		// b shows at screen (1000 - 599, 560 - 384) = (401, 176). Dragging it by (+30, +40) moves
		// the whole selection by that much.
		Play.drag(view, Play.onScreen(s, b), new Vector2DF(401 + 30, 176 + 40));
		assertEquals(930, a.getPositionInDesktop().getX(), 0.01);
		assertEquals(540, a.getPositionInDesktop().getY(), 0.01);
		assertEquals(1030, b.getPositionInDesktop().getX(), 0.01);
		// c was not selected, so it stays put.
		assertEquals(1250, c.getPositionInDesktop().getX(), 0.01);
	}

	@Test
	public void secondFingerTurnsTheHeldPieceAboutTheFirst()
	{
		start();
		Play.park(s);
		Puzzle p = Play.piece(s, 4, 1);
		p.getPositionInDesktop().reset(999, 624);
		Vector2DF f0 = new Vector2DF(400, 240);
		Play.touch(view, MotionEvent.ACTION_DOWN, f0);
		// The second finger starts 100 to the right of the first.
		Play.touch(view, MotionEvent.ACTION_POINTER_DOWN, f0, new Vector2DF(500, 240));
		// The second finger is moved to 100 below the first, which turns the line between them by
		// 90 degrees. The first finger is on the piece's position, so that point stays fixed.
		Play.touch(view, MotionEvent.ACTION_MOVE, f0, new Vector2DF(400, 340));
		assertEquals(90, p.getRotation(), 0.01);
		assertEquals(999, p.getPositionInDesktop().getX(), 0.01);
		// Back to one finger, the drag goes on from the finger that stays.
		Play.touch(view, MotionEvent.ACTION_POINTER_UP, f0, new Vector2DF(400, 340));
		Play.touch(view, MotionEvent.ACTION_MOVE, 420, 240);
		Play.touch(view, MotionEvent.ACTION_UP, 420, 240);
		assertEquals(90, p.getRotation(), 0.01);
		// The remaining finger moved 20 to the right, so the piece moves from 999 to 1019.
		assertEquals(1019, p.getPositionInDesktop().getX(), 0.01);
	}

	/**
	 * Drops the right neighbour of piece (3, 2) at offset from its joined place, turned by turn.
	 */
	private boolean dropBeside(Puzzle right, float dx, float dy, float turn)
	{
		Puzzle left = Play.piece(s, 3, 2);
		left.getPositionInDesktop().reset(900, 624);
		left.setRotation(30);
		// The joined place is one piece width, 124.875, from the left piece along its 30-degree
		// direction.
		Vector2DF place = new Vector2DF(900 + 124.875F * (float)Math.cos(Math.PI / 6), 624 + 124.875F * (float)Math.sin(Math.PI / 6));
		right.setRotation(30 + turn);
		right.getPositionInDesktop().reset(place.getX() + dx, place.getY() + dy);
		// Pressing and releasing without moving is enough to drop the piece.
		Play.drag(view, Play.onScreen(s, right));
		// A snap leaves the rotation at exactly 30, so == is used rather than a tolerance.
		return Math.abs(right.getPositionInDesktop().getX() - place.getX()) < 0.01
				&& Math.abs(right.getPositionInDesktop().getY() - place.getY()) < 0.01
				&& right.getRotation() == 30;
	}

	@Test
	public void droppedPieceSnapsBesideItsNeighbourOnly()
	{
		start();
		Play.park(s);
		Puzzle right = Play.piece(s, 4, 2);
		assertFalse(right.IsExact());
		// Dropped about 15.6 units off (12, -10) and turned 8 degrees, the piece snaps and joins.
		assertTrue(dropBeside(right, 12, -10, 8));
		assertTrue(right.getJoinedPuzzles().contains(Play.piece(s, 3, 2)));
		// 40 units off, or 20 degrees off, the piece stays where it was dropped.
		assertFalse(dropBeside(right, 40, 0, 0));
		assertFalse(dropBeside(right, 5, 5, 20));
		// Piece (4, 3) sits below (4, 2), not right of (3, 2).
		Play.park(s);
		assertFalse(dropBeside(Play.piece(s, 4, 3), 5, 5, 0));
	}

	@Test
	public void groupFollowsTheJoinedPiece()
	{
		start();
		Play.park(s);
		Puzzle a = Play.piece(s, 3, 2), b = Play.piece(s, 4, 2), c = Play.piece(s, 5, 2);
		a.getPositionInDesktop().reset(800, 624);
		b.getPositionInDesktop().reset(1000, 624);
		b.setRotation(10);
		// c is placed exactly one width from b along b's 10 degrees (π / 18), which is its joined
		// place.
		c.getPositionInDesktop().reset(1000 + 124.875F * (float)Math.cos(Math.PI / 18), 624 + 124.875F * (float)Math.sin(Math.PI / 18));
		c.setRotation(10);
		// b and c are joined; a press on c takes both, and b dropped near a pulls c along.
		Play.drag(view, Play.onScreen(s, c), new Vector2DF(Play.onScreen(s, c).getX() - 70, 240));
		assertTrue(b.getJoinedPuzzles().contains(a));
		assertTrue(b.getJoinedPuzzles().contains(c));
		// 800 + 2 × 124.875 = 1049.75 is two piece widths right of a. That is where c lands once
		// the group takes a's rotation of 0.
		assertEquals(800 + 2 * 124.875, c.getPositionInDesktop().getX(), 0.05);
		assertEquals(0, c.getRotation(), 0.01);
	}

	@Test
	public void lastJoinFinishesThePuzzle()
	{
		start();
		Play.solve(s);
		Puzzle last = Play.piece(s, 7, 4);
		// The last piece starts 10 right and 6 below its place, so the board is not finished until
		// it is dropped.
		last.getPositionInDesktop().reset(1009, 630);
		assertFalse(s.Desktop.checkFinish());
		Play.drag(view, Play.onScreen(s, last));
		assertTrue(s.getIsFinished());
		assertTrue(((Center)main.getApplication()).getIsFinished());
		assertTrue(s.SubmitScoreButton.getVisibleOriginalValue());
		assertTrue(Play.timer(s).endsWith(" Finished"));
		AlertDialog d = (AlertDialog)ShadowAlertDialog.getLatestDialog();
		assertEquals(main.getString(com.scoreloop.client.android.ui.R.string.Congratulations), shadowOf(d).getTitle());
		d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// One frame of the loop runs before the started activity is read.
		Play.frames(1);
		Intent i = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals(Uri.parse(main.getString(com.scoreloop.client.android.ui.R.string.moreAppUrl)), i.getData());
	}

	@Test
	public void moveButtonPansWithinTheBoard()
	{
		start();
		// Pushed up and to the left, 31 board units a frame on each axis; y reaches its edge first
		// and stays there while x goes on.
		Play.touch(view, MotionEvent.ACTION_DOWN, 82.5F, 397.5F);
		Play.touch(view, MotionEvent.ACTION_MOVE, 82.5F - 60, 397.5F - 60);
		Play.frames(30);
		// The same vector o is read again after later frames. The test therefore relies on
		// getCurrentObservePosition returning the live vector, not a copy.
		Vector2DF o = s.Desktop.getCurrentObservePosition();
		assertTrue(o.getY() >= 0 && o.getY() < 22);
		assertTrue(o.getX() > 300);
		Play.frames(30);
		assertTrue(o.getX() >= 0 && o.getX() < 22);
		Play.touch(view, MotionEvent.ACTION_UP, 22.5F, 337.5F);
		// On release the move button goes back to its rest spot.
		assertEquals(82.5, s.MoveButton.getPosition().getX(), 0.01);
		float x = o.getX();
		Play.frames(5);
		// Once released, the pan stops.
		assertEquals(x, o.getX(), 0);
		// The board's centre now shows at the screen's centre plus the pan.
		assertEquals(400 + 999 - x, s.Desktop.mapPoint(new Vector2DF(999, 624)).getX(), 0.01);
	}

	@Test
	public void zoomButtonsZoomWithinTheirBounds()
	{
		start();
		Play.touch(view, MotionEvent.ACTION_DOWN, 711.5F, 431.5F);
		Play.frames(3);
		// Holding the zoom button multiplies the zoom by 1.05 each frame.
		assertEquals(1.05 * 1.05 * 1.05, s.Desktop.getZoom(), 0.02);
		Play.frames(20);
		Play.touch(view, MotionEvent.ACTION_UP, 711.5F, 431.5F);
		// 1.05 passes 1.3 after six frames, so the zoom holds at 1.3 from then on.
		assertEquals(1.3, s.Desktop.getZoom(), 0.0001);
		Play.frames(5);
		assertEquals(1.3, s.Desktop.getZoom(), 0.0001);

		Play.touch(view, MotionEvent.ACTION_DOWN, 584.5F, 431.5F);
		Play.frames(60);
		Play.touch(view, MotionEvent.ACTION_UP, 584.5F, 431.5F);
		// Sixty frames of zooming out stop at the floor of 0.3.
		assertEquals(0.3, s.Desktop.getZoom(), 0.0001);
		// At zoom 0.3 the whole board shows: a screen of 800 is 2666.7 board units wide.
		assertEquals(800 / 0.3 + 2 * Puzzle.getMaxRadius().getX(), s.Desktop.getCurrentObserveAreaRectF().width(), 0.5);
	}

	@Test
	public void viewFullShowsThePictureWhileHeld()
	{
		start();
		assertFalse(s.OriginalImage.getVisibleOriginalValue());
		Play.touch(view, MotionEvent.ACTION_DOWN, 743, 34);
		assertTrue(s.OriginalImage.getVisibleOriginalValue());
		assertNotNull(s.OriginalImage.getImage().getImage());
		// 48 = (800 - 704) / 2, so the picture is centred across the screen.
		assertEquals(48, s.OriginalImage.getDisplayPosition().getX(), 0.01);
		assertEquals(704, s.OriginalImage.getDisplaySize().getX(), 0.01);
		Play.touch(view, MotionEvent.ACTION_UP, 743, 34);
		assertFalse(s.OriginalImage.getVisibleOriginalValue());
	}

	@Test
	public void timerShowsStoredTimePlusThisSession()
	{
		Center c = (Center)org.robolectric.RuntimeEnvironment.getApplication();
		// 3725000 ms is 1 h 2 min 5 s.
		c.setPastTime(3725000L);
		start();
		// Seconds 05 to 09 allow for the session time that has run since the start.
		assertTrue(Play.timer(s), Play.timer(s).matches("01:02:0[5-9]"));
		s.setFinished();
		long t = s.PastTime;
		assertTrue(t >= 3725000L);
		// t - 3720000 leaves the seconds past 1 h 2 min, in milliseconds. For t = 3726000 the text
		// is 01:02:06 Finished.
		assertEquals(String.format("01:02:%02d Finished", (t - 3720000) / 1000), Play.timer(s));
		// A second finish adds no session time again.
		s.setFinished();
		assertEquals(t, s.PastTime);
	}

	@Test
	public void stopSavesAndTheNextStartRestoresEverything()
	{
		ActivityController<Main> first = Play.start();
		s = first.get().getview().MainScene;
		s.setFinished();
		float[][] before = new float[40][];
		for (int i = 0; i < 40; i++)
		{
			Puzzle p = s.Desktop.getPuzzleList().get(i);
			before[i] = new float[] { p.getPositionInDesktop().getX(), p.getPositionInDesktop().getY(), p.getRotation() };
		}
		long time = s.PastTime;
		// Running the whole teardown is what lets the next start find the saved state.
		first.pause().stop().destroy();

		start();
		// A new activity proves that the state came from saving, not from the old objects.
		assertNotEquals(first.get(), main);
		assertTrue(s.getIsFinished());
		assertEquals(time, s.PastTime);
		for (int i = 0; i < 40; i++)
		{
			Puzzle p = s.Desktop.getPuzzleList().get(i);
			assertEquals(before[i][0], p.getPositionInDesktop().getX(), 0);
			assertEquals(before[i][1], p.getPositionInDesktop().getY(), 0);
			assertEquals(before[i][0], p.getPosition().getX(), 0);
			assertEquals(before[i][2], p.getRotation(), 0);
		}
	}
}
