// Stand-in for androidx.compose.ui.graphics.Shape as a border's shape under the callers' name.
package unnamed;

public interface BorderShape {
}
