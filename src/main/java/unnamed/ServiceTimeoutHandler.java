/*
 * A Handler callback that runs two deferred checks on a ServiceSupervisor's connection map while
 * holding the lock on that map. Message 0 drops a connection that has no clients left, unbinding
 * it first if it is bound. Message 1 treats a connection still in state 3 as timed out and reports
 * it as disconnected. Any other message code returns false, so Handler falls through to its own
 * handleMessage.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ServiceTimeoutHandler implements Handler.Callback {
    public ServiceSupervisor supervisor;

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0: {
                // Locking the map keeps the lookup, unbind and removal atomic with respect to
                // other code that synchronizes on it.
                synchronized (supervisor.connections) {
                    ServiceKey key = (ServiceKey) message.obj;
                    ServiceConnectionRecord connection = (ServiceConnectionRecord) supervisor.connections.get(key);
                    // A connection that has clients again, or that is no longer in the map, is
                    // left alone.
                    if (connection != null && connection.clients.isEmpty()) {
                        if (connection.bound) {
                            // Any pending timeout message for this key is cancelled before the
                            // unbind, so message 1 cannot fire later for this connection.
                            connection.supervisor.handler.removeMessages(1, connection.key);
                            ServiceSupervisor owner = connection.supervisor;
                            owner.connectionTracker.unbindService(owner.context, connection);
                            connection.bound = false;
                            connection.state = 2;
                        }
                        supervisor.connections.remove(key);
                    }
                    // The method returns true whether or not a record was found, which marks the
                    // message as handled.
                    return true;
                }
            }
            case 1: {
                synchronized (supervisor.connections) {
                    ServiceKey key = (ServiceKey) message.obj;
                    ServiceConnectionRecord serviceConnection = (ServiceConnectionRecord) supervisor.connections.get(key);
                    // A connection in any state other than 3 is left untouched.
                    if (serviceConnection != null && serviceConnection.state == 3) {
                        Exception exception = new Exception();
                        // A fresh Exception is created only to put a stack trace in the log.
                        Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + key, exception);
                        ComponentName componentName = serviceConnection.componentName;
                        if (componentName == null) {
                            componentName = null;
                        }
                        // When no component was recorded, a placeholder name in the Play services
                        // package is used.
                        if (componentName == null) {
                            componentName = new ComponentName("com.google.android.gms", "unknown");
                        }
                        // The disconnect is delivered through the connection's own callback.
                        serviceConnection.onServiceDisconnected(componentName);
                    }
                    return true;
                }
            }
            default:
                return false;
        }
    }
}
