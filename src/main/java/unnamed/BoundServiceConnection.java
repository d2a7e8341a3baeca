/*
 * Binds one service for several listeners. bindService starts the bind and posts a delayed timeout
 * message. The ServiceConnection callbacks cancel that message, record the binder and component
 * name, and forward the event to each ServiceConnection in connections while holding
 * bindingContext.lock. connectionState is 3 while a bind is pending, 1 after a connection, and 2
 * after a disconnect or a refused bind.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection {
    public IBinder binder;
    /**
     * A raw map whose values are the ServiceConnections told about each connect and disconnect;
     * only its values are read here.
     */
    public HashMap connections;
    public int connectionState;
    public BindingContext bindingContext;
    public IntentProvider intentProvider;
    public boolean bound;
    public ComponentName componentName;

    public final void bindService(String str, Executor executor) {
        this.connectionState = 3;
        // The VM policy is loosened only around the bind, permitting unsafe intent launches; the
        // finally block restores the old policy even if the bind throws.
        StrictMode.VmPolicy oldPolicy = StrictMode.getVmPolicy();
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(oldPolicy).permitUnsafeIntentLaunch().build());
        try {
            this.bound = this.bindingContext.binder.bindService(this.bindingContext.context, str, this.intentProvider.createIntent(this.bindingContext.context),
                    this,
                    executor);
            if (this.bound) {
                Handler handler = this.bindingContext.handler;
                // The timeout uses what 1 with intentProvider as its object, the same pair both
                // callbacks pass to removeMessages, so a connection or disconnect cancels it.
                Message message = handler.obtainMessage(1, this.intentProvider);
                handler.sendMessageDelayed(message, this.bindingContext.timeoutMillis);
                return;
            }
            // The bind was refused, so the state drops to 2 and the connection is still unbound;
            // an IllegalArgumentException from that call is swallowed.
            this.connectionState = 2;
            try {
                BindingContext bindingContext = this.bindingContext;
                bindingContext.binder.unbindService(bindingContext.context, this);
            } catch (IllegalArgumentException unused) {
            }
        } finally {
            StrictMode.setVmPolicy(oldPolicy);
        }
    }

    /**
     * A binding that died follows the same path as a disconnect.
     */
    @Override
    public final void onBindingDied(ComponentName componentName) {
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this.bindingContext.lock) {
            this.bindingContext.handler.removeMessages(1, this.intentProvider);
            this.binder = iBinder;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(componentName, iBinder);
            }
            this.connectionState = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.bindingContext.lock) {
            this.bindingContext.handler.removeMessages(1, this.intentProvider);
            this.binder = null;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(componentName);
            }
            this.connectionState = 2;
        }
    }
}
