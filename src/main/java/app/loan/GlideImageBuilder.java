/*
 * Responder that queues Glide load requests on its loader's target list. Its routed cases append a
 * GlideLoadRequest built from the loader's glideRequest and the stored RequestOptions, either
 * without a view or bound to a given ImageView. They then return the target list's self reference
 * as the UI actions. Another case wraps this builder in a new ImageRequestFactory to serve as the
 * next responder.
 */
package app.loan;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

public class GlideImageBuilder implements ChainedResponder {
    /**
     * Shared with other code: requests are added to its targetList, so this builder mutates loader
     * state.
     */
    public final GlideImageLoader2 component;
    public final RequestOptions options;

    public GlideImageBuilder(final GlideImageLoader2 component, final RequestOptions options) {
        this.component = component;
        this.options = options;
    }

    // Dispatches calls by their obfuscated id
    private Object route(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 828: {
                // Each call appends one more entry to pendingTargets. Repeated calls queue
                // duplicates rather than replacing earlier requests.
                component.targetList.pendingTargets.add(new GlideLoadRequest(component.glideRequest, options, false, null));
                Object r = (Object) component.targetList.self;
                return r;
            }
            case 6219: {
                Object arg0 = (Object) args[0];
                // Same as the view-less case, but the request carries the given view, cast back to
                // ImageView.
                component.targetList.pendingTargets.add(new GlideLoadRequest(component.glideRequest, options, false, (ImageView) arg0));
                Object r = (Object) component.targetList.self;
                return r;
            }
            case 6220: {
                // Creates a fresh wrapper on every call; nothing is cached.
                Object r = (Object) new ImageRequestFactory(this);
                return r;
            }
        }
        return null;
    }

    @Override
    @NonNull
    public UiActions getUiActions() {
        return (UiActions) route(167488);
    }

    @Override
    @NonNull
    public UiActions getUiActionsForImage(@NonNull final ImageView target) {
        // The target view is passed as the only argument to the switch.
        return (UiActions) route(6219, target);
    }

    @NonNull
    @Override
    public UiActionsProvider nextResponder() {
        return (UiActionsProvider) route(262620);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
