// Stand-in for Material3's LocalColorScheme under another name (a default ConfigValues).
package unnamed;

public final class LocalConfigs {
    private LocalConfigs() {
    }

    public static final ProvidableCompositionLocal CURRENT = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) ConfigValues::new);
}
