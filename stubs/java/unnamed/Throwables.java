// Stand-in for Kotlin's `throw e` of a checked Throwable (Kotlin has no checked exceptions): rethrows it unchanged.
package unnamed;

public final class Throwables {
    private Throwables() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
