/*
 * Tests the options menu of Main and the small screens it leads to. Each test clicks a menu item
 * or button and reads back the activity that Robolectric recorded as started, the latest dialog or
 * the latest toast. The helpers url, string and open keep each check to one line: url also asserts
 * that the intent is a view intent.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.scoreloop.client.android.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class MenuTest
{
	private static String url(Activity a)
	{
		// This takes the next recorded start, so each click must be followed by one read.
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		return i.getDataString();
	}

	private static String string(int id)
	{
		return RuntimeEnvironment.getApplication().getString(id);
	}

	private static <T extends Activity> T open(Class<T> c)
	{
		return Robolectric.buildActivity(c).setup().get();
	}

	@Test
	public void menuEntriesOpenTheirScreensAndLinks()
	{
		Main main = Play.start().get();
		// Each pair is a menu item id and the activity it must start.
		Object[][] screens = { { 25, TryNew.class }, { 41, Share.class }, { 51, GetFullVersion.class },
			{ 61, MoreApps.class }, { 71, About.class } };
		for (Object[] e : screens)
		{
			shadowOf(main).clickMenuItem((Integer)e[0]);
			// The check compares class names, so only the target activity is checked, not any
			// extras.
			assertEquals(((Class<?>)e[1]).getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
		shadowOf(main).clickMenuItem(31);
		assertEquals(string(R.string.demoVideoUrl), url(main));
	}

	@Test
	public void restartAsksAndOnlyOkReshuffles()
	{
		Main main = Play.start().get();
		PuzzleScene s = main.getview().MainScene;
		s.setFinished();
		// The game is made finished and one piece is moved, so a reset can be seen afterwards.
		Puzzle p = Play.piece(s, 0, 0);
		p.getPositionInDesktop().reset(5, 5);

		shadowOf(main).clickMenuItem(1);
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(string(R.string.Notice), shadowOf(d).getTitle());
		// Cancelling keeps both the finish and the piece's place.
		d.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		Play.frames(1);
		assertTrue(s.getIsFinished());
		assertEquals(5, p.getPositionInDesktop().getX(), 0);

		shadowOf(main).clickMenuItem(1);
		// Confirming clears the finish in the scene and in the application, hides the submit
		// button and zeroes the time.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Play.frames(1);
		assertFalse(s.getIsFinished());
		assertFalse(((Center)main.getApplication()).getIsFinished());
		assertFalse(s.SubmitScoreButton.getVisibleOriginalValue());
		assertEquals(0, s.PastTime);
		assertTrue(Play.timer(s).startsWith("00:00:0"));
		// The reshuffle moves the piece away from x = 5, to at least 299.7.
		assertTrue(p.getPositionInDesktop().getX() >= 299.7F);
	}

	@Test
	public void saveStoresTheGameAndSaysSo()
	{
		Main main = Play.start().get();
		Puzzle p = Play.piece(main.getview().MainScene, 0, 0);
		p.getPositionInDesktop().reset(123, 456);
		p.setRotation(78);
		shadowOf(main).clickMenuItem(11);
		assertEquals(string(R.string.SaveTip), ShadowToast.getTextOfLatestToast());
		Center c = (Center)main.getApplication();
		// The values set on piece (0, 0) are stored in the application fields named
		// get665414770_X, _Y and _R.
		assertEquals(123, c.get665414770_X(), 0);
		assertEquals(456, c.get665414770_Y(), 0);
		assertEquals(78, c.get665414770_R(), 0);
	}

	@Test
	public void registrationHidesTheAdAndTheKeyEntry()
	{
		Main main = Play.start().get();
		RoboMenu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		assertNotNull(menu.findItem(51));
		main.getAD().performClick();
		// Clicking the ad hides it and removes it from the layout.
		assertEquals(View.GONE, main.getAD().getVisibility());
		assertEquals(-1, main.getrelativeLayout1().indexOfChild(main.getAD()));

		// Only a test installs a key app that confirms the registration.
		PackageInfo key = new PackageInfo();
		key.packageName = "com.lanbedex.bestpuzzle.key.ne";
		key.applicationInfo = new ApplicationInfo();
		key.applicationInfo.packageName = key.packageName;
		key.applicationInfo.metaData = new Bundle();
		key.applicationInfo.metaData.putString("SKYDSTUDIOBESTPUZZLE", "REG");
		// Robolectric's package manager is given a package carrying this meta-data. The next start
		// of Main reads it, and item 51 no longer appears in the menu.
		shadowOf(main.getPackageManager()).installPackage(key);
		main = Play.start().get();
		menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		assertNull(menu.findItem(51));
		// Eight items remain once item 51 is gone.
		assertEquals(8, menu.size());
		assertEquals(-1, main.getrelativeLayout1().indexOfChild(main.getAD()));
	}

	@Test
	public void tryNewOpensPuzzleLinks()
	{
		TryNew t = open(TryNew.class);
		Center c = (Center)t.getApplication();
		// Button 1 picks a link at random, so it is tried 20 times. It must never pick puzzle 27,
		// which the share screen names as this puzzle.
		for (int i = 0; i < 20; i++)
		{
			t.getbutton1().performClick();
			String link = url(t);
			assertTrue(link.startsWith(c.getPuzzleLink("")));
			assertNotEquals(c.getPuzzleLink(27), link);
		}
		t.getbutton2().performClick();
		assertEquals(c.getPuzzleLink(28), url(t));
		// Button 2 opens puzzle 28 and also shows a toast.
		assertEquals(string(R.string.NoNewPuzzles), ShadowToast.getTextOfLatestToast());
		t.geteditText1().setText("12");
		t.getbutton3().performClick();
		assertEquals("http://market.android.com/details?id=com.lanbedex.bestpuzzle.westernbeauty.n12", url(t));
		t.geteditText1().setText("");
		t.getbutton3().performClick();
		// With the text field empty, button 3 opens the base link from getPuzzleLink("").
		assertEquals(c.getPuzzleLink(""), url(t));
		t.getbutton4().performClick();
		assertEquals(string(R.string.allAppsUrl), url(t));
	}

	@Test
	public void shareSendsTheMessageWithThisPuzzlesLink()
	{
		Share sh = open(Share.class);
		String text = sh.getEditText01().getText().toString();
		assertTrue(text.contains("http://market.android.com/details?id=com.lanbedex.bestpuzzle.westernbeauty.n27"));
		sh.getEditText01().setText(text + "!");
		sh.getButton01().performClick();
		Intent chooser = shadowOf(sh).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(string(R.string.shareTitle), chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The user's edit is what gets sent, not the prefilled text.
		assertEquals(text + "!", send.getStringExtra(Intent.EXTRA_TEXT));
		sh.getButton02().performClick();
		assertTrue(sh.isFinishing());
	}

	@Test
	public void getFullVersionOpensTheKeyAppLink()
	{
		GetFullVersion g = open(GetFullVersion.class);
		g.getbutton1().performClick();
		assertEquals("http://market.android.com/details?id=com.lanbedex.bestpuzzle.key", url(g));
		g.getbutton2().performClick();
		assertTrue(g.isFinishing());
	}

	@Test
	public void moreAppsOpensEachAppsLink()
	{
		MoreApps m = open(MoreApps.class);
		LinearLayout l = m.getLinearLayout01();
		assertEquals(7, l.getChildCount());
		l.getChildAt(2).performClick();
		assertEquals(string(R.string.ShiningMosaicLink), url(m));
		l.getChildAt(6).performClick();
		assertEquals(string(R.string.VoiceShoppingListLink), url(m));
		m.getButton01().performClick();
		assertTrue(m.isFinishing());
	}

	@Test
	public void aboutCloses()
	{
		About a = open(About.class);
		a.getButton01().performClick();
		assertTrue(a.isFinishing());
	}
}
