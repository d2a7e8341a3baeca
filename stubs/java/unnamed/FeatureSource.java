// Stand-in for Play services' OptionalModuleApi: an API that names the optional module features it needs.
package unnamed;

public interface FeatureSource {
    FeatureValue[] getOptionalFeatures();
}
