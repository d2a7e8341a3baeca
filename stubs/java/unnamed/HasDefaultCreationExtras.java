// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory's default creation extras.
package unnamed;

public interface HasDefaultCreationExtras {
    CreationExtras getDefaultCreationExtras();

    default CreationExtras defaultExtras() {
        return getDefaultCreationExtras();
    }
}
