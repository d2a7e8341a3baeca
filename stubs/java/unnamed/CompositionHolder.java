// Stand-in for Compose's composition tooling holder under the callers' name: its composition.
package unnamed;

public class CompositionHolder {
    public CompositionData composition;
}
