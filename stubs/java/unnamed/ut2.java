// Stand-in for a Material icon getter under an R8 name: g is Icons.Filled.Search (a placeholder vector).
package unnamed;

public final class ut2 {
    private static final q61 SEARCH = new q61();

    private ut2() {
    }

    public static q61 g() {
        return SEARCH;
    }
}
