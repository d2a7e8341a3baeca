// Stand-in for okhttp3's RealCall as callbacks and cancel handles see it: wraps the served okhttp3.Call; canceled is set by cancel().
package unnamed;

public class HttpCall {
    public final okhttp3.Call call;
    public volatile boolean canceled;

    public HttpCall(okhttp3.Call call) {
        this.call = call;
    }

    public void cancel() {
        this.canceled = true;
        this.call.cancel();
    }
}
