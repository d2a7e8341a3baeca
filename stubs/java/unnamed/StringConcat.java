// Stand-in for an R8-outlined string concatenation under the callers' name.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String of(String first, String second, String third) {
        return first + second + third;
    }
}
