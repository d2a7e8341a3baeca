// Stand-in for the R8-outlined `new StringBuilder(a).append(n).append(b)` of ByteString's messages.
package unnamed;

public final class SharedHelpers {
    public static StringBuilder builderOf(String start, String middle, int value) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(value);
        sb.append(middle);
        return sb;
    }
}
