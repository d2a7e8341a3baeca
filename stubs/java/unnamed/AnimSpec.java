// Stand-in for Compose's AnimationSpec (a marker here; the stand-in does not animate).
package unnamed;

public interface AnimSpec {
}
