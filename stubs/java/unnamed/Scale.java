// Stand-in for coil's Scale under the callers' name.
package unnamed;

public enum Scale {
    FILL, FIT
}
