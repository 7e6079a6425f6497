/*
 * Rx Action0 bound to a VersionInformationActivity. When invoked, its routed case calls the
 * activity's hideLoading. The activity stays referenced for as long as the action lives.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.VersionInformationActivity;

import rx.functions.Action0;

// hideLoading() on activity
public final class HideLoadingAction84 implements Action0 {
    private final VersionInformationActivity activity;
    public HideLoadingAction84(VersionInformationActivity activity) {
        this.activity = activity;
    }

    // Dispatches calls by their obfuscated id
    private Object route(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                activity.hideLoading();
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call() {
        // The route result is ignored; an id that selects no case does nothing.
        route(334681);
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
