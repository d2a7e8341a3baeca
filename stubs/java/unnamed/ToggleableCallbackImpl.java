// Stand-in for the concrete ToggleableCallback the first commit's SuspendWrapper updates.
package unnamed;

public class ToggleableCallbackImpl extends ToggleableCallback {
}
