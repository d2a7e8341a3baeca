// Stand-in for Compose's TextFieldValue (text, packed selection, composition) as an emitted event.
package unnamed;

public final class TextEvent {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public TextEvent(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
