// Stand-in for kotlin.jvm.internal's FunctionBase (getArity) under the callers' name: CacheKey4 is a function reference.
package unnamed;

public interface Cacheable {
    int getPriority();
}
