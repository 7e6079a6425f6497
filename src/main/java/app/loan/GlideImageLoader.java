/*
 * Glide-based implementation of UiActions that turns resource ids, URLs and URIs into image
 * requests and runs a batch of pending loads with success and failure callbacks. Each public
 * method forwards a fixed number to dispatchInstance or runStatic, which reduce it modulo a
 * RandomState-derived divisor. The load cases build a GlideRequest from the stored context and
 * pass it back through dispatchInstance to be wrapped as an ImageRequestable. The static helpers
 * emit a value and then complete, emit an error, or hand both outcomes to runOnUi as runnables.
 * pendingTargets is the state runOnUi reads.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.GlideApp;
import com.vellalio.channel.GlideRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Emitter;
import rx.Observable;

public final class GlideImageLoader implements UiActions {

    /**
     * Refers to this loader. withFlag returns it, or the transformer's output, so callers can
     * chain UiActions without knowing the concrete class.
     */
    @NonNull
    public final UiActions self;
    /**
     * Loads started together by runOnUi. Each entry's request is launched once per runOnUi call.
     */
    @NonNull
    public final List<GlideLoadRequest> pendingTargets;

    public final Context context;

    public GlideImageLoader(Context context) {
        this.context = context;
        self = this;
        pendingTargets = new ArrayList<>();
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchInstance(index, args);
    }

    @Override
    @NonNull
    public <T> Observable<T> errorObservable(@Nullable T value, @NonNull Throwable throwable) {
        return (Observable<T>) dispatchInstance(462249, value, throwable);
    }

    @Override
    public void runOnUi(@Nullable Runnable successFunction, @Nullable Runnable failFunction) {
        dispatchInstance(282796, successFunction, failFunction);
    }

    private Object dispatchInstance(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 729: {
                Object value = args[0];
                Throwable error = (Throwable) args[1];
                // The value and the error are captured with this loader in the emitter action and
                // used only when the Observable is subscribed.
                return Observable.create(new EmitterErrorAction(this, value, error), Emitter.BackpressureMode.NONE);
            }
            case 756: {
                Runnable successFunction = (Runnable) args[0];
                Runnable failFunction = (Runnable) args[1];
                // One counter, starting at the number of pending targets, is shared by every
                // ImageLoadTarget of this call. With an empty list no load starts, and this method
                // invokes neither callback.
                AtomicInteger counter = new AtomicInteger(pendingTargets.size());
                for (GlideLoadRequest target : pendingTargets) {
                    (target.options == null ? target.glideRequest : target.glideRequest.apply(target.options))
                            .into(new ImageLoadTarget(this, target, counter, successFunction, failFunction));
                }
                return null;
            }
            case 882: {
                int resId = (Integer) args[0];
                // The built request goes back into dispatchInstance under another number to be
                // wrapped; a number without a case would make this return null.
                return (ImageRequestable) dispatchInstance(249992, GlideApp.withContext(this.context).load(resId));
            }
            case 2: {
                GlideRequest target = (GlideRequest) args[0];
                // Wraps the given request together with a reference to this loader.
                return new GlideImageLoader2(this, target);
            }
            case 3623: {
                String url = (String) args[0];
                return (ImageRequestable) dispatchInstance(249992, GlideApp.withContext(this.context).load(url));
            }
            case 3663: {
                Uri uri = (Uri) args[0];
                return (ImageRequestable) dispatchInstance(249992, GlideApp.withContext(this.context).load(uri));
            }
            case 5962: {
                boolean test = (Boolean) args[0];
                Transformer transformer = (Transformer) args[1];
                // Example: withFlag(false, t) returns self unchanged and never calls t, while
                // withFlag(true, t) returns t.apply(self).
                return test ? (UiActions) transformer.apply(this.self) : this.self;
            }
            default:
        }
        return null;
    }

    @Override
    @NonNull
    public ImageRequestable drawableRes(int resId) {
        return (ImageRequestable) dispatchInstance(449582, resId);
    }

    @Override
    @NonNull
    public ImageRequestable stringRes(@Nullable String url) {
        return (ImageRequestable) dispatchInstance(599753, url);
    }

    @Override
    @NonNull
    public ImageRequestable uriRes(@Nullable Uri uri) {
        return (ImageRequestable) dispatchInstance(35713, uri);
    }


    @Override
    @NonNull
    public UiActions withFlag(boolean test, @NonNull Transformer<UiActions, UiActions> transformer) {
        return (UiActions) dispatchInstance(211082, test, transformer);
    }

    public static void subscribeCallbacks(GlideImageLoader glideImageLoader, Object value, Throwable throwable, Emitter emitter) {
        runStatic(352555, glideImageLoader, value, throwable, emitter);
    }

    public static void emitError(Emitter emitter, @NonNull Throwable throwable) {
        runStatic(564084, emitter, throwable);
    }

    public static void emitValue(Emitter emitter, @Nullable Object value) {
        runStatic(6413, emitter, value);
    }

    public static Object runStatic(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Emitter emitter = (Emitter) args[0];
                Object value = args[1];
                // The value, which may be null, is emitted as is, and completion follows it.
                emitter.onNext(value);
                emitter.onCompleted();
                return null;
            }
            case 4: {
                Emitter emitter = (Emitter) args[0];
                Throwable error = (Throwable) args[1];
                emitter.onError(error);
                return null;
            }
            case 5: {
                GlideImageLoader glideImageLoader = (GlideImageLoader) args[0];
                Object value = args[1];
                Throwable error = (Throwable) args[2];
                Emitter emitter = (Emitter) args[3];
                // Success emits the value and failure emits the error, each through its own
                // runnable, so runOnUi decides which one runs.
                glideImageLoader.runOnUi(new EmitValueRunnable(emitter, value), new EmitterErrorAction2(emitter, error));
                return null;
            }
        }
        return null;
    }

}
