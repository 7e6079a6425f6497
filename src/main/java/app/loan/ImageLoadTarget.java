/*
 * A Glide target that counts down an AtomicInteger shared by a batch of image loads. Each
 * successful load sets its drawable on the request's target view and decrements the counter, and
 * the load that brings it to zero runs onReady. On failure, an enabled request hands the error
 * drawable to setResource. Otherwise the drawable is shown and the counter is set to -1, so later
 * successes cannot reach zero, and onFailed runs if the batch had neither finished nor failed
 * already.
 */
package app.loan;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.concurrent.atomic.AtomicInteger;

public class ImageLoadTarget extends CustomTarget {
    public final GlideLoadRequest request;
    /**
     * Shared across one batch; for example, with three loads starting at 3, the third success
     * decrements it to 0 and runs onReady.
     */
    public final AtomicInteger pendingCount;
    public final Runnable onReady;
    public final Runnable onFailed;
    public final GlideImageLoader listener;

    public ImageLoadTarget(GlideImageLoader listener, GlideLoadRequest request, AtomicInteger pendingCount, Runnable onReady, Runnable onFailed)
    {
        super();

        this.listener = listener;
        this.request = request;
        this.pendingCount = pendingCount;
        this.onReady = onReady;
        this.onFailed = onFailed;
    }

    // The operation is picked by the selector modulo a runtime key
    private Object dispatch(int selector, Object[] args) {
        Object result = null;
        switch (selector % (0x5652C55 ^ RandomState.getKey())) {
            case 1:
                // The target view may be null, in which case only the counter is updated.
                if (request.target != null) {
                    request.target.setImageDrawable(((Drawable) (args[0])));
                }

                // onReady runs once every pending image has been set
                if (this.pendingCount.decrementAndGet() == 0 && this.onReady != null) {
                    this.onReady.run();
                }

                break;
            case 4274:
                // Nothing to release when the load is cleared
                break;
            case 4277:
                // When enabled, the error drawable goes to setResource with no transition, and
                // this path leaves the counter untouched.
                if (this.request.enabled) {
                    this.setResource(((Drawable) args[0]), null);
                    break;
                }

                if (request.target != null) {
                    request.target.setImageDrawable(((Drawable) (args[0])));
                }

                // A failure resets the counter so onReady can no longer fire
                if (this.pendingCount.getAndSet(-1) > 0 && this.onFailed != null) {
                    this.onFailed.run();
                }

                break;
            case 4422:
                // Case 4422 unpacks the resource and its transition from the argument array.
                this.setResource(((Drawable) args[0]), ((Transition) args[1]));
                break;
        }
        return result;
    }

    public void setResource(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        dispatch(70511, new Object[]{resource, transition});
    }

    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
        dispatch(440302, new Object[]{resource, transition});
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        dispatch(260674, new Object[]{placeholder});
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        dispatch(613227, new Object[]{errorDrawable});
    }
}
