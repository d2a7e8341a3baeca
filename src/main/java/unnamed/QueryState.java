package unnamed;

/**
 * An object's detail screen state under the name RequestFactory2 (kind 4) creates it by; the
 * object screen resolves it as ObjectViewModel, which holds its members.
 */
public class QueryState extends ObjectViewModel {
    /** The staff to choose from, loaded when first needed (QueryLoadTask); null until then. */
    public MutableState items = StateFactory.mutableStateOf(null);
}
