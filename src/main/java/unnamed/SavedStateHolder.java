/*
 * Mutable holder for one SavedState reference, null until assigned.
 */
package unnamed;

public final class SavedStateHolder {
    public SavedState state;
}
