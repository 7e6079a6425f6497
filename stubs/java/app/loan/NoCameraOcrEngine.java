/**
 * Stand-in for the OCR camera engine's bridge (LinkAccountStateHolder, whose engine ClearableStore is not in the
 * build): the camera is a device this machine doesn't have. The dispatcher it hands over gives the screen the
 * engine's settings and preview holder to fill, delivers no frame, no card and no state, and answers with the
 * engine's failure signal: no camera.
 */
package app.loan;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

public final class NoCameraOcrEngine implements UiBridge {
    /** The engine's token of this session (the real engine's is its player's id). */
    private static final String TOKEN = "no-camera";

    @Override
    public void showMessage(@NonNull String token) {
    }

    @Override
    public void showWarning(@NonNull String token) {
    }

    @Override
    public void showDialog(@NonNull String token) {
    }

    @NonNull
    @Override
    public String requestToken(@NonNull ValueConsumer2<MainThreadDispatcher> listener) {
        listener.accept(new Dispatcher());
        return TOKEN;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return null;
    }

    /** Keeps no event callback: none is ever sent. */
    private static final class Dispatcher implements MainThreadDispatcher {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void postViewportConsumer(@NonNull ValueConsumer2<ViewportState> consumer) {
            consumer.accept(new ViewportState());
        }

        @Override
        public void postCameraPreviewHostConsumer(@NonNull ValueConsumer2<CameraPreviewHost> consumer) {
            consumer.accept(new CameraPreviewHolder());
        }

        @Override
        public void postSyncInputTypeConsumer(@NonNull ValueConsumer2<SyncInputType> consumer) {
            handler.post(() -> consumer.accept(new ErrorWithCause("no camera", null)));
        }

        @Override
        public void postQuadConsumer(@NonNull ValueConsumer2<ViewBounds> consumer) {
        }

        @Override
        public void postNonInstantiableBaseConsumer(@NonNull ValueConsumer2<NonInstantiableBase> consumer) {
        }

        @Override
        public void postTask(@NonNull Runnable action) {
        }

        @Override
        public void enqueueTask(@NonNull Runnable action) {
        }

        @Override
        public void scheduleTask(@NonNull Runnable action) {
        }

        @Override
        public void submitTask(@NonNull Runnable action) {
        }

        @Override
        public void executeTask(@NonNull Runnable action) {
        }

        @Override
        public void runTask(@NonNull Runnable action) {
        }

        @Override
        public void queueTask(@NonNull Runnable action) {
        }

        @Override
        public Object dispatch(int id, Object... args) {
            return null;
        }
    }
}
