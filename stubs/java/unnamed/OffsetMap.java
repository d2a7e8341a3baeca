// Stand-in for Compose's OffsetMapping under the callers' name.
package unnamed;

public interface OffsetMap {
    int map(int offset);
}
