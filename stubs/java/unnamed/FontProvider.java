// Stand-in for Compose's FontFamily.Resolver.resolve.
package unnamed;

public interface FontProvider {
    StateHolder resolve(FontFamily family, Colors weight, int style, int synthesis);
}
