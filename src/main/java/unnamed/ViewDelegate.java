/*
 * Interface extending lt1 with count, config, listener, reset, layout, parent and transform
 * accessors.
 */
package unnamed;

public interface ViewDelegate extends lt1 {
  int getCount();
  s81 getConfig();
  void setListener(h6 l);
  void reset();
  void invalidateState();
  void requestLayout();
  ViewDelegate getParent();
  sh1 getTransform();
}
