// Stand-in for a slider's gesture binding in Compose Material3 (only its type is named).
package unnamed;

public class GestureBinding {
}
