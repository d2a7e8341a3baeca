// Stand-in for the lock ContextFactory gives each holder it builds (no members are called).
package unnamed;

public class AccessLock {
}
