/*
 * Stand-in for the Scoreloop SDK's observer of score submissions, which no registry here serves.
 */
package com.scoreloop.client.android.ui;

public interface OnScoreSubmitObserver
{
	/**
	 * error is null when the score was kept.
	 */
	void onScoreSubmit(int status, Exception error);
}
