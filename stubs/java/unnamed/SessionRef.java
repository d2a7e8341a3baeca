// Stand-in for a text input session reference (only its type is named).
package unnamed;

public class SessionRef {
}
