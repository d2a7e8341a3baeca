// Stand-in for kotlinx.coroutines' RECOVER_STACK_TRACES (DebugKt) under the callers' name, read as an int.
package unnamed;

public final class StackRecovery {
    private StackRecovery() {
    }

    public static final int mode = kotlinx.coroutines.DebugKt.getRECOVER_STACK_TRACES() ? 1 : 0;
}
