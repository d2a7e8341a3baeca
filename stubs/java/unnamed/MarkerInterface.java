// Stand-in for Compose's AnnotatedString.Annotation marker interface.
package unnamed;

public interface MarkerInterface {
}
