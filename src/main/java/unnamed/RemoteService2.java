/*
 * Marker for a binder-backed remote service; adds nothing to IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteService2 extends IInterface {
}
