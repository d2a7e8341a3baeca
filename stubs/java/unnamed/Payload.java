// Stand-in for a payload captured by a merged lambda (only its type is named).
package unnamed;

public class Payload {
}
