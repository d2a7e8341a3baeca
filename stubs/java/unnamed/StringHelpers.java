// Stand-in for the toString helper R8 outlined (append a float and a closing char).
package unnamed;

public final class StringHelpers {
    public static String appendClosing(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
