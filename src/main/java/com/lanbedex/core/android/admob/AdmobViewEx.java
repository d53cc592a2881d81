/*
 * Extends the ad library's AdView; the two-argument constructor is the one that layout inflation
 * calls.
 */
package com.lanbedex.core.android.admob;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.admob.android.ads.AdView;

/**
 * The ad banner, as a layout places it, that can take itself out of its layout.
 */
public class AdmobViewEx extends AdView
{
	public AdmobViewEx(Context context, AttributeSet attrs)
	{
		// Passes the layout's attributes on to AdView.
		super(context, attrs);
	}

	public void removeFrom(ViewGroup g)
	{
		g.removeView(this);
	}
}
