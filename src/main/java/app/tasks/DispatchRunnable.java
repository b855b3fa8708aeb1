/*
 * Bundles a numeric kind with a target and an argument, so that many small camera, preview,
 * capture-pipeline and UI callbacks can be posted to executors as one Runnable type. run()
 * switches on the kind, casts the target and argument to the types that case expects, and performs
 * one step. Several cases chain. Kind 14 processes an image and posts kind 15 with the result.
 * Kinds 15 and 17 check the request tracker and then post kind 21 or kind 19 to the picture
 * request's own executor. Kind 0 is the wrapper that SerialExecutor uses to keep its tasks serial.
 */
package app.tasks;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Size;
import android.view.Surface;
import android.widget.Toast;

import androidx.camera.core.ImageCaptureException;

import background.BackgroundRunner;

import cameracore.CaptureObserver;
import cameracore.CaptureOutput;
import cameracore.Helpers;
import cameracore.OutputOptions;
import cameracore.OutputTarget;
import cameracore.PreviewDefaults;
import cameracore.PreviewUseCase;
import cameracore.SurfaceRequestHandler;
import cameracore.SurfaceRequestInfo;

import cameraimpl.CaptureCallback;
import cameraimpl.CaptureFailureInfo;
import cameraimpl.CaptureResultInfo;
import cameraimpl.ImmediateValue;
import cameraimpl.LiveObserverAdapter;
import cameraimpl.ManagedSurface;
import cameraimpl.ObservedResult;
import cameraimpl.ObserverHost;
import cameraimpl.Releasable;
import cameraimpl.ValueObserver;

import camerainternal.CallbackRegistry;
import camerainternal.CameraRuntime;
import camerainternal.CaptureControl;
import camerainternal.ResultListener;
import camerainternal.ResultListeners;
import camerainternal.SessionUpdateResolver;
import camerainternal.UseCaseEntry;

import controller.CaptureController;
import controller.PhotoCallback;

import futures.FutureAdapters;
import futures.ResultCompleter;

import imagecapture.ImageProcessor;
import imagecapture.OutputEventTask;
import imagecapture.PictureRequest;
import imagecapture.ProcessingInput;
import imagecapture.RequestQueue;
import imagecapture.RequestState;
import imagecapture.RequestTracker;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import observers.StateObserver;

import output.PhotoStore;

import processing.FrameProcessor;
import processing.FrameTask;
import processing.GlRenderer;
import processing.InputReleaser;
import processing.OutputSurface;

import sound.SoundPlayer;

import support.GlExecutor;
import support.LogHelper;

import top.veldador.camera.activities.MainActivity;

import ui.HostState;
import ui.HostView;
import ui.PendingItem;
import ui.PendingQueue;

import util.NullChecks;

import work.SaveTask;

