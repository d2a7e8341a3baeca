// Stand-in for a Compose measure hook that may supply a size for given constraints.
package unnamed;

public interface SizeProvider {
    SizeResult sizeFor(MeasureScope scope, int constraints);
}
