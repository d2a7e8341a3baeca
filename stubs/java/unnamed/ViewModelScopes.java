// Stand-in for androidx.lifecycle's viewModelScope under another name (see ArrangementUtils.scopeOf).
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return ArrangementUtils.scopeOf(viewModel);
    }
}
