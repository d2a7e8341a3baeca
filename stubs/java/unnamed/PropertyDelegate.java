// Stand-in for a library property delegate under the callers' name: its accessor and initial value.
package unnamed;

public class PropertyDelegate {
    public DelegateAccessor accessor;
    public Object initialValue;
}
