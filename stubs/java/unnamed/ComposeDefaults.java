// Stand-in for the Compose fold that describes a CombinedModifier chain (toString): joins the elements' texts.
package unnamed;

public final class ComposeDefaults {
    public static final ComposeFunction DESCRIBE = new ComposeFunction() {
        @Override
        public Object invoke(Object acc, Object element) {
            String text = (String) acc;
            return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
        }
    };

    private ComposeDefaults() {
    }
}
