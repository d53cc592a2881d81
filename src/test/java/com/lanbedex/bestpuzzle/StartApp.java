/*
 * Reads the screen back in two ways: one draw of the decor view into a bitmap, through a Canvas
 * that remembers text as it is drawn, and direct checks of the scene's buttons and of the ad
 * view's visibility.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.lanbedex.core.android.game.GameObject;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

/**
 * The start command (see README): launches Main under Robolectric on an 800 × 480 landscape
 * screen, lets the game loop run a few frames, prints what the screen holds and, with native
 * graphics, writes the screen to a PNG file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class StartApp
{
	@Test
	public void start() throws Exception
	{
		Main main = Play.start().get();
		PuzzleScene s = main.getview().MainScene;
		View screen = main.getWindow().getDecorView();

		final StringBuilder text = new StringBuilder();
		// The bitmap has the decor view's size, so the PNG is a full-screen copy.
		Bitmap b = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(b) {

			@Override
			public void drawText(String str, float x, float y, Paint paint)
			{
				// The buffer is cleared on every call, so the text printed as the timer is
				// whatever text was drawn last on the screen.
				text.setLength(0);
				text.append(str);
				// The text is still drawn, so that it also appears in the bitmap.
				super.drawText(str, x, y, paint);
			}
		};
		screen.draw(c);

		System.out.println("Screen: " + screen.getWidth() + " x " + screen.getHeight());
		System.out.println("Timer: " + text);
		System.out.println("Pieces on the board: " + s.Desktop.getPuzzleList().size());
		// The ad is counted only when Main has one and it is VISIBLE; INVISIBLE and GONE both
		// leave it out.
		System.out.println("Buttons shown:" + shown(" move", s.MoveButtonSlot) + shown(" zoom-in", s.ZoomInButton)
				+ shown(" zoom-out", s.ZoomOutButton) + shown(" view-full", s.ViewFullButton)
				+ shown(" submit-score", s.SubmitScoreButton)
				+ (main.getAD() != null && main.getAD().getVisibility() == View.VISIBLE ? " ad" : ""));
		// The PNG is written only in Robolectric's NATIVE graphics mode; in the legacy mode the
		// shadowed Bitmap does not hold the drawn pixels.
		if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE)
		{
			// The path is relative to the working directory and is made absolute so that the
			// printed location can be found.
			File f = new File("target/screen.png").getAbsoluteFile();
			FileOutputStream out = new FileOutputStream(f);
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.close();
			System.out.println("Screen written to " + f);
		}
		else
		{
			System.out.println("No PNG: Robolectric's native graphics is not in use here.");
		}
	}

	/**
	 * Gives the name, with its leading space, to append to the line, or nothing when the object is
	 * hidden.
	 */
	private static String shown(String name, GameObject o)
	{
		return o.getVisibleOriginalValue() ? name : "";
	}
}
