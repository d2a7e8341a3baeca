// Stand-in for kotlin.reflect.KDeclarationContainer under another name.
package unnamed;

public interface ReflectionTarget extends kotlin.reflect.KDeclarationContainer {
}