/** Runs one of several small callbacks, selected by {@link #kind}, on {@link #target} and {@link #argument}. */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch of run(). A kind without its own case, such as 16, any value above 28 or
     * a negative value, reaches the default branch, which treats the target as a FrameProcessor.
     */
    public final int kind;
    /**
     * Cast in run() to the type that the chosen kind expects. A mismatch fails there with
     * ClassCastException, not at construction.
     */
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, kind, argument, which differs from the field order.
     */
    public DispatchRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Set under the output surface's lock in kind 27, so that a pending close can be acted on
        // after the lock is released.
        boolean closeRequested;
        switch (this.kind) {
            case 0:
                SerialExecutor serialExecutor = (SerialExecutor) this.target;
                Runnable runnable = (Runnable) this.argument;
                serialExecutor.getClass();
                // The finally block starts the serial executor's next queued task even when the
                // runnable throws, so one failing task cannot stall the queue. The exception still
                // propagates to the delegate executor.
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.runNext();
                }
            case 1:
                HostView hostView = (HostView) this.target;
                PendingItem pendingItem = (PendingItem) this.argument;
                HostState hostState = hostView.state;
                // The pending queue is created on first use, so posting does not need the host to
                // have set one up.
                if (hostState.queue == null) {
                    hostState.queue = new PendingQueue();
                }
                hostState.queue.post(pendingItem);
                return;
            case 2:
                CaptureControl captureControl = (CaptureControl) this.target;
                ResultCompleter completer = (ResultCompleter) this.argument;
                // A fresh session-update id is taken here and captured by the resolver. The
                // resulting future and the completer are then passed together to the helper on the
                // next line.
                long updateId = captureControl.nextSessionUpdate();
                com.bumptech.glide.d_2.l0(true, FutureAdapters.futureFrom(new SessionUpdateResolver(captureControl, updateId)), completer, com.bumptech.glide.c_2.s());
                return;
            case 3:
                CaptureControl control = (CaptureControl) this.target;
                CaptureCallback callback = (CaptureCallback) this.argument;
                // The callback is dropped from both the set and the executor map so that the two
                // stay in step.
                CallbackRegistry registry = control.callbackRegistry;
                ((Set) registry.callbacks).remove(callback);
                ((Map) registry.callbackExecutors).remove(callback);
                return;
            case 4:
                ((CaptureCallback) this.target).onCompleted((CaptureResultInfo) this.argument);
                return;
            case 5:
                ((CaptureCallback) this.target).onFailed((CaptureFailureInfo) this.argument);
                return;
            case 6:
                ResultListeners resultListeners = (ResultListeners) this.target;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) this.argument;
                int counter = ResultListeners.counter;
                resultListeners.getClass();
                // Listeners whose onResult returns true are collected and removed after the loop.
                // Each listener is therefore called on every result until it reports true, and the
                // set is not changed while it is being iterated.
                HashSet hashSet = new HashSet();
                for (ResultListener listener : (Set<ResultListener>) resultListeners.listeners) {
                    if (listener.onResult(totalCaptureResult)) {
                        hashSet.add(listener);
                    }
                }
                if (!hashSet.isEmpty()) {
                    ((Set) resultListeners.listeners).removeAll(hashSet);
                    return;
                }
                return;
            case 7:
                CameraRuntime runtime = (CameraRuntime) this.target;
                ResultCompleter activeCompleter = (ResultCompleter) this.argument;
                UseCaseEntry entry = runtime.sessionEntry;
                // With no session entry, the answer is false and the attach state is not
                // consulted.
                if (entry == null) {
                    activeCompleter.set(Boolean.FALSE);
                    return;
                }
                String useCaseId = CameraRuntime.idOf(entry);
                activeCompleter.set(runtime.attachState.isActive(useCaseId));
                return;
            case 8:
                CameraRuntime inactiveRuntime = (CameraRuntime) this.target;
                String useCaseName = (String) this.argument;
                inactiveRuntime.getClass();
                inactiveRuntime.debugLog("Use case " + useCaseName + " INACTIVE", null);
                // The use case is marked inactive before updateSession runs, so the session update
                // sees the new attach state.
                inactiveRuntime.attachState.setInactive(useCaseName);
                inactiveRuntime.updateSession();
                return;
            case 9:
                ((Releasable) this.target).release();
                return;
            case 10:
                ((Surface) this.target).release();
                ((SurfaceTexture) this.argument).release();
                return;
            case 11:
                StateObserver stateObserver = (StateObserver) this.target;
                ObserverHost observerHost = (ObserverHost) this.argument;
                stateObserver.getClass();
                observerHost.removeObserver(stateObserver);
                return;
            case 12:
                CaptureObserver captureObserver = (CaptureObserver) this.target;
                ObserverHost captureObserverHost = (ObserverHost) this.argument;
                captureObserver.getClass();
                captureObserverHost.removeObserver(captureObserver);
                return;
            case 13:
                SurfaceRequestHandler requestHandler = (SurfaceRequestHandler) this.target;
                SurfaceRequestInfo surfaceRequest = (SurfaceRequestInfo) this.argument;
                PreviewDefaults defaults = PreviewUseCase.DEFAULT_CONFIG;
                requestHandler.onSurfaceRequested(surfaceRequest);
                return;
            case 14:
                ImageProcessor processor = (ImageProcessor) this.target;
                ProcessingInput input = (ProcessingInput) this.argument;
                processor.getClass();
                RequestState requestState = input.request;
                // Processing runs on the calling thread, and a successful result is delivered as
                // kind 15 on a separate executor. An ImageCaptureException is reported unchanged.
                // Low memory and runtime errors are wrapped with error code 0 and a message. Other
                // Errors propagate.
                try {
                    requestState.getClass();
                    CaptureOutput processed = processor.process(input);
                    com.bumptech.glide.c_2.D().execute(new DispatchRunnable(requestState, 15, processed));
                    return;
                } catch (ImageCaptureException captureError) {
                    ImageProcessor.reportFailure(requestState, captureError);
                    return;
                } catch (OutOfMemoryError outOfMemory) {
                    ImageProcessor.reportFailure(requestState, new ImageCaptureException(0, "Processing failed due to low memory.", outOfMemory));
                    return;
                } catch (RuntimeException runtimeError) {
                    ImageProcessor.reportFailure(requestState, new ImageCaptureException(0, "Processing failed.", runtimeError));
                    return;
                }
            case 15:
                RequestState capturedState = (RequestState) this.target;
                CaptureOutput captureOutput = (CaptureOutput) this.argument;
                RequestTracker tracker = (RequestTracker) capturedState.tracker;
                tracker.getClass();
                androidx.camera.extensions.internal.sessionprocessor.f_2.n();
                // An aborted tracker drops the result silently. Otherwise the capture future must
                // already be done, or checkState throws with the message shown.
                if (tracker.aborted) {
                    return;
                }
                Helpers.checkState("onImageCaptured() must be called before onFinalResult()", tracker.captureFuture.isDone());
                // The tracker is marked complete before the output is handed to the picture
                // request's executor, where kind 21 reports the saved image.
                tracker.markComplete();
                PictureRequest pictureRequest = tracker.pictureRequest;
                pictureRequest.getClass();
                pictureRequest.executor.execute(new DispatchRunnable(pictureRequest, 21, captureOutput));
                return;
            case 17:
                RequestState failedState = (RequestState) this.target;
                ImageCaptureException failure = (ImageCaptureException) this.argument;
                RequestTracker failedTracker = (RequestTracker) failedState.tracker;
                failedTracker.getClass();
                androidx.camera.extensions.internal.sessionprocessor.f_2.n();
                // This is the same guard as in kind 15. An aborted tracker drops the failure, and
                // a failure that arrives before capture completes trips checkState.
                if (failedTracker.aborted) {
                    return;
                }
                Helpers.checkState("onImageCaptured() must be called before onFinalResult()", failedTracker.captureFuture.isDone());
                failedTracker.markComplete();
                androidx.camera.extensions.internal.sessionprocessor.f_2.n();
                PictureRequest failedRequest = failedTracker.pictureRequest;
                failedRequest.getClass();
                // The failure is delivered on the picture request's own executor as kind 19.
                failedRequest.executor.execute(new DispatchRunnable(failedRequest, 19, failure));
                return;
            case 18:
                ((RequestQueue) this.target).trackers.remove((RequestTracker) this.argument);
                return;
            case 19:
                PictureRequest errorRequest = (PictureRequest) this.target;
                ImageCaptureException captureException = (ImageCaptureException) this.argument;
                PhotoCallback errorCallback = errorRequest.callback;
                // A request without a callback throws here, before the activity is notified.
                if (errorCallback == null) {
                    throw new IllegalStateException("One and only one callback is allowed.");
                }
                Objects.requireNonNull(errorCallback);
                NullChecks.checkNotNull(captureException, "exception");
                CaptureController errorController = errorCallback.controller;
                ((MainActivity) errorController.activity).onCaptureFinished();
                Context context = errorController.host.context;
                if (captureException.R == 1) {
                    NullChecks.showToast(top.veldador.camera.R.string.photo_not_saved, Toast.LENGTH_SHORT, context);
                    return;
                } else {
                    NullChecks.showToast(top.veldador.camera.R.string.photo_capture_failed, Toast.LENGTH_SHORT, context);
                    return;
                }
            case 20:
                ((PictureRequest) this.target).getClass();
                throw null;
            case 21:
                PictureRequest savedRequest = (PictureRequest) this.target;
                CaptureOutput savedOutput = (CaptureOutput) this.argument;
                PhotoCallback savedCallback = savedRequest.callback;
                Objects.requireNonNull(savedCallback);
                Objects.requireNonNull(savedOutput);
                CaptureController savedController = savedCallback.controller;
                MainActivity mainActivity = (MainActivity) savedController.activity;
                // The flash overlay is set fully opaque and then faded to transparent over 500 ms,
                // as a shutter flash.
                mainActivity.getBinding().flashOverlay.setAlpha(1.0f);
                mainActivity.getBinding().flashOverlay.animate().alpha(0.0f).setDuration(500L).start();
                // The shutter sound plays when the "sound" preference is true or has never been
                // stored, because true is the default.
                if (savedController.settings.prefs.getBoolean("sound", true)) {
                    ((SoundPlayer) savedController.soundHolder.player).play(SoundPlayer.SHUTTER, null);
                }
                PhotoStore photoStore = savedCallback.store;
                CaptureController callbackController = savedCallback.controller;
                OutputOptions outputOptions = savedCallback.options;
                // Saving is handed to a background runner after the flash and sound have started,
                // so this executor is not held up while the photo is written.
                BackgroundRunner.run(new SaveTask(savedOutput, photoStore, callbackController, outputOptions, 5));
                return;
            case 22:
                ImmediateValue immediateValue = (ImmediateValue) this.target;
                ValueObserver valueObserver = (ValueObserver) this.argument;
                ImmediateValue empty = ImmediateValue.EMPTY;
                immediateValue.getClass();
                // Reading the stored result may throw. ExecutionException and InterruptedException
                // go to the observer's onError instead of propagating.
                try {
                    valueObserver.onNewValue(immediateValue.result.value);
                    return;
                } catch (ExecutionException | InterruptedException e) {
                    valueObserver.onError(e);
                    return;
                }
            case 23:
                ManagedSurface managedSurface = (ManagedSurface) this.target;
                String stackTrace = (String) this.argument;
                Size size = ManagedSurface.DEFAULT_SIZE;
                managedSurface.getClass();
                try {
                    // Blocks until the surface's termination future completes. On normal
                    // completion the active count is decremented and logged with the total count.
                    // Any exception logs the given stack trace and is rethrown as an
                    // IllegalArgumentException that carries the closed flag and use count, both
                    // read under the surface lock.
                    managedSurface.terminationFuture.get();
                    managedSurface.logCount(ManagedSurface.ACTIVE_COUNT.decrementAndGet(), "Surface terminated", ManagedSurface.TOTAL_COUNT.get());
                    return;
                } catch (Exception e) {
                    LogHelper.warn("DeferrableSurface", "Unexpected surface termination for " + managedSurface + "\nStack Trace:\n" + stackTrace);
                    synchronized (managedSurface.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", managedSurface, Boolean.valueOf(managedSurface.closed), Integer.valueOf(managedSurface.useCount)), e);
                    }
                }
            case 24:
                androidx.appcompat.widget.z_2 liveHolder = (androidx.appcompat.widget.z_2) this.target;
                ResultCompleter valueCompleter = (ResultCompleter) this.argument;
                ObservedResult observed = (ObservedResult) ((androidx.lifecycle.f0_2) liveHolder.S).d();
                // Before any value has been observed, the completer fails with
                // IllegalStateException instead of completing with null.
                if (observed == null) {
                    valueCompleter.setException(new IllegalStateException("Observable has not yet been initialized with a value."));
                    return;
                } else {
                    valueCompleter.set(observed.value);
                    return;
                }
            case 25:
                androidx.appcompat.widget.z_2 removeHolder = (androidx.appcompat.widget.z_2) this.target;
                ((androidx.lifecycle.f0_2) removeHolder.S).i((LiveObserverAdapter) this.argument);
                return;
            case 26:
                LiveObserverAdapter adapter = (LiveObserverAdapter) this.target;
                ObservedResult result = (ObservedResult) this.argument;
                // Values that arrive after the adapter's active flag is cleared are dropped.
                if (adapter.active.get()) {
                    result.getClass();
                    adapter.observer.onNewValue(result.value);
                    return;
                }
                return;
            case 27:
                FrameProcessor frameProcessor = (FrameProcessor) this.target;
                OutputTarget outputTarget = (OutputTarget) this.argument;
                GlExecutor glExecutor = frameProcessor.glExecutor;
                OutputEventTask eventTask = new OutputEventTask(frameProcessor, 2, outputTarget);
                OutputSurface outputSurface = (OutputSurface) outputTarget;
                // The executor and listener are installed, and the close flag is read, in one
                // locked step, so a close requested earlier is not lost. requestClose is then
                // called outside the lock.
                synchronized (outputSurface.lock) {
                    outputSurface.executor = glExecutor;
                    outputSurface.listener = eventTask;
                    closeRequested = outputSurface.closeRequested;
                }
                if (closeRequested) {
                    outputSurface.requestClose();
                }
                Surface surface = outputSurface.surface;
                GlRenderer renderer = frameProcessor.renderer;
                // The renderer must already be initialized, and this must run on its GL thread.
                renderer.checkInitialized(true);
                renderer.checkGlThread();
                HashMap hashMap = renderer.outputSurfaceMap;
                // A surface the renderer already knows keeps its existing entry. A new surface
                // starts as NO_OUTPUT.
                if (!hashMap.containsKey(surface)) {
                    hashMap.put(surface, GlRenderer.NO_OUTPUT);
                }
                frameProcessor.outputSurfaces.put(outputTarget, surface);
                return;
            case 28:
                FrameProcessor inputProcessor = (FrameProcessor) this.target;
                SurfaceRequestInfo inputRequest = (SurfaceRequestInfo) this.argument;
                inputProcessor.inputCount++;
                GlRenderer inputRenderer = inputProcessor.renderer;
                inputRenderer.checkInitialized(true);
                inputRenderer.checkGlThread();
                int textureId = inputRenderer.textureId;
                // The SurfaceTexture is bound to the renderer's texture, and its buffer size is
                // set to the requested resolution.
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
                surfaceTexture.setDefaultBufferSize(inputRequest.resolution.getWidth(), inputRequest.resolution.getHeight());
                Surface inputSurface = new Surface(surfaceTexture);
                // The surface goes to the requester together with the GL executor and a releaser
                // that holds both the texture and the surface. Only after that are frame-available
                // events routed to the processor on its handler.
                inputRequest.provideSurface(inputSurface, inputProcessor.glExecutor, new InputReleaser(inputProcessor, surfaceTexture, inputSurface));
                surfaceTexture.setOnFrameAvailableListener(inputProcessor, inputProcessor.handler);
                return;
            default:
                FrameProcessor effectProcessor = (FrameProcessor) this.target;
                FrameTask frameTask = (FrameTask) this.argument;
                // Adds the frame task to the processor's effects.
                effectProcessor.effects.add(frameTask);
                return;
        }
    }
}
