/*
 * Static helpers for screens: a full-screen window, and opening a link with whatever app handles
 * it.
 */
package com.lanbedex.core.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;
import android.view.WindowManager;

public class Android
{
	/**
	 * No title and no status bar. Must run before setContentView.
	 */
	public static void setToFullScreen(Activity a)
	{
		a.requestWindowFeature(Window.FEATURE_NO_TITLE);
		a.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	/**
	 * Opens the link that the string resource id holds.
	 */
	public static void openUrl(Context c, int id)
	{
		// getString turns the resource into the link text first.
		openUrl(c, c.getString(id));
	}

	public static void openUrl(Context c, String url)
	{
		// startActivity throws ActivityNotFoundException when no app can open the link.
		c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
