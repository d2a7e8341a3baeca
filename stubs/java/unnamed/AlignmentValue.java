// Stand-in for Compose UI's Alignment value (BiasAlignment) under the callers' name.
package unnamed;

public interface AlignmentValue {
}
