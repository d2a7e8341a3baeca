// Stand-in for Kotlin's Ref.ObjectRef (a captured var) under another name.
package unnamed;

public final class ValueRef {
    public Object value;
}
