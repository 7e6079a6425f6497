/*
 * Produces UiActions by queueing image-load requests on the wrapped GlideImageBuilder. Each
 * request pairs the builder's nested glideRequest and options with a true flag and an optional
 * target ImageView. The request is appended to pendingTargets, and the target list's self
 * reference is returned so that calls can chain.
 */
package app.loan;

import android.widget.ImageView;

import androidx.annotation.NonNull;

public class ImageRequestFactory implements UiActionsProvider {
    public final GlideImageBuilder component;

    public ImageRequestFactory(final GlideImageBuilder component) {
        this.component = component;
    }

    private Object handleRequest(int tag, Object... args) {
        // Remainder 828 queues a request with no view and 6219 queues one bound to args[0]; any
        // other remainder returns null, which the callers then cast to UiActions.
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 828:
                this.component.component.targetList.pendingTargets.add(new GlideLoadRequest(this.component.component.glideRequest, this.component.options, true, null));
                return this.component.component.targetList.self;
            case 6219:
                ImageView imageView = (ImageView) args[0];
                this.component.component.targetList.pendingTargets.add(new GlideLoadRequest(this.component.component.glideRequest, this.component.options, true, imageView));
                return this.component.component.targetList.self;
            default:
                return null;
        }
    }

    @Override
    @NonNull
    public UiActions getUiActions() {
        // No arguments are passed, so only the view-less branch can be served from here.
        return (UiActions) handleRequest(289278, new Object[0]);
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return handleRequest(tag, args);
    }

    @Override
    @NonNull
    public UiActions getUiActionsForImage(@NonNull ImageView imageView) {
        // The view is passed as args[0], which the view-bound branch casts back to ImageView.
        return (UiActions) handleRequest(31859, imageView);
    }
}
