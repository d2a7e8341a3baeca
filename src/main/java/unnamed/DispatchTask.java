/*
 * Packs many unrelated callbacks into one Runnable. The creator picks an opcode and fills target
 * and payload, then an executor calls run, which casts both fields to the types that opcode
 * expects and performs one action. The actions cover camera capture callbacks and session updates,
 * creating, handing off and releasing GL-backed surfaces, map zooming, observer and listener
 * delivery, font loading, and surface-request bookkeeping. target and payload are plain mutable
 * fields, so they have to be set before the task is posted. A field whose type doesn't match its
 * opcode fails with ClassCastException inside run.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import java.lang.invoke.VarHandle;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.views.MapView;

// Runs one of several small tasks, selected by opcode, on target and payload.
public final class DispatchTask implements Runnable {
    /**
     * Fixed at construction. Values 0 to 22 pick a named case, and every other value falls to the
     * default surface-request cleanup.
     */
    public final int opcode;
    /**
     * Receiver of the selected action, cast in run to the type its opcode expects; no case checks
     * it for null.
     */
    public Object target;
    /**
     * Argument for the action, cast per opcode; only opcode 14 checks it for null.
     */
    public Object payload;

    public DispatchTask(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                Helpers.updateSparse((SparseHost) this.target, (LongSparseArray) this.payload);
                return;
            case 1: {
                RegistrationHelper helper = (RegistrationHelper) this.target;
                EventListener listener = (EventListener) this.payload;
                // getClass acts as a null check: a null target throws NullPointerException before
                // the listener is called.
                helper.getClass();
                listener.handle(helper);
                return;
            }
            case 2: {
                CameraControlImpl control = (CameraControlImpl) this.target;
                CameraCaptureCallback captureCallback = (CameraCaptureCallback) this.payload;
                // The callback is removed from both the callback set and the executor map, so
                // neither keeps an entry the other has dropped.
                CaptureCallbackSet callbackSet = control.captureCallbacks;
                ((HashSet) callbackSet.callbacks).remove(captureCallback);
                ((ArrayMap) callbackSet.executors).remove(captureCallback);
                return;
            }
            case 3: {
                CameraControlImpl control = (CameraControlImpl) this.target;
                Completer completer = (Completer) this.payload;
                // The waiter records the control and this session update id, and its future is
                // then passed with the completer to Helpers.propagate on a direct executor.
                long sessionUpdateId = control.updateSessionConfig();
                SessionUpdateWaiter2 waiter = new SessionUpdateWaiter2();
                waiter.sessionUpdater = control;
                waiter.sessionUpdateId = sessionUpdateId;
                // The fence orders the waiter's field stores before the object is handed on, so
                // other threads don't see it with unset fields.
                VarHandle.storeStoreFence();
                Helpers.propagate(true, FutureAdapter.getFuture(waiter), completer, DefaultSettings2.directExecutor());
                return;
            }
            case 4: {
                CaptureResultDispatcher dispatcher = (CaptureResultDispatcher) this.target;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) this.payload;
                // Listeners that return true are gathered here and removed after the loop, because
                // removing from the HashSet while its iterator is in use would throw
                // ConcurrentModificationException. Example: with A, B and C registered and only B
                // returning true, A and C stay for the next result.
                HashSet hashSet = new HashSet();
                HashSet listeners = (HashSet) dispatcher.listeners;
                Iterator it = listeners.iterator();
                while (it.hasNext()) {
                    CaptureResultListener resultListener = (CaptureResultListener) it.next();
                    if (resultListener.onCaptureResult(totalCaptureResult)) {
                        hashSet.add(resultListener);
                    }
                }
                if (!hashSet.isEmpty()) {
                    listeners.removeAll(hashSet);
                }
                return;
            }
            case 5: {
                Surface surface = (Surface) this.target;
                SurfaceTexture texture = (SurfaceTexture) this.payload;
                // The Surface is released before the SurfaceTexture it was built on.
                surface.release();
                texture.release();
                return;
            }
            case 6: {
                CameraImpl camera = (CameraImpl) this.target;
                Completer completer = (Completer) this.payload;
                RequestBody requestBody = camera.pendingRequest;
                // With no pending request the completer gets false without consulting the attach
                // state; otherwise it gets whether that request's id is attached.
                if (requestBody == null) {
                    completer.set(Boolean.FALSE);
                } else {
                    String id = CameraImpl.idOf(requestBody);
                    completer.set(camera.attachState.isAttached(id));
                }
                return;
            }
            case 7: {
                CameraImpl camera = (CameraImpl) this.target;
                String str = (String) this.payload;
                camera.log("Use case " + str + " INACTIVE", null);
                LinkedHashMap map = (LinkedHashMap) camera.attachState.attachInfo;
                // An id not in the map is only logged, and the session is still updated below.
                if (map.containsKey(str)) {
                    AttachInfo info = (AttachInfo) map.get(str);
                    info.active = false;
                    // A use case that is inactive but still attached keeps its entry; only one
                    // that is both inactive and detached is dropped.
                    if (!info.attached) {
                        map.remove(str);
                    }
                }
                camera.updateSession();
                return;
            }
            case 8:
                ((OutputHandler) this.target).handleOutput((Output) this.payload);
                return;
            case 9: {
                DefaultSurfaceProcessor processor = (DefaultSurfaceProcessor) this.target;
                SurfaceOutput surfaceOutput = (SurfaceOutput) this.payload;
                GlExecutor glExecutor = processor.glExecutor;
                // Close listener variant 1 carries this processor and output; opcode 13 uses
                // variant 2 for the dual processor.
                SurfaceCloseListener closeListener = new SurfaceCloseListener(1);
                closeListener.owner = processor;
                closeListener.output = surfaceOutput;
                VarHandle.storeStoreFence();
                // The surface is registered with the renderer and stored under its SurfaceOutput,
                // so lookups by that output find the same Surface.
                Surface surface = surfaceOutput.getSurface(glExecutor, closeListener);
                processor.renderer.registerOutputSurface(surface);
                processor.outputSurfaces.put(surfaceOutput, surface);
                return;
            }
            case 10: {
                DefaultSurfaceProcessor processor = (DefaultSurfaceProcessor) this.target;
                SurfaceRequest request = (SurfaceRequest) this.payload;
                processor.inputCount++;
                GlRenderer renderer = processor.renderer;
                // The renderer must already be initialized and this must run on its GL thread,
                // because the new SurfaceTexture is bound to the renderer's texture name.
                GlChecks.checkInitState((AtomicBoolean) renderer.initialized, true);
                GlChecks.checkGlThread((Thread) renderer.glThread);
                int textureName = renderer.textureName;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureName);
                Size resolution = request.resolution;
                // The buffer size follows the requested resolution, e.g. a 1920x1080 request gives
                // 1920x1080 buffers.
                surfaceTexture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                Surface surface = new Surface(surfaceTexture);
                GlExecutor glExecutor = processor.glExecutor;
                ScheduledTask transformTask = new ScheduledTask(4);
                transformTask.target = processor;
                transformTask.payload = request;
                VarHandle.storeStoreFence();
                // Transformation updates for this request run on the GL executor as a
                // ScheduledTask with opcode 4 holding the processor and request.
                request.setTransformationListener(glExecutor, transformTask);
                SurfaceResultHandler resultHandler = new SurfaceResultHandler();
                resultHandler.processor = processor;
                resultHandler.request = request;
                resultHandler.texture = surfaceTexture;
                resultHandler.surface = surface;
                VarHandle.storeStoreFence();
                // The handler given to provideSurface keeps the processor, request, texture and
                // surface, and runs on the GL executor.
                request.provideSurface(surface, glExecutor, resultHandler);
                // Frame callbacks go to the processor on its GL handler, attached only after the
                // surface has been provided.
                surfaceTexture.setOnFrameAvailableListener(processor, processor.glHandler);
                return;
            }
            case 11: {
                DeferrableSurface deferrableSurface = (DeferrableSurface) this.target;
                String createdFrom = (String) this.payload;
                try {
                    // get blocks the running thread until the surface's termination future
                    // completes.
                    deferrableSurface.terminationFuture.get();
                    // On normal termination the global in-use count drops by one before the counts
                    // are printed, e.g. 3 in use becomes 2.
                    deferrableSurface.printGlobalDebugCounts(DeferrableSurface.usedCount.decrementAndGet(), DeferrableSurface.totalCount.get(), "Surface terminated");
                    return;
                } catch (Exception e) {
                    Logger.warn("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + createdFrom);
                    // closed and useCount are read while holding the surface's lock, so the
                    // message reports them together.
                    synchronized (deferrableSurface.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", deferrableSurface, deferrableSurface.closed, Integer.valueOf(deferrableSurface.useCount)), e);
                    }
                }
            }
            case 12: {
                DualSurfaceProcessor processor = (DualSurfaceProcessor) this.target;
                SurfaceRequest request = (SurfaceRequest) this.payload;
                processor.inputCount++;
                DualGlRenderer renderer = processor.renderer;
                // isPrimary picks which renderer texture backs the new SurfaceTexture and which
                // processor field stores it.
                boolean isPrimary = request.isPrimary;
                Size resolution = request.resolution;
                GlChecks.checkInitState((AtomicBoolean) renderer.initialized, true);
                GlChecks.checkGlThread((Thread) renderer.glThread);
                SurfaceTexture surfaceTexture = new SurfaceTexture(isPrimary ? renderer.primaryTexture : renderer.secondaryTexture);
                surfaceTexture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                Surface surface = new Surface(surfaceTexture);
                GlExecutor glExecutor = processor.glExecutor;
                DualSurfaceResultHandler resultHandler = new DualSurfaceResultHandler();
                resultHandler.processor = processor;
                resultHandler.texture = surfaceTexture;
                resultHandler.surface = surface;
                VarHandle.storeStoreFence();
                request.provideSurface(surface, glExecutor, resultHandler);
                // Only the secondary texture gets a frame-available listener, so frame callbacks
                // reach the processor from secondary frames; the primary texture is just stored.
                if (isPrimary) {
                    processor.primaryTexture = surfaceTexture;
                } else {
                    processor.secondaryTexture = surfaceTexture;
                    surfaceTexture.setOnFrameAvailableListener(processor, processor.glHandler);
                }
                return;
            }
            case 13: {
                DualSurfaceProcessor processor = (DualSurfaceProcessor) this.target;
                SurfaceOutput surfaceOutput = (SurfaceOutput) this.payload;
                GlExecutor glExecutor = processor.glExecutor;
                // Same steps as opcode 9, with close listener variant 2 and the dual processor's
                // renderer and map.
                SurfaceCloseListener closeListener = new SurfaceCloseListener(2);
                closeListener.owner = processor;
                closeListener.output = surfaceOutput;
                VarHandle.storeStoreFence();
                Surface surface = surfaceOutput.getSurface(glExecutor, closeListener);
                processor.renderer.registerOutputSurface(surface);
                processor.outputSurfaces.put(surfaceOutput, surface);
                return;
            }
            case 14: {
                ResourceHandle handle = (ResourceHandle) this.target;
                ResourceHandle other = (ResourceHandle) this.payload;
                handle.release();
                // payload may be null, in which case only target is released.
                if (other != null) {
                    other.release();
                }
                return;
            }
            case 15: {
                // Zooms the map to the bounds of all positions plus a small margin.
                MapView mapView = (MapView) this.target;
                Iterable positions = (List) this.payload;
                // A map with zero width or height, such as one not yet laid out, is left
                // untouched.
                if (mapView.getWidth() > 0 && mapView.getHeight() > 0) {
                    Iterator iterator = positions.iterator();
                    if (iterator.hasNext()) {
                        double maxLatitude = ((GeoPosition) iterator.next()).latitude;
                        while (iterator.hasNext()) {
                            maxLatitude = Math.max(maxLatitude, ((GeoPosition) iterator.next()).latitude);
                        }
                        // Each bound takes its own pass over positions and is widened by 0.002
                        // degrees. Example: (10.0, 20.0) and (10.5, 19.0) give north 10.502, east
                        // 20.002, south 9.998 and west 18.998.
                        double north = maxLatitude + 0.002;
                        Iterator iterator1 = positions.iterator();
                        if (iterator1.hasNext()) {
                            double maxLongitude = ((GeoPosition) iterator1.next()).longitude;
                            while (iterator1.hasNext()) {
                                maxLongitude = Math.max(maxLongitude, ((GeoPosition) iterator1.next()).longitude);
                            }
                            double east = maxLongitude + 0.002;
                            Iterator iterator2 = positions.iterator();
                            if (iterator2.hasNext()) {
                                double minLatitude = ((GeoPosition) iterator2.next()).latitude;
                                while (iterator2.hasNext()) {
                                    minLatitude = Math.min(minLatitude, ((GeoPosition) iterator2.next()).latitude);
                                }
                                double south = minLatitude - 0.002;
                                Iterator iterator3 = positions.iterator();
                                if (iterator3.hasNext()) {
                                    double minLongitude = ((GeoPosition) iterator3.next()).longitude;
                                    while (iterator3.hasNext()) {
                                        minLongitude = Math.min(minLongitude, ((GeoPosition) iterator3.next()).longitude);
                                    }
                                    // BoundingBox takes north, east, south and west, and the map
                                    // zooms without animation and with an 80-pixel border.
                                    mapView.zoomToBoundingBox(new BoundingBox(north, east, south, minLongitude - 0.002), false, 80);
                                } else {
                                    Errors.noSuchElement();
                                }
                            } else {
                                Errors.noSuchElement();
                            }
                        } else {
                            Errors.noSuchElement();
                        }
                    } else {
                        // An empty list reaches Errors.noSuchElement here, and no bounds are
                        // computed.
                        Errors.noSuchElement();
                    }
                }
                return;
            }
            case 16: {
                ObserverAdapter source = (ObserverAdapter) this.target;
                ObserverEntry entry = (ObserverEntry) this.payload;
                ((SourceObserver) source.observer).onEntry(entry);
                return;
            }
            case 17: {
                ObserverEntry entry = (ObserverEntry) this.target;
                ValueUpdate update = (ValueUpdate) this.payload;
                Receiver receiver = entry.receiver;
                // Updates are delivered only while the entry's active flag is set; once it clears
                // they are dropped.
                if (entry.active.get()) {
                    // getClass rejects a null update with NullPointerException before its value is
                    // read.
                    update.getClass();
                    receiver.onUpdate(update.value);
                }
                return;
            }
            case 18: {
                EventSource source = (EventSource) this.target;
                ((EventListener) this.payload).handle(source);
                return;
            }
            case 19:
                ((SurfaceRequestHandler) this.target).onSurfaceRequested((SurfaceRequest) this.payload);
                return;
            case 20: {
                ProviderWrapper wrapper = (ProviderWrapper) this.target;
                SurfaceRequest request = (SurfaceRequest) this.payload;
                ((PreviewHost) wrapper.owner).surfaceHandler.handleRequest(request);
                return;
            }
            case 21:
                ((FontCallback) this.target).onTypefaceLoaded((Typeface) this.payload);
                return;
            case 22: {
                SurfaceOutput surfaceOutput = (SurfaceOutput) this.target;
                AtomicReference atomicReference = (AtomicReference) this.payload;
                surfaceOutput.getClass();
                // The consumer is read from the AtomicReference when the task runs, not when the
                // task was built, so the consumer stored last gets the event.
                Consumer2 consumer = (Consumer2) atomicReference.get();
                OutputEvent event = new OutputEvent();
                event.output = surfaceOutput;
                VarHandle.storeStoreFence();
                consumer.accept(event);
                return;
            }
            default: {
                SurfaceRequestTracker tracker = (SurfaceRequestTracker) this.target;
                SurfaceRequest request = (SurfaceRequest) this.payload;
                SurfaceRequest activeRequest = tracker.activeRequest;
                // The tracked request and surface are cleared only when the finished request is
                // the same object as the active one; any other request leaves them.
                if (activeRequest != null && activeRequest == request) {
                    tracker.activeRequest = null;
                    tracker.activeSurface = null;
                }
                // A pending cancellation is run and cleared whether or not the request matched.
                Cancellable pendingCancel = tracker.pendingCancel;
                if (pendingCancel != null) {
                    pendingCancel.cancel();
                    tracker.pendingCancel = null;
                }
                return;
            }
        }
    }
}
