// Stand-in for androidx.compose.ui.unit.Constraints' helpers under another name (alias of Constraints).
package unnamed;

public final class ConstraintsUtil extends Constraints {
    private ConstraintsUtil() {
    }
}
