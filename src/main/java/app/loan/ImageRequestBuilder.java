/*
 * Supplies UiActions for a GlideImageLoader2. Each request queues a new GlideLoadRequest, built
 * from the loader's glideRequest, on its targetList's pendingTargets, optionally tied to an
 * ImageView. It then returns that targetList's self actions.
 */
package app.loan;

import android.widget.ImageView;

import androidx.annotation.NonNull;

public class ImageRequestBuilder implements UiActionsProvider {

    public final GlideImageLoader2 source;

    public ImageRequestBuilder(GlideImageLoader2 loader) {
        this.source = loader;
    }

    /**
     * Each call appends a fresh request, so two calls queue two. The returned actions object is
     * the one held by targetList, not a new one per call.
     */
    private Object handle(int code, Object... args) {
        UiActions actions;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {

            case 828:
                source.targetList.pendingTargets.add(new GlideLoadRequest(source.glideRequest, null, true, null));
                actions = this.source.targetList.self;
                break;

            case 6219:
                ImageView arg = (ImageView) args[0];
                source.targetList.pendingTargets.add(new GlideLoadRequest(source.glideRequest, null, true, arg));
                actions = this.source.targetList.self;
                break;

            default:
                return null;
        }
        return actions;
    }

    @NonNull
    @Override
    public UiActions getUiActions() {
        return (UiActions) handle(564908);
    }

    @NonNull
    @Override
    public UiActions getUiActionsForImage(@NonNull ImageView view) {
        return (UiActions) handle(506199, view);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

}
