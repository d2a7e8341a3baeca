/*
 * One class serves several unrelated roles, chosen by the constructor used and the value of kind.
 * convert wraps a delegate's result in Optional, and name, cancelable and runOnce form a queue
 * task. getStore and openSecurePreferences give access to stored preferences, and onSuccess
 * forwards a result to the callable in first. Fields of one role stay unset in the others, so a
 * caller must use only the members of its own role.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Also OkHttp's Task (okhttp3.internal.concurrent): a named unit of work for a task queue; and
 * Retrofit's OptionalConverter (kind 2): the delegate's result wrapped in java.util.Optional.
 */
public class ScheduledTask implements BodyConverter, SuccessListener {
    public Object preferences;
    public String name;
    public boolean cancelable;
    public int kind;
    public BodyConverter delegate;
    /** Kind 0 (androidx.core's MenuHostHelper): the menu providers. */
    public java.util.List items;

    public ScheduledTask() {
    }

    public ScheduledTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) throws java.io.IOException {
        // A null from the delegate becomes an empty Optional, never null. delegate must be set, or
        // convert throws NullPointerException.
        return java.util.Optional.ofNullable(delegate.convert(value));
    }

    /** Kind 29: the token store, preferences its SharedPreferences; kind 19: the JSON converter, target its format. */
    public Object target;
    /** Kind 4 (CameraX's DefaultSurfaceProcessor transformation listener): target is the processor, payload its surface request; kind 9 as Dispatcher registers it: the payload it carries. */
    public Object payload;

    /**
     * The encrypted "karch_secure" prefs. On the JVM host ordinary SharedPreferences stand behind
     * the keystore (DESIGN.md).
     */
    public static SharedPreferences openSecurePreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
        return context.getSharedPreferences("karch_secure", 0);
    }

    /** The token store's prefs under the name the Kotlin callers read (prefs.store). */
    public final Object getStore() {
        return this.preferences;
    }

    public ScheduledTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    /** Runs the task; returns the delay in nanoseconds until it runs again, or -1 for never. */
    public long runOnce() {
        // The base task always returns -1, so on its own it is never scheduled again.
        return -1L;
    }

    /** Also a Play services listener that a posted (code, payload) is handed to; nothing here receives it. */
    public void deliver(int code, Object payload) {
    }

    // Also Play services' OnSuccessListener wrapping a Kotlin lambda (kind 23, first is the lambda) and Compose's spline decay spec of a density.
    public Object first;

    public ScheduledTask(Density density) {
        // This constructor sets only first; kind stays 0 and the other fields stay null.
        this.first = density;
    }

    public void onSuccess(Object result) {
        // Fn.call invokes whatever first holds with the result, so first must be set before any
        // success is delivered.
        Fn.call(this.first, result);
    }

    /** Kind 9 as SharedStateHolder registers it: the shared int it carries. */
    public IntHolder holder;
}
