/*
 * Stand-in for the game's Block (intermediary name class_2248), written for building and running this mod without
 * the game: it is not the game's code and is not shipped in the mod's jar. A block has an id and one default state.
 */
package net.minecraft;

public class class_2248 {
    private final String id;
    private final class_2680 defaultState = new class_2680();

    public class_2248(String id) {
        this.id = id;
    }

    /** getDefaultState: the same state on every call. */
    public class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public String toString() {
        return "Block{" + id + "}";
    }
}
