// Stand-in for Compose's text-field edit commands; the KeyCommand constants are the key-mapped ones.
package unnamed;

public interface EditCommand {
    EditCommand LEFT_WORD = KeyCommand.LEFT_WORD;
    EditCommand RIGHT_WORD = KeyCommand.RIGHT_WORD;
    EditCommand PREV_PARAGRAPH = KeyCommand.PREV_PARAGRAPH;
    EditCommand NEXT_PARAGRAPH = KeyCommand.NEXT_PARAGRAPH;
    EditCommand SELECT_LEFT_WORD = KeyCommand.SELECT_LEFT_WORD;
    EditCommand SELECT_RIGHT_WORD = KeyCommand.SELECT_RIGHT_WORD;
    EditCommand SELECT_PREV_PARAGRAPH = KeyCommand.SELECT_PREV_PARAGRAPH;
    EditCommand SELECT_NEXT_PARAGRAPH = KeyCommand.SELECT_NEXT_PARAGRAPH;
    EditCommand SELECT_LINE_START = KeyCommand.SELECT_LINE_START;
    EditCommand SELECT_LINE_END = KeyCommand.SELECT_LINE_END;
    EditCommand DELETE_PREV_CHAR = KeyCommand.DELETE_PREV_CHAR;
    EditCommand DELETE_PREV_WORD = KeyCommand.DELETE_PREV_WORD;
    EditCommand DELETE_NEXT_WORD = KeyCommand.DELETE_NEXT_WORD;
    EditCommand DELETE_FROM_LINE_START = KeyCommand.DELETE_FROM_LINE_START;
    EditCommand DELETE_TO_LINE_END = KeyCommand.DELETE_TO_LINE_END;
    EditCommand DESELECT = KeyCommand.DESELECT;

    /** Compose's EditCommand.applyTo(buffer); the first commit's commands name it execute or apply. */
    default void execute(EditBuffer buffer) {
        apply(buffer);
    }

    /**
     * Does nothing by default, so no key command here changes the buffer; Compose's KeyCommand is
     * a key-mapping enum, not itself an EditCommand.
     */
    default void apply(EditBuffer buffer) {
    }

    /** Compose's KeyCommand. */
    enum KeyCommand implements EditCommand {
        LEFT_WORD, RIGHT_WORD, PREV_PARAGRAPH, NEXT_PARAGRAPH, SELECT_LEFT_WORD, SELECT_RIGHT_WORD,
        SELECT_PREV_PARAGRAPH, SELECT_NEXT_PARAGRAPH, SELECT_LINE_START, SELECT_LINE_END, DELETE_PREV_CHAR,
        DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END, DESELECT
    }
}
