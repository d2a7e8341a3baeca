// Stand-in for a property-delegate accessor under the callers' name: reads the delegate's value from its initial value.
package unnamed;

public interface DelegateAccessor {
    Object read(PropertyDelegate delegate, Object initial);
}
