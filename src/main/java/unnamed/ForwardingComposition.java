/*
 * Wraps a k60 delegate and forwards many o60 calls to delegate.b. It keeps its own enabled,
 * released and sequence values, a set of child k60 objects and a set of observer sets. Removing a
 * child through u or clearChildren also removes that child's w() value from every observer set.
 * Children and observers therefore stay consistent only when removals go through these methods.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ForwardingComposition extends o60 {
  public k60 delegate;
  public boolean released;
  public boolean enabled;
  public long sequence;
  public cb2 lazyValue;
  public HashSet observers;
  public LinkedHashSet children;

  @Override
  public boolean e() { return enabled; }
  @Override
  public boolean f() { return released; }
  @Override
  public long g() { return sequence; }
  @Override
  public void l(u60 key) {
    k60 delegate = this.delegate;
    o60 parent = delegate.b;
    // delegate.h is passed to the parent before the given key, so the parent sees both, in that
    // order, for each call.
    parent.l(delegate.h);
    parent.l(key);
  }
  @Override
  public n60 h() { return delegate.h; }
  @Override
  public boolean k() { return delegate.b.k(); }

  @Override
  public void r(u60 key) { delegate.b.r(key); }

  @Override
  public la0 j() { return delegate.b.j(); }

  @Override
  public void p(k60 composable) { children.add(composable); }

  @Override
  public void u(k60 composable) {
    // observers stays null until o adds the first set, so the null check skips cleanup when no set
    // was ever added.
    if (observers != null) {
      Iterator iterator = observers.iterator();
      while (iterator.hasNext()) ((Set) iterator.next()).remove(composable.w());
    }
    children.remove(composable);
  }

  public void clearChildren() {
    // With no children there is nothing to strip from the observer sets, so the method returns
    // early.
    if (children.isEmpty()) return;
    HashSet set = observers;
    if (set != null) {
      Iterator iterator = children.iterator();
      while (iterator.hasNext()) {
        k60 composable = (k60) iterator.next();
        Iterator iterator2 = set.iterator();
        while (iterator2.hasNext()) ((Set) iterator2.next()).remove(composable.w());
      }
    }
    children.clear();
  }

  @Override
  public boolean d() { return delegate.b.d(); }

  @Override
  public kx s(rb effect) { return delegate.b.s(effect); }

  @Override
  public void a(u60 key, wx0 content) { delegate.b.a(key, content); }

  @Override
  public yy1 b(u60 key, fz2 value, wx0 content) {
    return delegate.b.b(key, value, content);
  }

  @Override
  public yy1 n(u60 key, fz2 value, yy1 previous) { return delegate.b.n(key, value, previous); }

  @Override
  public qc2 i() { return (qc2) lazyValue.getValue(); }

  @Override
  public void v(u60 key) { delegate.b.v(key); }

  @Override
  public kx1 m(lx1 flow) { return delegate.b.m(flow); }

  @Override
  public void t() { delegate.A++; }
  @Override
  public void c() { delegate.A--; }

  @Override
  public void q(lk2 state) { delegate.b.q(state); }

  @Override
  public void o(Set set) {
    HashSet s = observers;
    // The observer container is created lazily on the first o call; adding the same Set again has
    // no effect because it is a HashSet.
    if (s == null) { s = new HashSet(); observers = s; }
    s.add(set);
  }
}
