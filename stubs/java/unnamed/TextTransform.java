// Stand-in for Compose's VisualTransformation type (see Transforms, PasswordTransform).
package unnamed;

public interface TextTransform {
}
