// Stand-in for R8-merged statics under this name: RxJava's Exceptions.throwIfFatal (as Retrofit's call adapters use it) and androidx.core's bundleOf (see BundleUtils).
package unnamed;

import android.os.Bundle;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Rethrows errors no caller may swallow (VirtualMachineError, ThreadDeath, LinkageError). */
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    public static Bundle bundleOf(ValuePair... pairs) {
        return BundleUtils.bundleOf(pairs);
    }
}
