// Stand-in for kotlin.reflect.KFunction (see FunctionRef) under an R8 name.
package unnamed;

public interface hy0 {
}
