// Stand-in for Compose's FloatState (the back gesture's progress) under another name.
package unnamed;

public interface ProgressHolder {
    float floatValue();
}
