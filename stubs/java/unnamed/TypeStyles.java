// Stand-in for Material3's Typography under the callers' name (AppState, the typography local's value, implements it): bodyStyle is bodyMedium.
package unnamed;

public interface TypeStyles {
    MetaData bodyStyle = MetaData.DEFAULT;
}
