// Stand-in for androidx.activity.ComponentActivity.NonConfigurationInstances under the callers' name: the view model store kept across a configuration change.
package unnamed;

public final class RetainedState {
    public Object custom;
    public ModelStore store;
}
