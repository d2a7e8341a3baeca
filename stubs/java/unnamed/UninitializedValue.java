// Stand-in for kotlin.UNINITIALIZED_VALUE under another name; hands over to the served object.
package unnamed;

public final class UninitializedValue {
    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    /** Compose's neverEqualPolicy(), merged under this name. */
    public static final UninitializedValue neverEqual = new UninitializedValue();
}
