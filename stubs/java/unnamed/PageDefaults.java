// Stand-in for the default value Compose's drag gesture detection starts from (ProducerBlock reads it, unused).
package unnamed;

public final class PageDefaults {
    public static final Object DEFAULT_VALUE = null;
}
