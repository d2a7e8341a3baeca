// Stand-in for a Compose text host whose current label is classified: it waits until ready, gives the label (key and range) and holds the classifier.
package unnamed;

public class LabelHost {
    public TextClassifierHolder layout;
    public Entry label;

    public void awaitReady() {
    }

    public Entry currentLabel() {
        return label;
    }

    /** The label: its text (x) and range (y). */
    public static class Entry {
        public Object x;
        public Object y;
    }
}
