/*
 * All state is static; PuzzleView sets the context and screen size before it builds the scene.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.util.Log;

import java.util.Random;

/**
 * The game-wide context: set once the game's view knows its size, read by every sprite.
 */
public class GameMaster
{
	private static Context _Context;
	private static int _ScreenWidth;
	private static int _ScreenHeight;
	/**
	 * One generator for the whole game, seeded once.
	 */
	private static Random _Random = new Random();

	// Context
	public static Context getContext()
	{
		return _Context;
	}

	public static void setContext(Context value)
	{
		_Context = value;
	}

	// ScreenWidth
	public static int getScreenWidth()
	{
		// 0 until PuzzleView sets it.
		return _ScreenWidth;
	}

	public static void setScreenWidth(int value)
	{
		_ScreenWidth = value;
	}

	// ScreenHeight
	public static int getScreenHeight()
	{
		return _ScreenHeight;
	}

	public static void setScreenHeight(int value)
	{
		_ScreenHeight = value;
	}

	// Random
	public static Random getRandom()
	{
		return _Random;
	}

	/**
	 * Logs value under the sender's class name, at debug level.
	 */
	public static void log(Object sender, Object value)
	{
		// String.valueOf writes a null value as "null"; sender must not be null.
		Log.d(sender.getClass().getName(), String.valueOf(value));
	}
}
