// Stand-in for a labelled animation state of Compose animation (its label).
package unnamed;

public class LabelState {
    public final String label;

    public LabelState(String label) {
        this.label = label;
    }
}
