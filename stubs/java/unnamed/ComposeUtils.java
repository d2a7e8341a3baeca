// Stand-in for Compose's Updater functions under another name (see NodeUpdater).
package unnamed;

public final class ComposeUtils {
    /** Coil's ImageLoader(context), merged here (see ContextRef). */
    public static ContextRef newContextRef(android.content.Context context) {
        return new ContextRef(context.getApplicationContext());
    }

    public static void set(Composer composer, Object first, Object second) {
        NodeUpdater.set(composer, first, second);
    }

    public static void setKeyHash(Composer composer, Object first, Object second) {
        NodeUpdater.set(composer, first, second);
    }

    public static void initialize(Composer composer, Object key) {
    }

    /** Compose's Updater.set(compositeKeyHash) (see ComposeUpdaters). */
    public static void applyKeyHash(int hash, Composer composer, int hash2, Object key) {
        ComposeUpdaters.setHash(composer, hash, key);
    }

    /** TextRange(start, end) packed into a long (see ComposeUpdaters.range). */
    public static long packRange(int start, int end) {
        return ComposeUpdaters.range(start, end);
    }

    /** KeyEvent.key: Compose packs the key code into the upper 32 bits. */
    public static long getKey(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** Compose's ImageBitmapConfig to Bitmap.Config. */
    public static android.graphics.Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1: return android.graphics.Bitmap.Config.ALPHA_8;
            case 2: return android.graphics.Bitmap.Config.RGB_565;
            case 3: return android.graphics.Bitmap.Config.RGBA_F16;
            case 4: return android.graphics.Bitmap.Config.HARDWARE;
            default: return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    /** Modifier.toggleable(state, indication, enabled, role, onClick) of a tri-state toggle. */
    public static Modifier toggleable(Object state, Object indication, boolean enabled, Object role, Object onClick) {
        // State, indication and role are ignored, so no toggle state or role reaches semantics,
        // and the result starts from an empty modifier.
        return ModifierImpl.clickable(ModifierImpl.EMPTY, enabled, onClick);
    }

    /** Modifier.clickable(onClick) where onClick gets no argument in the stand-in (the panel's click). */
    public static Modifier clickable(Object modifier, Object onClick) {
        // Recorded as a pointerInput entry, with no indication or click semantics as Compose's
        // clickable adds.
        return ModifierImpl.record(modifier, "pointerInput", onClick);
    }

    /** LaunchedEffect(key) { block } under another name (see Effects). */
    public static void runEffect(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static SerialDescriptorImpl buildDescriptor(String serialName, SerialKinds kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, ContextHolder builder) {
        // The builder is ignored, so the descriptor gets no elements, unlike
        // kotlinx.serialization, which runs the builder to add them.
        return new SerialDescriptorImpl(serialName, kind, typeParameters);
    }

    /** An outlined string concatenation: the builder's text, then the two parts. */
    public static String buildLabel(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /** The R8-outlined hash step of an int field (see SharedHelpers.hashWith). */
    public static int hashIntsWithSeed(int value, int acc, int multiplier) {
        return SharedHelpers.hashWith(value, acc, multiplier);
    }

    /** CompositionLocalProvider(value, content) (see ComponentKt.provideLocal). */
    public static void provide(Object value, Object content, Composer composer, int changed) {
        ComponentKt.provideLocal(value, content, composer, changed);
    }
}
