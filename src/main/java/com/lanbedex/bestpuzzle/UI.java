/*
 * PuzzleView asks isInArea with the press point and, searching from the end of the scene's list,
 * hands the gesture to the first control that says yes.
 */
package com.lanbedex.bestpuzzle;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * An on-screen control. PuzzleView hands it a touch that starts inside its area: executive on the
 * press and on each move, with the point in screen pixels, and reset on the release.
 */
public abstract class UI extends GameImageSpirit
{
	public abstract void executive(Vector2DF point);

	public abstract boolean isInArea(Vector2DF point);

	public abstract void reset();
}
