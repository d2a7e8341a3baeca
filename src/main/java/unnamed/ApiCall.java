/*
 * Base for a call run against an ApiRequest: subclasses decide whether they match a client, which
 * FeatureValues they need, how to execute, and how to report a Status, an exception or a
 * disconnect outcome. featureId is set once.
 */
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

    public abstract void doExecute(ApiRequest clientInstance) throws DeadObjectException;

    public abstract boolean matches(ApiRequest clientInstance);

    public abstract FeatureValue[] getRequiredFeatures(ApiRequest clientInstance);

    /**
     * The message is the exception's simple class name, then ": ", then its localized message. For
     * example, a DeadObjectException with message "gone" gives "DeadObjectException: gone", and a
     * null message prints as "null".
     */
    public static Status toStatus(RemoteException exception) {
        String errorMessage = exception.getClass().getSimpleName() +
                ": " +
                exception.getLocalizedMessage();
        return new Status(19, errorMessage);
    }
}
