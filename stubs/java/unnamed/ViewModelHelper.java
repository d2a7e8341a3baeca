// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel under another name (see ViewModelResolver).
package unnamed;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static Object getViewModel(Object kclass, Object owner, String key, Object factory, Object extras, Composer composer) {
        return ViewModelResolver.resolve(kclass, owner, key, factory, extras, composer);
    }
}
