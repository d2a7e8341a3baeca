// Stand-in for Compose's SaverScope (canBeSaved); CodecScope and SaveScope are the same type under other names.
package unnamed;

public interface DecodeScope {
    default boolean canBeSaved(Object value) {
        // Always true in this stub; Compose asks the state registry whether it can store the
        // value.
        return true;
    }
}
