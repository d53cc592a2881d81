/*
 * Puzzle stores one of these for each of its four sides.
 */
package com.lanbedex.bestpuzzle;

/**
 * The shape of a piece's side: flat on the picture's border; inside it, a convex tab fits the
 * concave blank of the neighbour.
 */
public enum EdgeType
{
	Flat, Convex, Concave
}
