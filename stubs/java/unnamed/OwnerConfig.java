// Stand-in for the configuration a ScopedEntry is built with, under the callers' name.
package unnamed;

public class OwnerConfig {
}
