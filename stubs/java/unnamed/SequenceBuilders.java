// Stand-in for Kotlin's iterator { } builder under the callers' name (see ScreenComposables2.createWrapper).
package unnamed;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static MeasureWrapper createWrapper(ComposeFunction block) {
        return ScreenComposables2.createWrapper(block);
    }
}
