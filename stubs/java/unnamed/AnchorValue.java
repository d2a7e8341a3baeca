// Stand-in for an anchored-draggable anchor key under the callers' name.
package unnamed;

public interface AnchorValue {
}
