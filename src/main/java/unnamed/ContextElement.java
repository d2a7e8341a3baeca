package unnamed;

public abstract class ContextElement implements ContextEntry {
    public ContextKey key;

    public ContextElement() {
        key = Alignments.DEFAULT_KEY;
    }

    @Override // unnamed.ContextEntry
    public ContextElement2 minusKey(ContextKey key) {
        return ContextUtilsKt.minusElement(this, key);
    }

    @Override // unnamed.ContextEntry
    public final ContextKey getKey() {
        return this.key;
    }

    @Override // unnamed.ContextEntry
    public final ContextElement2 plus(ContextElement2 context) {
        return ContextUtilsKt.plusContext(this, context);
    }

    @Override // unnamed.ContextEntry
    public ContextEntry get(ContextKey key) {
        return ContextUtilsKt.elementOf(this, key);
    }

    @Override // unnamed.ContextEntry
    public final Object fold(ComposeFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    public ContextElement(int i) {}
}
