// Stand-in for a flow of events under another name.
package unnamed;

public interface EventFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
