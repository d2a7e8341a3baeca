// Stand-in for the second of two steps a Compose internal runs in sequence.
package unnamed;

public interface SecondStep {
    void perform();
}
