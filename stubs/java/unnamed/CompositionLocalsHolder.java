// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the callers' name.
package unnamed;

public final class CompositionLocalsHolder {
    private CompositionLocalsHolder() {
    }

    public static final ProvidableCompositionLocal owner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
