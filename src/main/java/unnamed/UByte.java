/*
 * Boxed unsigned byte: comparison and toString read data as 0 to 255, while equality and hashing
 * use the raw signed byte.
 */
package unnamed;

public final class UByte implements Comparable {
    public byte data;

    @Override
    public final int compareTo(Object obj) {
        byte other = ((UByte) obj).data;
        // Masking with 255 turns a raw -1 into 255, so it sorts above 127 and prints as 255.
        return AppLocator.compareUnsigned(this.data & 255, other & 255);
    }

    @Override
    public final boolean equals(Object obj) {
        byte data = this.data;
        return (obj instanceof UByte) && data == ((UByte) obj).data;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.data & 255);
    }
}
