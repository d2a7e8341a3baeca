// Stand-in for the upstream flow of an operator flow (kotlinx.coroutines.flow.Flow) under the callers' name; alias of FlowSource.
package unnamed;

public interface ChainedFlow extends FlowSource {
}
