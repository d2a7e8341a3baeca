// Stand-in for a scope passed as the first argument of a merged Function2 (only its type is named).
package unnamed;

public class HostScope {
}
