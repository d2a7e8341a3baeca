// Stand-in for Compose's LazyGridSpanLayoutProvider under the callers' name: the spans of each line.
package unnamed;

public abstract class MeasurePolicyProvider {
    public int count;

    public abstract ItemSpans getItemSpans(int line);

    public abstract int spanFor(int index);
}
