// Stand-in for Compose's PlatformTextInputModifierNode under the callers' name (a marker; the stand-in's EditText takes its own input).
package unnamed;

public interface InputModifier {
}
