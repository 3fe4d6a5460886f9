/*
 * Stand-in for the game's StringIdentifiable (intermediary name class_3542) and its EnumCodec (class_7292), written
 * for building and running this mod without the game: it is not the game's code and is not shipped in the mod's jar.
 * Without DataFixerUpper, the codec keeps only the lookup of a constant by its id.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public interface class_3542 {
    /** asString: the id of this value. */
    String method_15434();

    /** createCodec: a codec over the values that the supplier gives. */
    static <E extends Enum<E> & class_3542> class_7292<E> method_28140(Supplier<E[]> values) {
        return new class_7292<>(values.get());
    }

    class class_7292<E extends Enum<E> & class_3542> {
        private final Map<String, E> byId = new HashMap<>();

        class_7292(E[] values) {
            for (E value : values) byId.putIfAbsent(value.method_15434(), value);
        }

        /** byId: the first value in the given order with this id, or null where none has it. */
        public E method_42633(String id) {
            return byId.get(id);
        }
    }
}
