// Stand-in for androidx.customview's AbsSavedState.EMPTY_STATE class under the callers' name (see ViewSavedState).
package unnamed;

public final class EmptyViewSavedState extends ViewSavedState {
}
