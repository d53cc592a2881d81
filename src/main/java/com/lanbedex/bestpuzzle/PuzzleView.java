/*
 * The scene is built once, in the first onSizeChanged, after GameMaster receives the context and
 * screen size. The loop is one Runnable that reposts itself and is removed on detach. _TouchUI
 * holds the control chosen at the press, so every later event of that gesture goes the same way.
 */
package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

/**
 * The game's view. Once its size is known it loads the scene on that screen size, tells its
 * listeners, and runs the game loop on the UI thread: update, then draw, 25 frames a second. A
 * touch that starts inside an on-screen control goes to that control until it is released; every
 * other touch goes to the Controller.
 */
public class PuzzleView extends View
{
	/**
	 * Milliseconds between frames.
	 */
	private static final long FrameTime = 40;

	/**
	 * Null until the view knows its size.
	 */
	public PuzzleScene MainScene = null;
	private UI _TouchUI = null;
	private final Runnable _GameLoop = new Runnable() {

		public void run()
		{
			// invalidate only asks for onDraw, which runs after this returns. The next frame is
			// counted from here, so a frame lasts 40 ms plus the update's time.
			MainScene.update();
			invalidate();
			postDelayed(this, FrameTime);
		}
	};

	public PuzzleView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		super.onSizeChanged(w, h, oldw, oldh);
		// Later size changes keep the first scene and GameMaster's first screen size.
		if (MainScene == null)
		{
			GameMaster.setContext(getContext());
			GameMaster.setScreenWidth(w);
			GameMaster.setScreenHeight(h);
			MainScene = new PuzzleScene();
			MainScene.load(getContext());
			onMainSceneLoaded();
			post(_GameLoop);
		}
	}

	@Override
	protected void onDetachedFromWindow()
	{
		// Without this, the loop would keep posting itself after the view leaves the window.
		removeCallbacks(_GameLoop);
		super.onDetachedFromWindow();
	}

	@Override
	protected void onDraw(Canvas c)
	{
		if (MainScene != null)
			MainScene.draw(c, new Rect(0, 0, getWidth(), getHeight()));
	}

	/**
	 * The control whose area holds the point, the last in the scene's list first; null for none.
	 */
	private UI getTouchUI(Vector2DF point)
	{
		// Searches from the end of the list backwards, matching Controller.lift, which puts what
		// is on top at the end.
		for (int i = MainScene.getSpiritList().size() - 1; i >= 0; i--)
		{
			if (MainScene.getSpiritList().get(i) instanceof UI)
			{
				UI u = (UI)MainScene.getSpiritList().get(i);
				if (u.isInArea(point))
					return u;
			}
		}
		return null;
	}

	@Override
	public boolean onTouchEvent(MotionEvent e)
	{
		// Returning false before the scene exists leaves the touch unused.
		if (MainScene == null)
			return false;
		Vector2DF v = new Vector2DF(e.getX(), e.getY());
		// Only a press picks the target; a gesture that then leaves the control's area still goes
		// to that control.
		if (e.getActionMasked() == MotionEvent.ACTION_DOWN)
			_TouchUI = getTouchUI(v);
		if (_TouchUI == null)
			return MainScene.Controller.onTouchEvent(e);
		if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL)
		{
			_TouchUI.reset();
			_TouchUI = null;
		}
		else
		{
			_TouchUI.executive(v);
		}
		return true;
	}

	public boolean addOnMainSceneLoadedListener(OnMainSceneLoadedListener listener)
	{
		// Returns false for a listener that was already added.
		if (_MainSceneLoadedListenerList == null)
			_MainSceneLoadedListenerList = new ArrayList<OnMainSceneLoadedListener>();
		else if (_MainSceneLoadedListenerList.contains(listener))
			return false;
		_MainSceneLoadedListenerList.add(listener);
		return true;
	}

	protected void onMainSceneLoaded()
	{
		// Runs only from the first onSizeChanged, so a listener added after that is never called.
		if (_MainSceneLoadedListenerList != null)
		{
			for (OnMainSceneLoadedListener listener : _MainSceneLoadedListenerList)
			{
				listener.OnMainSceneLoadedEvent(this);
			}
		}
	}

	private ArrayList<OnMainSceneLoadedListener> _MainSceneLoadedListenerList = null;

	/**
	 * Called once the scene has loaded; sender is the view.
	 */
	public interface OnMainSceneLoadedListener
	{
		void OnMainSceneLoadedEvent(Object sender);
	}
}
