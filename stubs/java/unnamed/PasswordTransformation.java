// Stand-in for Compose's PasswordVisualTransformation under another name (see PasswordTransform).
package unnamed;

public class PasswordTransformation extends PasswordTransform {
}
