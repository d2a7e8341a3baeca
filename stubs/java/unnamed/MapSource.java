// Stand-in for a merged library source type under the callers' name.
package unnamed;

public interface MapSource {
}
