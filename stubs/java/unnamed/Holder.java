// Stand-in for Kotlin's Ref.ObjectRef under the callers' name.
package unnamed;

public class Holder {
    public Object value;
}
