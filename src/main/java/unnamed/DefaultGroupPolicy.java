/*
 * f82 subclass with a shared DEFAULT instance built from 0, 0 and 3, whose a ignores every
 * argument except calling writer.i().
 */
package unnamed;

public final class DefaultGroupPolicy extends f82 {
  public static final DefaultGroupPolicy DEFAULT = new DefaultGroupPolicy(0, 0, 3);

  @Override
  public final void a(o10 target, li source, v03 writer, cm2 tracker, g82 context) {
    writer.i();
  }

  public DefaultGroupPolicy(int first, int second, int third) {
    super(first, second, third);
  }
}
