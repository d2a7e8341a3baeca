// Stand-in for a slider's attached handle in Compose Material3 (only its type is named).
package unnamed;

public class AttachedHandle {
}
