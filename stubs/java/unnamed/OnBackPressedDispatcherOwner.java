// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its own name (see DispatcherOwner).
package unnamed;

public interface OnBackPressedDispatcherOwner extends DispatcherOwner {
}
