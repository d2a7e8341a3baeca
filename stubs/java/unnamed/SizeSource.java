// Stand-in for a Compose size holder (a packed Size, two floats) FiniteSizeCheck reads.
package unnamed;

public interface SizeSource {
    long getPackedSize();
}
