package app.loan;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestOptions;
import com.vellalio.channel.GlideRequest;

public class GlideImageLoader2 implements ImageRequestable {
    public final GlideImageLoader targetList;
    public final GlideRequest glideRequest;

    public GlideImageLoader2(GlideImageLoader loader, GlideRequest request) {
        targetList = loader;
        glideRequest = request;
    }

    /**
     * Remainder 828 queues a request with no ImageView, and 6219 queues one that targets vals[0]
     * as an ImageView. Remainder 1203 wraps vals[0] as RequestOptions in a GlideImageBuilder, and
     * 6220 creates an ImageRequestBuilder. Any other remainder returns null.
     */
    private Object dispatchRequest(int k, Object... vals) {
        Object result;
        switch (k % (0x5652c55 ^ RandomState.getKey())) {
            case 828:
                // The request is added to the shared pendingTargets list of the wrapped loader, so
                // it joins any requests queued earlier through that same loader.
                targetList.pendingTargets.add(new GlideLoadRequest(glideRequest, null, false, null));
                result = targetList.self;
                break;
            case 1203:
                return new GlideImageBuilder(this, (RequestOptions) vals[0]);
            case 6219:
                targetList.pendingTargets.add(new GlideLoadRequest(glideRequest, null, false, (ImageView) vals[0]));
                result = targetList.self;
                break;
            case 6220:
                return new ImageRequestBuilder(this);
            default:
                return null;
        }
        return result;
    }

    @Override
    @NonNull
    public UiActions getUiActions() {
        return (UiActions)dispatchRequest(372608);
    }

    @Override
    @NonNull
    public ChainedResponder applyOptions(@Nullable RequestOptions requestOptions) {
        return (ChainedResponder)dispatchRequest(405033, requestOptions);
    }

    @Override
    public Object dispatch(int key, Object... vals) {
        return dispatchRequest(key, vals);
    }

    @Override
    @NonNull
    public UiActions getUiActionsForImage(@NonNull ImageView target) {
        return (UiActions)dispatchRequest(608759,(ImageView)target);
    }

    @Override
    @NonNull
    public UiActionsProvider nextResponder() {
        return (UiActionsProvider)dispatchRequest(51090);
    }
}
