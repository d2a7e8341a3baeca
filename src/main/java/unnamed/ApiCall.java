package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCall {

    public final int featureId;

    public ApiCall(int featureId) {
        this.featureId = featureId;
    }

    public abstract void setResultOnDisconnect(LocationRequestBuilder taskCompletionSource, boolean flag);

    public abstract void setFailedResult(Status status);

    public abstract void setFailure(Exception exc);

    public abstract void doExecute(ApiClient clientInstance) throws DeadObjectException;

    public abstract boolean matches(ApiClient clientInstance);

    public abstract FeatureValue[] getRequiredFeatures(ApiClient clientInstance);

    public static Status toStatus(RemoteException exception) {
        String errorMessage = exception.getClass().getSimpleName() +
                ": " +
                exception.getLocalizedMessage();
        return new Status(19, errorMessage, null, null);
    }
}
