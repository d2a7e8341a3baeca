// Stand-in for kotlinx.coroutines.flow.StateFlow under an R8 name: its current value.
package unnamed;

public interface z33 {
    Object getValue();
}
