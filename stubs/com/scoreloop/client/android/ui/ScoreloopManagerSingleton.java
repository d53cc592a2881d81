/*
 * Stand-in for the Scoreloop SDK's manager, the client of a game server that can't be had here.
 * It talks to no server: a submitted score becomes the entry of its mode's leaderboard in memory,
 * which LeaderboardsScreenActivity lists, and the observer hears that it was kept once the UI
 * thread is free again, as it would after the server's answer.
 */
package com.scoreloop.client.android.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.scoreloop.client.android.core.model.Score;

import java.util.HashMap;
import java.util.Map;

public class ScoreloopManagerSingleton
{
	private static ScoreloopManagerSingleton _Manager = null;

	private final Map<Integer, Score> _Leaderboards = new HashMap<Integer, Score>();
	private OnScoreSubmitObserver _Observer = null;

	public static void init(Context context)
	{
		_Manager = new ScoreloopManagerSingleton();
	}

	public static void destroy()
	{
		_Manager = null;
	}

	public static ScoreloopManagerSingleton get()
	{
		return _Manager;
	}

	public void setOnScoreSubmitObserver(OnScoreSubmitObserver observer)
	{
		_Observer = observer;
	}

	public void onGamePlayEnded(Score score)
	{
		// Each mode keeps only its latest score, and success is always reported; a Scoreloop
		// leaderboard on the server holds many scores.
		_Leaderboards.put(score.getMode(), score);
		final OnScoreSubmitObserver observer = _Observer;
		if (observer != null)
		{
			new Handler(Looper.getMainLooper()).post(new Runnable() {

				public void run()
				{
					observer.onScoreSubmit(0, null);
				}
			});
		}
	}

	/**
	 * The kept score of the mode, or null.
	 */
	Score getScore(int mode)
	{
		return _Leaderboards.get(mode);
	}
}
