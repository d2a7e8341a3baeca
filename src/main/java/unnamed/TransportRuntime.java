/*
 * Process-wide runtime reached through a volatile holder: initialize builds it once from a
 * Context, and getInstance reads it back, so initialize must run first. buildEventJob turns a
 * JobSpec into a JobRequest bound to this runtime.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class TransportRuntime {
    public static volatile InstanceHolder INSTANCE;
    public GestureOwner clock;
    public GestureOwner uptimeClock;
    public EventStore eventStore;
    public Scheduler scheduler;

    public static TransportRuntime getInstance() {
        InstanceHolder instanceHolder = INSTANCE;
        if (instanceHolder != null) {
            return (TransportRuntime) instanceHolder.reference.get();
        }
        // Without a prior initialize, the error is logged through Logger.error and null is
        // returned.
        Logger.error("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        // Double-checked locking: the unlocked read skips the lock once an instance is set, and
        // the second check under the lock keeps two racing callers from building two instances.
        if (INSTANCE == null) {
            synchronized (TransportRuntime.class) {
                if (INSTANCE == null) {
                    InstanceBuilder instanceBuilder = new InstanceBuilder();
                    // Dereferencing the context fails on null before anything is stored.
                    context.getClass();
                    instanceBuilder.context = context;
                    INSTANCE = instanceBuilder.build();
                }
            }
        }
    }

    public final JobRequest buildEventJob(JobSpec jobSpec) {
        Set set;
        if (jobSpec instanceof JobSpec) {
            set = Collections.unmodifiableSet(JobSpec.ENCODINGS);
        } else {
            set = Collections.singleton(Encodings.of("proto"));
        }
        jobSpec.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append(jobSpec.name);
        sb.append("\\");
        String str = jobSpec.extras;
        if (str == null) {
            str = "";
        }
        sb.append(str);
        // The payload is "1$" + name + backslash + extras, with null extras taken as empty; name
        // "abc" with extras "e" gives 1$abc\e, encoded as UTF-8.
        byte[] bytes = ("1$" + sb.toString()).getBytes(Charset.forName("UTF-8"));
        EventData eventData = new EventData();
        eventData.backendName = "cct";
        eventData.payload = bytes;
        eventData.priority = Priority.DEFAULT;
        VarHandle.storeStoreFence();
        JobRequest jobRequest = new JobRequest(11);
        jobRequest.encodings = set;
        jobRequest.eventData = eventData;
        jobRequest.runtime = this;
        VarHandle.storeStoreFence();
        return jobRequest;
    }
}
