/*
 * hc1 subclass, built from a parent fc1, whose D returns false for every cause.
 */
package unnamed;

public final class CoroutineJob extends hc1 {
  public CoroutineJob(fc1 parent) { super(parent); }
  @Override
  public final boolean D(Throwable cause) { return false; }
}
