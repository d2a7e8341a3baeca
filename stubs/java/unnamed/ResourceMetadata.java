// Stand-in for coil's ResourceMetadata under the callers' name: an Android resource source and its density.
package unnamed;

public class ResourceMetadata extends SourceMetadata {
    public String packageName;
    public int resId;
    public int density;
}
