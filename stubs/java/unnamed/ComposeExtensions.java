// Stand-in for R8-merged Compose helpers the first commit calls ComposeExtensions: Modifier.padding(all) and StateFlow.collectAsState.
package unnamed;

public class ComposeExtensions {
    public static Modifier padding(Object modifier, float all) {
        return ModifierImpl.record(modifier, "padding", all);
    }

    /** The stand-in's flows are state holders themselves; a read during composition is observed. */
    public static MutableState collectAsState(Object flow, Composer composer) {
        return (MutableState) flow;
    }
}
