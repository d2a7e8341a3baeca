// Stand-in for the first of two steps a Compose internal runs in sequence.
package unnamed;

public interface FirstStep {
    void perform();
}
