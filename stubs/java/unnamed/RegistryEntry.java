// Stand-in for SaveableStateRegistry.Entry under the callers' name.
package unnamed;

public interface RegistryEntry {
}
