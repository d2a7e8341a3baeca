// Stand-in for Compose foundation's text classification holder under the callers' name.
package unnamed;

public class ClassifierHolder {
    public Object menuKey;
    public SimpleMutex lock = new SimpleMutex();
    public StateHolder lastResult;
}
