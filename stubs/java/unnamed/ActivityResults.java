// Stand-in for androidx.activity.result.ActivityResultRegistry under the callers' name: request codes by key and results waiting for their callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

public final class ActivityResults {
    public Activity activity;
    public Map codeToKey;
    public Map keyToCode;
    public Map keyToLifecycle;
    public ArrayList launchedKeys;
    public Map keyToCallback;
    public Map parsedResults;
    public Bundle pendingResults;

    /** A launcher waiting for its activity's result. */
    public interface Callback {
        void onResult(int resultCode, Intent data);
    }

    /** The request code of a launch: the key's code (made on its first launch), the callback kept for its result. */
    public int register(String key, Callback callback) {
        Integer code = (Integer) keyToCode.get(key);
        if (code == null) {
            // Codes count up from 0x10000 in order of first registration, whereas androidx's
            // registry picks a random unused code from that value up.
            code = 0x10000 + keyToCode.size();
            keyToCode.put(key, code);
            codeToKey.put(code, key);
        }
        keyToCallback.put(key, callback);
        launchedKeys.add(key);
        return code;
    }

    /** dispatchResult: hands a result to the launcher its request code belongs to; false when none does. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Callback callback = (Callback) keyToCallback.get(key);
        // With no callback the result is dropped but still reported handled; androidx's registry
        // keeps it as a pending result until a callback registers.
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
        return true;
    }

    public void onSaveInstanceState(Bundle out) {
        out.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<Integer>(keyToCode.values()));
        out.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<String>(keyToCode.keySet()));
        out.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<String>(launchedKeys));
        out.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(pendingResults));
    }

    public void onRestoreInstanceState(Bundle saved) {
        ArrayList<Integer> codes = saved.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keys = saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (codes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = saved.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
        if (pending != null) {
            pendingResults.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            keyToCode.put(keys.get(i), codes.get(i));
            codeToKey.put(codes.get(i), keys.get(i));
        }
    }
}
