// Stand-in for an R8-merged Compose scope type name (the scope a themed content block runs in).
package unnamed;

public interface HoverScope {
}
