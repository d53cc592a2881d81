/*
 * A mutable 2D float value whose setters, plus and scale all funnel into reset. There,
 * per-coordinate veto listeners run before any field changes, and value-changed listeners run
 * after. The ...New methods, getClone and mapNew do the arithmetic on fresh instances, so anything
 * listening to this vector sees nothing.
 */
package com.lanbedex.core.vector;

import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * A point or size in float units. Every change goes through reset, where the changing listeners
 * may veto each coordinate on its own; the value-changed listeners hear of each accepted change.
 * The ...New methods leave this vector alone and return a new one without listeners.
 */
public class Vector2DF
{
	private float _X;
	private float _Y;

	public Vector2DF()
	{
		this(0, 0);
	}

	public Vector2DF(float x, float y)
	{
		_X = x;
		_Y = y;
	}

	// X
	public float getX()
	{
		return _X;
	}

	public void setX(float value)
	{
		reset(value, _Y);
	}

	// Y
	public float getY()
	{
		return _Y;
	}

	public void setY(float value)
	{
		reset(_X, value);
	}

	/**
	 * Each coordinate that changes is asked on its own, so a vetoed X still lets Y change: a pan
	 * that runs into the left edge of the board keeps moving up and down.
	 */
	public void reset(float x, float y)
	{
		// A coordinate is asked about only if it really changes, and both questions are asked
		// before either field is set. A Y listener that reads the sender therefore still sees the
		// old X.
		boolean bx = x != _X && onXChanging(x);
		boolean by = y != _Y && onYChanging(y);
		if (bx)
			_X = x;
		if (by)
			_Y = y;
		// The value-changed listeners fire once per reset even when both coordinates change, and
		// not at all when every change was vetoed or nothing differed.
		if (bx || by)
			onValueChanged();
	}

	public void resetWith(Vector2DF v)
	{
		reset(v.getX(), v.getY());
	}

	public Vector2DF plus(Vector2DF v)
	{
		// This changes the vector in place through reset, so listeners may veto parts of the sum.
		// It returns this for chaining.
		reset(_X + v.getX(), _Y + v.getY());
		return this;
	}

	public Vector2DF scale(float f)
	{
		reset(_X * f, _Y * f);
		return this;
	}

	/**
	 * Shortens the vector to max when it is longer, keeping its direction: (30, 40) with max 10
	 * becomes (6, 8).
	 */
	public Vector2DF restrainLength(float max)
	{
		float l = getLength();
		if (l > max)
			scale(max / l);
		return this;
	}

	public float getLength()
	{
		return (float)Math.sqrt(_X * _X + _Y * _Y);
	}

	public Vector2DF getClone()
	{
		return new Vector2DF(_X, _Y);
	}

	public Vector2DF plusNew(Vector2DF v)
	{
		return new Vector2DF(_X + v.getX(), _Y + v.getY());
	}

	public Vector2DF minusNew(Vector2DF v)
	{
		return new Vector2DF(_X - v.getX(), _Y - v.getY());
	}

	public Vector2DF negateNew()
	{
		return new Vector2DF(-_X, -_Y);
	}

	public Vector2DF mapNew(Matrix m)
	{
		float[] p = new float[] { _X, _Y };
		m.mapPoints(p);
		return new Vector2DF(p[0], p[1]);
	}

	/**
	 * Edges count as inside.
	 */
	public boolean isIn(RectF r)
	{
		return _X >= r.left && _X <= r.right && _Y >= r.top && _Y <= r.bottom;
	}

	public boolean addOnXChangingListener(OnXChangingListener listener)
	{
		// The first add creates the list. Later adds refuse a listener already present and return
		// false, so no listener runs twice.
		if (_XChangingListenerList == null)
			_XChangingListenerList = new ArrayList<OnXChangingListener>();
		else if (_XChangingListenerList.contains(listener))
			return false;
		_XChangingListenerList.add(listener);
		return true;
	}

	/**
	 * True when no listener vetoes the new X.
	 */
	protected boolean onXChanging(float newValue)
	{
		if (_XChangingListenerList != null)
		{
			for (OnXChangingListener listener : _XChangingListenerList)
			{
				// The first listener that refuses stops the loop. Listeners after it are not
				// asked.
				if (!listener.OnXChangingEvent(this, _X, newValue))
					return false;
			}
		}
		return true;
	}

	public boolean addOnYChangingListener(OnYChangingListener listener)
	{
		if (_YChangingListenerList == null)
			_YChangingListenerList = new ArrayList<OnYChangingListener>();
		else if (_YChangingListenerList.contains(listener))
			return false;
		_YChangingListenerList.add(listener);
		return true;
	}

	protected boolean onYChanging(float newValue)
	{
		if (_YChangingListenerList != null)
		{
			for (OnYChangingListener listener : _YChangingListenerList)
			{
				if (!listener.OnYChangingEvent(this, _Y, newValue))
					return false;
			}
		}
		return true;
	}

	public boolean addOnValueChangedListener(OnValueChangedListener listener)
	{
		if (_ValueChangedListenerList == null)
			_ValueChangedListenerList = new ArrayList<OnValueChangedListener>();
		else if (_ValueChangedListenerList.contains(listener))
			return false;
		_ValueChangedListenerList.add(listener);
		return true;
	}

	protected void onValueChanged()
	{
		if (_ValueChangedListenerList != null)
		{
			for (OnValueChangedListener listener : _ValueChangedListenerList)
			{
				// The listeners get the values after they have been stored.
				listener.OnValueChangedEvent(this, _X, _Y);
			}
		}
	}

	/**
	 * These initialisers run before the constructor body, even though they are written at the end
	 * of the class, so the lists start out null.
	 */
	private ArrayList<OnXChangingListener> _XChangingListenerList = null;
	private ArrayList<OnYChangingListener> _YChangingListenerList = null;
	private ArrayList<OnValueChangedListener> _ValueChangedListenerList = null;

	/**
	 * Returning false keeps the current X.
	 */
	public interface OnXChangingListener
	{
		boolean OnXChangingEvent(Object sender, float currentValue, float newValue);
	}

	/**
	 * Returning false keeps the current Y.
	 */
	public interface OnYChangingListener
	{
		boolean OnYChangingEvent(Object sender, float currentValue, float newValue);
	}

	public interface OnValueChangedListener
	{
		void OnValueChangedEvent(Object sender, float newX, float newY);
	}
}
