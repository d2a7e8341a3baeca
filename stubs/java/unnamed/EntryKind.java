// Stand-in for a library callback type under the callers' name: what a timed Entry runs.
package unnamed;

public interface EntryKind {
}
