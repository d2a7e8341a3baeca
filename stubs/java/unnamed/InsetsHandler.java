// Stand-in for androidx.core's OnApplyWindowInsetsListener: applies the compat insets and returns the insets left.
package unnamed;

public interface InsetsHandler {
    InsetsCompat apply(InsetsCompat insets);
}
