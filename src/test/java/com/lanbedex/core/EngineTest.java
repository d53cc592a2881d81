/*
 * Tests engine pieces on their own under Robolectric, without starting the game: Vector2DF's
 * change veto, change listeners and length cap, VectorRect2DF's normalised rectangle, DrawHelper's
 * fitting of a size into a box, GameScene's level-ordered drawing over a cached lower layer, and
 * About's registration check against an installed key package.
 */
package com.lanbedex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.bestpuzzle.About;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineTest
{
	@Test
	public void vetoKeepsOneCoordinateAndOnlyAcceptedChangesAreHeard()
	{
		Vector2DF v = new Vector2DF(5, 5);
		// The veto refuses negative X values; Y has no veto, so it always changes.
		v.addOnXChangingListener(new Vector2DF.OnXChangingListener() {

			public boolean OnXChangingEvent(Object sender, float currentValue, float newValue)
			{
				return newValue >= 0;
			}
		});
		final List<String> heard = new ArrayList<String>();
		v.addOnValueChangedListener(new Vector2DF.OnValueChangedListener() {

			public void OnValueChangedEvent(Object sender, float newX, float newY)
			{
				heard.add(newX + "," + newY);
			}
		});
		// Adding (-10, 3) proposes (-5, 8). The veto rejects x = -5, so only y changes, and
		// listeners hear 5,8 once.
		v.plus(new Vector2DF(-10, 3));
		// setX(-1) is vetoed and, as the heard list shows, raises no change event; setX(7) passes
		// and is heard as 7,8.
		v.setX(-1);
		v.setX(7);
		assertEquals(Arrays.asList("5.0,8.0", "7.0,8.0"), heard);
	}

	@Test
	public void restrainLengthCapsOnlyLongerVectors()
	{
		// (30, 40) has length 50, which is above 10, so it is scaled by 10 / 50 to (6, 8); (3, 4)
		// has length 5 and comes back unchanged.
		Vector2DF v = new Vector2DF(30, 40).restrainLength(10);
		assertEquals(6, v.getX(), 0.0001);
		assertEquals(8, v.getY(), 0.0001);
		v = new Vector2DF(3, 4).restrainLength(10);
		assertEquals(3, v.getX(), 0);
		assertEquals(4, v.getY(), 0);
	}

	@Test
	public void fixedRectIsNormalisedForADragUpAndLeft()
	{
		// The start point is (100, 80) with a size of (-40, -30). getRectF keeps the raw corners,
		// so left > right, while getFixedRectF swaps them into (60, 50, 100, 80).
		VectorRect2DF r = new VectorRect2DF(new Vector2DF(100, 80), new Vector2DF(-40, -30));
		assertEquals(new RectF(100, 80, 60, 50), r.getRectF());
		assertEquals(new RectF(60, 50, 100, 80), r.getFixedRectF());
	}

	@Test
	public void scaleSizeFillsTheBoxKeepingTheRatio()
	{
		// 384 × 240 has a ratio of 1.6. With true, the height limits the fit: 440 × 1.6 = 704 wide
		// by 440. With false, the width is the box's full 760.
		Vector2DF s = DrawHelper.calculateScaleSize(384, 240, 760, 440, true);
		assertEquals(704, s.getX(), 0.001);
		assertEquals(440, s.getY(), 0.001);
		s = DrawHelper.calculateScaleSize(384, 240, 760, 440, false);
		assertEquals(760, s.getX(), 0);
	}

	/**
	 * Each sprite only records its name when drawn, so a test can see both the draw order and
	 * which sprites were actually redrawn.
	 */
	private static GameSpirit sprite(final String name, float level, final List<String> drawn)
	{
		GameSpirit o = new GameSpirit() {

			@Override
			public GameObject getDisplayContentChild()
			{
				return null;
			}

			@Override
			protected void drawSelf(Canvas c, Rect drawArea)
			{
				drawn.add(name);
			}
		};
		o.setLevel(level);
		return o;
	}

	@Test
	public void sceneDrawsInLevelOrderAndRedrawsTheCacheOnlyAfterARefresh()
	{
		List<String> drawn = new ArrayList<String>();
		GameScene scene = new GameScene() {

			@Override
			public int getTargetCacheID()
			{
				return 1;
			}
		};
		// Levels up to 25 go into the draw cache. b, a and c (levels 1 and 5) are cached, while
		// top, at level 40, is drawn on every call.
		scene.setMaxDrawCacheLayer(25);
		GameSpirit c = sprite("c", 5, drawn);
		// The sprites are added out of level order, so the first draw shows the sorting: b (1),
		// then a and c (both 5, in the order added), then top (40).
		scene.getSpiritList().addAll(Arrays.asList(sprite("a", 5, drawn), sprite("top", 40, drawn), sprite("b", 1, drawn)));
		scene.getSpiritList().add(c);
		// Adding a sprite to the spirit list makes the scene its root.
		assertSame(scene, c.getRoot());
		Canvas canvas = new Canvas(Bitmap.createBitmap(80, 48, Bitmap.Config.ARGB_8888));
		Rect area = new Rect(0, 0, 80, 48);

		scene.draw(canvas, area);
		assertEquals(Arrays.asList("b", "a", "c", "top"), drawn);
		drawn.clear();
		// The cache is reused here, so only the sprite above layer 25 draws again.
		scene.draw(canvas, area);
		assertEquals(Arrays.asList("top"), drawn);
		drawn.clear();
		c.hide();
		// refreshDrawCacheBitmap makes the next draw rebuild the cached layer, which now leaves
		// out the hidden c.
		scene.refreshDrawCacheBitmap();
		scene.draw(canvas, area);
		assertEquals(Arrays.asList("b", "a", "top"), drawn);
	}

	@Test
	public void notRegisteredWithoutAKeyAppThatConfirms()
	{
		About a = Robolectric.buildActivity(About.class).setup().get();
		// No key package is installed yet, so the check fails.
		assertFalse(a.getIsRegistered("com.lanbedex.bestpuzzle.key", "SKYDSTUDIOBESTPUZZLE", "REG"));
		PackageInfo key = new PackageInfo();
		key.packageName = "com.lanbedex.bestpuzzle.key";
		key.applicationInfo = new ApplicationInfo();
		key.applicationInfo.packageName = key.packageName;
		// This key package carries only the right name and declares nothing else, and
		// getIsRegistered still returns false with it installed.
		shadowOf(a.getPackageManager()).installPackage(key);
		assertFalse(a.getIsRegistered("com.lanbedex.bestpuzzle.key", "SKYDSTUDIOBESTPUZZLE", "REG"));
	}
}
