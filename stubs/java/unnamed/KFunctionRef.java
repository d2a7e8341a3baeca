// Stand-in for kotlin.reflect.KFunction as the type of a bound function reference (viewModel::load).
package unnamed;

public interface KFunctionRef {
}
