/*
 * The base for scene sprites, each of which names the object that it displays, or null.
 */
package com.lanbedex.core.android.game;

/**
 * A sprite of a scene. What it shows is its display content child, or nothing where that is null
 * and the sprite draws itself.
 */
public abstract class GameSpirit extends GameObject
{
	public GameSpirit()
	{
		super();
	}

	public abstract GameObject getDisplayContentChild();
}
