// Stand-in for a merged library holder type under the callers' name; implementors add their members.
package unnamed;

public interface SourceHolder {
}
