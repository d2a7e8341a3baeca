// Stand-in for the Compose holder a DensityScale reads its current Density from.
package unnamed;

public interface DensityProvider {
    Density getDensity();
}
