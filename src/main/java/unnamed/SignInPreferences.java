/*
 * Process-wide singleton that reads strings from the "com.google.android.gms.signin"
 * SharedPreferences file. getInstance creates it lazily under a static lock and binds it to the
 * application context. readString serializes reads through a per-instance lock and returns null
 * for missing keys.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;
import java.util.concurrent.locks.ReentrantLock;

public final class SignInPreferences {
    public static SignInPreferences instance;
    public static final ReentrantLock instanceLock = new ReentrantLock();

    public ReentrantLock lock;

    public SharedPreferences prefs;

    public static SignInPreferences getInstance(Context context) {
        Preconditions.checkNotNull(context);
        ReentrantLock reentrantLock = instanceLock;
        reentrantLock.lock();
        SignInPreferences current;
        try {
            current = instance;
            // Built once; later calls return the first instance, whatever context they pass.
            if (current == null) {
                // The application context is used, so the context passed in is not retained.
                Context applicationContext = context.getApplicationContext();
                current = new SignInPreferences();
                current.lock = new ReentrantLock();
                // Mode 0 is Context.MODE_PRIVATE.
                current.prefs = applicationContext.getSharedPreferences("com.google.android.gms.signin", 0);
                // The fence orders the field writes before the instance becomes visible through
                // the static field.
                VarHandle.storeStoreFence();
                instance = current;
            }
        } finally {
            reentrantLock.unlock();
        }
        return current;
    }

    public final String readString(String str) {
        this.lock.lock();
        try {
            return this.prefs.getString(str, null);
        } finally {
            this.lock.unlock();
        }
    }
}
