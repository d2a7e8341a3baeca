/*
 * Chains two Alignment values. apply passes the first one's result into the second, and test
 * passes only when both pass, skipping the second once the first fails. Equality and hashing
 * depend on both parts in order, so swapping them gives a different value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposedFunction implements Alignment {
    public Alignment first;
    public Alignment second;

    @Override
    public final Object apply(ComposeFunction composeFunction, Object obj) {
        return this.second.apply(composeFunction, this.first.apply(composeFunction, obj));
    }

    @Override
    public final boolean test(ActionHandler actionHandler) {
        return this.first.test(actionHandler) && this.second.test(actionHandler);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ComposedFunction) && this.first.equals(((ComposedFunction) obj).first) && Intrinsics.areEqual(this.second, ((ComposedFunction) obj).second);
    }

    @Override
    public final int hashCode() {
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final String toString() {
        return "[" + ((String) apply(ComposeDefaults.DESCRIBE, "")) + "]";
    }
}
