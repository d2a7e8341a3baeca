package unnamed;

public final class TrackingKt {
    public static boolean areEqual(Object first, Object second) {
        return AppLocator.areEqual(first, second);
    }
}
