// Stand-in for Play services' IStatusCallback stub that completes a task when the remote side answers; the answer is not read here.
package unnamed;

import android.os.Parcel;

public final class CallbackBinder extends AidlStub {
    public final int kind;
    public final TaskCompletion completion;

    public CallbackBinder(int kind, TaskCompletion completion) {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
        this.kind = kind;
        this.completion = completion;
    }

    /**
     * Always returns false, so no status callback ever completes the task, unlike Play services'
     * IStatusCallback stub.
     */
    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
