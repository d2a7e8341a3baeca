// Stand-in for the enum type of MarkerAnnotation's value element (a library annotation's level or kind; no constant is named by the first commit).
package unnamed;

public enum MarkerType {
}
