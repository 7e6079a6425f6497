/*
 * Interface for posting Runnable tasks and ValueConsumer2 callbacks of several value types, plus a
 * generic id-based dispatch entry point. Every posting parameter is @NonNull, and all Runnable and
 * most consumer parameters carry @UiThread; postViewportConsumer and postCameraPreviewHostConsumer
 * do not.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

public interface MainThreadDispatcher {

    void postTask(@NonNull @UiThread Runnable action);

    void postViewportConsumer(@NonNull ValueConsumer2<ViewportState> consumer);

    void enqueueTask(@NonNull @UiThread Runnable action);

    /**
     * The only member that returns a value.
     */
    Object dispatch(int id, Object... args);

    void postCameraPreviewHostConsumer(@NonNull ValueConsumer2<CameraPreviewHost> consumer);

    void postQuadConsumer(@NonNull @UiThread ValueConsumer2<ViewBounds> consumer);

    void scheduleTask(@NonNull @UiThread Runnable action);

    void submitTask(@NonNull @UiThread Runnable action);

    void postNonInstantiableBaseConsumer(@NonNull @UiThread ValueConsumer2<NonInstantiableBase> consumer);

    void postSyncInputTypeConsumer(@NonNull @UiThread ValueConsumer2<SyncInputType> consumer);

    void executeTask(@NonNull @UiThread Runnable action);

    void runTask(@NonNull @UiThread Runnable action);

    void queueTask(@NonNull @UiThread Runnable action);
}
