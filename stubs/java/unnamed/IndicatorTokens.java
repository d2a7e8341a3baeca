// Stand-in for Material3's navigation indicator tokens under the callers' name.
package unnamed;

public final class IndicatorTokens {
    public static final Object shape = "IndicatorTokens.ActiveIndicatorShape";

    private IndicatorTokens() {
    }
}
