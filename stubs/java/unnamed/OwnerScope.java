// Stand-in for a Compose/androidx owner scope under the callers' name (see ScopedEntry).
package unnamed;

public class OwnerScope {
}
