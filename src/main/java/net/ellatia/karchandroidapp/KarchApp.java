/*
 * Application class that holds the app-wide dependency container behind a LazyHolder and owns a
 * coroutine scope for app-level work. getContainer reads the holder and casts its value to
 * Dependencies, while onCreate starts a dedicated thread for container setup and then launches one
 * SuspendableTask in appScope.
 */
package net.ellatia.karchandroidapp;

import android.app.Application;

import unnamed.Constants;
import unnamed.ContainerOwner;
import unnamed.Dependencies;
import kotlinx.coroutines.CoroutineScope;
import unnamed.BackgroundTask;
import unnamed.SuspendableTask;
import unnamed.LazyHolder;
import unnamed.CoroutineScopeKt;
import unnamed.ContextUtilsKt;
import unnamed.TaskRunnable;
import unnamed.ActionUtils;
import unnamed.JobKt;

public final class KarchApp extends Application implements ContainerOwner {
    public static final int STABLE = 0;
    public final LazyHolder containerLazy;
    public final CoroutineScope appScope;

    public KarchApp() {
        BackgroundTask containerInit = new BackgroundTask(16);
        containerInit.payload = this;
        containerLazy = new LazyHolder(containerInit);
        // appScope combines a new Job with Constants.config and is created with the Application,
        // so it is not bound to any activity's lifecycle.
        appScope = CoroutineScopeKt.create(ContextUtilsKt.plus(JobKt.newJob(), Constants.config));
    }

    public final Dependencies getContainer() {
        return (Dependencies) this.containerLazy.getValue();
    }

    public void onCreate() {
        super.onCreate();
        // Runs the container setup on its own thread
        TaskRunnable containerWarmUp = new TaskRunnable(24);
        containerWarmUp.target = this;
        new Thread(containerWarmUp, "app-container-init").start();
        ActionUtils.launch(appScope, null, new SuspendableTask(this, null, 4), 3);
    }
}
