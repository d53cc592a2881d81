/*
 * Stand-in for the Scoreloop SDK's leaderboard screen, which no registry here serves. It lists the
 * score that ScoreloopManagerSingleton keeps for the mode given in the intent's "mode" extra.
 */
package com.scoreloop.client.android.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.scoreloop.client.android.core.model.Score;

import java.util.ArrayList;

public class LeaderboardsScreenActivity extends Activity
{
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ArrayList<String> items = new ArrayList<String>();
		Score s = ScoreloopManagerSingleton.get().getScore(getIntent().getIntExtra("mode", 0));
		if (s != null)
			items.add("1.  " + s.getResult().longValue() + " s");
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
		setContentView(list);
	}
}
