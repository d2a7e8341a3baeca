/*
 * Waits for a camera capture result that confirms a session update has been applied. The accept
 * method compares the update id in each result's request tag with the awaited sessionUpdateId, and
 * tells the callback once one is new enough.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class SessionUpdateWaiter implements CaptureCallback {
    public long sessionUpdateId;
    public SessionCallback callback;

    // Completes once a capture result carries a session update id at least as new as the awaited one
    @Override
    public final boolean accept(TotalCaptureResult totalCaptureResult) {
        long j = this.sessionUpdateId;
        SessionCallback sessionCallback = this.callback;
        boolean b = false;
        // A result whose request is missing, whose tag is not a RequestTag, or whose tag has no id
        // never matches.
        if (totalCaptureResult.getRequest() != null) {
            Object tag = totalCaptureResult.getRequest().getTag();
            if (tag instanceof RequestTag) {
                Long l = (Long) ((RequestTag) tag).parameters.get("CameraControlSessionUpdateId");
                // Uses >= so that newer ids also count. With an awaited id of 5, a result carrying
                // 7 matches and one carrying 4 does not.
                if (l != null && l.longValue() >= j) {
                    b = true;
                }
            }
        }
        if (b) {
            // The callback receives null. Returning true marks this result as the one that
            // completed the wait.
            sessionCallback.onSessionUpdated(null);
            return true;
        }
        return false;
    }
}
