/*
 * A base coroutine context element whose get, minusKey and plus pass this element and the argument
 * to the ContextUtilsKt helpers, while fold applies the operation once to the initial value and
 * this element. The no-argument constructor sets the key to Alignments.DEFAULT_KEY.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class ContextElement implements CoroutineContext.Element {
    public CoroutineContext.Key key;

    public ContextElement() {
        key = Alignments.DEFAULT_KEY;
    }

    @Override // unnamed.ContextEntry
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextUtilsKt.minusElement(this, key);
    }

    @Override // unnamed.ContextEntry
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override // unnamed.ContextEntry
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextUtilsKt.plusContext(this, context);
    }

    @Override // unnamed.ContextEntry
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return ContextUtilsKt.elementOf(this, key);
    }

    @Override // unnamed.ContextEntry
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /**
     * Leaves key null, so getKey returns null until a subclass assigns a key.
     */
    public ContextElement(int i) {}
}
