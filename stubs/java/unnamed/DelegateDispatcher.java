// Stand-in for kotlinx.coroutines.flow.Flow (an operator's upstream) under another name; one interface, RequestDispatcher.
package unnamed;

public interface DelegateDispatcher extends RequestDispatcher {
}
