// Stand-in for Compose's PasswordVisualTransformation: a text field given it masks its text.
package unnamed;

public class PasswordTransform implements TextTransform {
}
