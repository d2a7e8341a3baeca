// Stand-in for a Material icon getter under an R8 name: w is Icons.Filled.Add (a placeholder vector).
package unnamed;

public final class u8 {
    private static final q61 ADD = new q61();

    private u8() {
    }

    public static q61 w() {
        return ADD;
    }

    /** Also (R8-merged) the time entry form's save button label (an R8 singleton lambda). */
    public static final ComposableLambdas i = new ComposableLambdas(0, false, new MenuActionHandler(23));
}
