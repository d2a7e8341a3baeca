// Stand-in for Material3's LocalTypography under an R8 name: a is the local (default a zh3).
package unnamed;

public final class bi3 {
    public static final l43 a = new l43((kotlin.jvm.functions.Function0<Object>) zh3::new);

    private bi3() {
    }
}
