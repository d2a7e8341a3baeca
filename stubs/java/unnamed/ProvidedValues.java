// Stand-in for Compose's PersistentCompositionLocalMap under the callers' name (a ComposerImpl internal).
package unnamed;

public class ProvidedValues {
}
