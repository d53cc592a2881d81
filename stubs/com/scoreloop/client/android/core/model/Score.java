/*
 * Stand-in for the Scoreloop SDK's score, which no registry here serves: a result and the mode
 * (leaderboard) it is for.
 */
package com.scoreloop.client.android.core.model;

import java.util.Map;

public class Score
{
	private Double _Result;
	private Integer _Mode;

	public Score(Double result, Map<String, Object> context)
	{
		_Result = result;
		_Mode = 0;
	}

	public Double getResult()
	{
		return _Result;
	}

	public Integer getMode()
	{
		return _Mode;
	}

	public void setMode(Integer value)
	{
		_Mode = value;
	}
}
