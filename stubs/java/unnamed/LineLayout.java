// Stand-in for Compose's FlowLayout line measurements (count and packed sizes) under the callers' name.
package unnamed;

public interface LineLayout {
    int count();

    long packedSize(int index);
}
