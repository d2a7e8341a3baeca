// Stand-in for Material3's Typography styles under the callers' name: Typography (and so AppState, the typography local's value) extends it.
package unnamed;

public class ResolvedToken {
    public MetaData primaryStyle = MetaData.DEFAULT;
    public MetaData secondaryStyle = MetaData.DEFAULT;
}
