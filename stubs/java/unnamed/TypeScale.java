// Stand-in for Material3's Typography under another name: AppState (the typography local's value) extends it.
package unnamed;

public class TypeScale extends Typography {
    public MetaData bodyMedium = MetaData.DEFAULT;

    public MetaData bodySmall = MetaData.DEFAULT;

    public MetaData titleMedium = MetaData.DEFAULT;
}
