// Stand-in for kotlinx.serialization's PolymorphicSerializer under the callers' name: its base class (BackgroundTask kind 25 builds its descriptor).
package unnamed;

public class PolymorphicSerializerRef {
    public ClassRef baseClass;
}
