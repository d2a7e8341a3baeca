// Stand-in for a slider's boolean state holder in Compose Material3 (only its type is named).
package unnamed;

public class BooleanStateHolder {
}
