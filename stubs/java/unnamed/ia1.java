// Stand-in for Compose runtime's boxed int argument of a changelist operation (one-letter name).
package unnamed;

public final class ia1 {
    public int a;
}
