// Stand-in for Compose's ProvidedValue under the callers' name (ProvidedValue implements it).
package unnamed;

public interface ProvidedEntry {
}
