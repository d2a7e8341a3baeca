// Stand-in for a generated protobuf-lite enum named in a message's info (no values are read).
package unnamed;

public final class CommandFlag {
}
