/*
 * onCreate builds one tappable text row for each entry of Apps inside LinearLayout01 and wires
 * Button01. The rows are made in code, not in the layout.
 */
package com.lanbedex.bestpuzzle;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scoreloop.client.android.ui.R;
import com.lanbedex.core.android.Android;
import com.lanbedex.core.android.CommonActivity;

/**
 * Screen listing the maker's other apps; a tap on one opens its link, Button01 closes the screen.
 */
public class MoreApps extends CommonActivity
{
	/**
	 * Name, info and link string of each app, in the order shown.
	 */
	private static final int[][] Apps = new int[][] {
		{ R.string.VoiceTextPad, R.string.VoiceTextPadInfo, R.string.VoiceTextPadLink },
		{ R.string.LuckyWheel, R.string.LuckyWheelInfo, R.string.LuckyWheelLink },
		{ R.string.ShiningMosaic, R.string.ShiningMosaicInfo, R.string.ShiningMosaicLink },
		{ R.string.SuperBubbleLevel, R.string.SuperBubbleLevelInfo, R.string.SuperBubbleLevelLink },
		{ R.string.SuperBubbleLevelRed, R.string.SuperBubbleLevelRedInfo, R.string.SuperBubbleLevelRedLink },
		{ R.string.SuperBubbleLevelGold, R.string.SuperBubbleLevelGoldInfo, R.string.SuperBubbleLevelGoldLink },
		{ R.string.VoiceShoppingList, R.string.VoiceShoppingListInfo, R.string.VoiceShoppingListLink }
	};

	private LinearLayout _LinearLayout01 = null;

	public LinearLayout getLinearLayout01()
	{
		// Call after setContentView. Before that the lookup finds nothing, and because null is
		// what gets stored, the lookup is tried again on the next call.
		if (_LinearLayout01 == null)
		{
			_LinearLayout01 = (LinearLayout)findViewById((R.id.LinearLayout01));
		}
		return _LinearLayout01;
	}

	private Button _Button01 = null;

	public Button getButton01()
	{
		if (_Button01 == null)
		{
			_Button01 = (Button)findViewById((R.id.Button01));
		}
		return _Button01;
	}

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moreapps);

		// app is final, so each listener keeps its own row and opens that row's link.
		for (final int[] app : Apps)
		{
			TextView t = new TextView(this);
			// The name goes on the first line and the info below it.
			t.setText(getString(app[0]) + "\n" + getString(app[1]));
			// Padding is in pixels and is not scaled for screen density.
			t.setPadding(16, 16, 16, 16);
			t.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v)
				{
					Android.openUrl(MoreApps.this, app[2]);
				}
			});
			// Rows appear in the order of Apps.
			getLinearLayout01().addView(t);
		}
		getButton01().setOnClickListener(new View.OnClickListener() {

			public void onClick(View v)
			{
				// Closing returns to the screen that opened this one.
				finish();
			}
		});
	}
}
