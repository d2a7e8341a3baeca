// Stand-in for Compose's legacy text field selection state (offset mapping, enabled, value, selection manager, value output) under the callers' name.
package unnamed;

public class TextFieldController {
    public Mapping offsetMapping;
    public boolean enabled;
    public Value textState;
    public ReviewSink sink;
    public State state;

    /** OffsetMapping. */
    public interface Mapping {
        int originalToTransformed(int offset);
    }

    /** TextFieldValue: the text and the packed selection. */
    public static class Value {
        public AnnotatedText annotatedString;
        public long selection;
    }

    /** The state whose output receives new values. */
    public static class State {
        public Output output;
    }

    /** onValueChange. */
    public interface Output {
        void emit(Object value);
    }
}
