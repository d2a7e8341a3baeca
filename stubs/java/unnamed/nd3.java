// Stand-in for Material3's LocalContentColor-like local under an R8 name: a (default an md3).
package unnamed;

public final class nd3 {
    private nd3() {
    }

    public static final l43 a = new l43((kotlin.jvm.functions.Function0<Object>) md3::new);
}
