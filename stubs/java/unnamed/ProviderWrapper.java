// Stand-in for a surface provider wrapper that forwards to its owner's preview (see PreviewHost).
package unnamed;

public class ProviderWrapper {
    public Object owner;
}
