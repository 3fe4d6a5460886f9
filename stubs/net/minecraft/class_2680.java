/*
 * Stand-in for the game's BlockState (intermediary name class_2680), written for building and running this mod
 * without the game: it is not the game's code and is not shipped in the mod's jar. Nothing on it is called.
 */
package net.minecraft;

public class class_2680 {
}
