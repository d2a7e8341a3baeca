/*
 * Runs a remote API call and reports its outcome through a TaskSource. matches and
 * getRequiredFeatures read the supported flag and feature list of remoteCall. doExecute hands the
 * request data and the task source to an invoker reached through remoteCall's delegate, and turns
 * remote failures into task errors. setResultOnDisconnect records the task source with a flag in a
 * shared map and then notifies the task source's listener.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class ApiCallRunner extends ApiCall {
    public RemoteCall remoteCall;
    public TaskSource taskSource;
    public EmptyMarker mapper;

    @Override
    public final boolean matches(ApiRequest apiRequest) {
        return this.remoteCall.supported;
    }

    @Override
    public final FeatureValue[] getRequiredFeatures(ApiRequest apiRequest) {
        return (FeatureValue[]) this.remoteCall.features;
    }

    @Override
    public final void setFailedResult(Status status) {
        // mapper is read only so that getClass() can null-check it; a null mapper throws
        // NullPointerException before any error is set on the task.
        EmptyMarker mapper = this.mapper;
        TaskSource taskSource = this.taskSource;
        mapper.getClass();
        // A status carrying a resolution becomes a ResolvableApiException; otherwise it becomes an ApiException.
        taskSource.setError(status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status));
    }

    @Override
    public final void setFailure(Exception exc) {
        this.taskSource.setError(exc);
    }

    @Override
    public final void doExecute(ApiRequest apiRequest) {
        TaskSource taskSource = this.taskSource;
        try {
            // The invoker is the delegate's features field cast to RemoteInvoker. It receives the
            // task source along with the request data, so completing the task on success is left
            // to it.
            RemoteCall remoteCall = this.remoteCall;
            RequestData requestData = apiRequest.data;
            ((RemoteInvoker) ((RemoteCall) remoteCall.delegate).features).accept(requestData, taskSource);
        } catch (DeadObjectException e) {
            // DeadObjectException is a RemoteException subclass, so it must be caught first. It
            // leaves unchecked instead of becoming a task error, so the caller sees the dead
            // binder.
            throw ApiCallRunner.<RuntimeException>rethrow(e);
        } catch (RemoteException e) {
            // Any other remote failure is converted to a Status and sent through setFailedResult,
            // which picks between a resolvable and a plain ApiException.
            setFailedResult(ApiCall.toStatus(e));
        } catch (RuntimeException e) {
            taskSource.setError(e);
        }
    }

    @Override
    public final void setResultOnDisconnect(LocationRequestBuilder locationRequestBuilder, boolean z) {
        TaskSource taskSource = this.taskSource;
        // The task source is entered into the target map with the flag before the listener is
        // told, so the listener can already find it there.
        Boolean valueOf = z;
        ((Map) locationRequestBuilder.target).put(taskSource, valueOf);
        ListenerRegistration listener = taskSource.listener;
        LocationRequestBuilder locationRequestBuilder2 = new LocationRequestBuilder(10);
        locationRequestBuilder2.target = locationRequestBuilder;
        locationRequestBuilder2.payload = taskSource;
        // This fence orders the stores into locationRequestBuilder2 before the object is handed to
        // the listener, so a reader on another thread sees both fields set.
        VarHandle.storeStoreFence();
        listener.notifyListener(locationRequestBuilder2);
    }

    public ApiCallRunner(int i) {
        super(i);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
