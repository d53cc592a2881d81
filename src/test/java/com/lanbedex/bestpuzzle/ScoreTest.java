/*
 * Drives score submission under Robolectric on a landscape 800 × 480 screen, with Main wired to
 * the stub score manager. A touch at (72, 80) starts nothing while the puzzle is unfinished; once
 * it is finished, the same touch hides the submit button, toasts progress and success, and the
 * leaderboard screen then lists the time. A failed submission brings the button back only once the
 * puzzle is finished.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.scoreloop.client.android.ui.LeaderboardsScreenActivity;
import com.scoreloop.client.android.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class ScoreTest
{
	@Test
	public void submitAfterFinishingPutsTheTimeOnTheScoreList()
	{
		Main main = Play.start().get();
		PuzzleScene s = main.getview().MainScene;
		Play.touch(main.getview(), MotionEvent.ACTION_DOWN, 72, 80);
		Play.touch(main.getview(), MotionEvent.ACTION_UP, 72, 80);
		// The puzzle is not finished yet, so this touch starts no submission and no toast has been
		// shown.
		assertEquals(0, ShadowToast.shownToastCount());

		s.setFinished();
		// The stub leaderboard prints the result truncated to a whole number and must contain 126,
		// so 125400 here becomes a submitted result between 126 and 127.
		s.PastTime = 125400;
		Play.touch(main.getview(), MotionEvent.ACTION_DOWN, 72, 80);
		Play.touch(main.getview(), MotionEvent.ACTION_UP, 72, 80);
		assertFalse(s.SubmitScoreButton.getVisibleOriginalValue());
		assertEquals(main.getString(R.string.Submitting), ShadowToast.getTextOfLatestToast());
		// The stub manager answers through a post to the main looper, so one frame is run to let
		// that post run before the success toast is checked.
		Play.frames(1);
		assertEquals(main.getString(R.string.Submitscoressuccess), ShadowToast.getTextOfLatestToast());

		// Menu item 21 must start the leaderboard screen for mode 17, and the stub activity built
		// from that intent lists the one kept score.
		shadowOf(main).clickMenuItem(21);
		Intent i = shadowOf(main).getNextStartedActivity();
		assertEquals(LeaderboardsScreenActivity.class.getName(), i.getComponent().getClassName());
		assertEquals(17, i.getIntExtra("mode", 0));
		LeaderboardsScreenActivity l = Robolectric.buildActivity(LeaderboardsScreenActivity.class, i).setup().get();
		// The stub activity's only view, its ListView, is the first child of android.R.id.content.
		ListView list = (ListView)((ViewGroup)l.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(1, list.getCount());
		assertTrue(list.getItemAtPosition(0).toString().contains("126"));
	}

	@Test
	public void failedSubmitShowsTheButtonAgainOnlyWhenFinished()
	{
		Main main = Play.start().get();
		PuzzleScene s = main.getview().MainScene;
		// This failure comes while the puzzle is unfinished: the failure toast shows, but the
		// button stays hidden.
		main.onScoreSubmit(0, new Exception("offline"));
		assertEquals(main.getString(R.string.Submitscoresfailure), ShadowToast.getTextOfLatestToast());
		assertFalse(s.SubmitScoreButton.getVisibleOriginalValue());
		s.setFinished();
		// The button is hidden first, so the next assert shows that a failure after finishing
		// makes it visible again.
		s.SubmitScoreButton.hide();
		main.onScoreSubmit(0, new Exception("offline"));
		assertTrue(s.SubmitScoreButton.getVisibleOriginalValue());
	}
}
