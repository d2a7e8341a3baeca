// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory's default creation extras under another name (see HasDefaultCreationExtras).
package unnamed;

public interface HasDefaultExtras {
    ExtrasBundle defaultExtras();
}
