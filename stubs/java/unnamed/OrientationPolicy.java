// Stand-in for coil's ExifOrientationPolicy under the callers' name.
package unnamed;

public enum OrientationPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
