// Stand-in for Compose's LazyLayoutItemContentFactory (saveable state holder, item provider, cached item lambdas).
package unnamed;

public final class ItemContentFactory extends ContentFactory {
    public StateHolder stateHolder;
    public ContentBlock itemProvider;
    public ObjectMap lambdasCache;
}
