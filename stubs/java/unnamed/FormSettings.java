// Stand-in for a Material3 parameter type under the callers' name (a marker; recorded only).
package unnamed;

public interface FormSettings {
}
