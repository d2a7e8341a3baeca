// Stand-in for Compose foundation's TextFieldPreparedSelection as merged lambdas read it (text, packed selection, boundaries).
package unnamed;

public class TextCursorState {
    public Content content = new Content();
    public long selection;

    public static class Content {
        public String text = "";
    }

    /** No word or line boundaries are computed by the stand-in. */
    public Integer previousWordBoundary() {
        return null;
    }

    public Integer nextWordBoundary() {
        return null;
    }

    public Integer previousLineBoundary() {
        return null;
    }

    public Integer nextLineBoundary() {
        return null;
    }
}
