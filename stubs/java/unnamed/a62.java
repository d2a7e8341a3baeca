// Stand-in for androidx.activity.OnBackPressedCallback under an R8 name (see DispatchCallback): a is isEnabled, b its cancellables, c the enabled-changed callback, b() handleOnBackPressed.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class a62 extends DispatchCallback {
    public boolean a;
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
    public Object c;

    public abstract void b();
}
