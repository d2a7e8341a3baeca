// Stand-in for Play services' RemoteCall interface under the name ApiCallRunner uses (ClientCall is the same interface).
package unnamed;

import android.os.RemoteException;

public interface RemoteInvoker {
    void accept(Object client, Object completion) throws RemoteException;
}
