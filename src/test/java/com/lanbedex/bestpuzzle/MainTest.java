/*
 * Checks what one start of Main sets up: the 800 × 480 screen from the test config, the 40 pieces,
 * the move button slot in the scene's sprite list, and which buttons show. The full-view button
 * shows, the submit button stays hidden until a finish, and the ad is visible.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lanbedex.core.android.game.GameMaster;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class MainTest
{
	@Test
	public void startLoadsTheSceneAndShowsTheAd()
	{
		Main main = Play.start().get();
		PuzzleScene s = main.getview().MainScene;
		assertNotNull(s);
		assertEquals(800, GameMaster.getScreenWidth());
		assertEquals(480, GameMaster.getScreenHeight());
		assertEquals(40, s.Desktop.getPuzzleList().size());
		assertTrue(s.getSpiritList().contains(s.MoveButtonSlot));
		assertTrue(s.ViewFullButton.getVisibleOriginalValue());
		assertFalse(s.SubmitScoreButton.getVisibleOriginalValue());
		assertEquals(View.VISIBLE, main.getAD().getVisibility());
	}
}
