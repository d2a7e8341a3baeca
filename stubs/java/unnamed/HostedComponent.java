// Stand-in for a library component type under the callers' name, as a ComponentHost creates it lazily.
package unnamed;

public interface HostedComponent {
}
