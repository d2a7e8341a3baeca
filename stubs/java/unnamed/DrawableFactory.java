// Stand-in for Coil's image factory of a request's placeholder/error/fallback drawable; only its type is named.
package unnamed;

public interface DrawableFactory {
}
