// Stand-in for a lazy list's item content function under the callers' name.
package unnamed;

public interface ListProvider {
}
