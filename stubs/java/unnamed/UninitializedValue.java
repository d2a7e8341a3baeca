// Stand-in for kotlin.UNINITIALIZED_VALUE under another name; hands over to the served object.
package unnamed;

public final class UninitializedValue {
    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    /** Compose's neverEqualPolicy(), merged under this name. */
    public static final UninitializedValue neverEqual = new UninitializedValue();

    /** neverEqualPolicy(), structuralEqualityPolicy(), referentialEqualityPolicy() as a restored state names them (the stand-in's states compare by equals whatever the policy). */
    public static final UninitializedValue neverEqualPolicy = neverEqual;
    public static final UninitializedValue structuralEqualityPolicy = new UninitializedValue();
    public static final UninitializedValue referentialEqualityPolicy = new UninitializedValue();
}
