/*
 * Hides the loading indicator of a DemandNftfActivity when run as an RxJava Action0. call and
 * dispatch go through handle, where only case 1361 acts, and every path returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandNftfActivity;

import rx.functions.Action0;

public final class DemandNftfHideLoadingAction implements Action0 {

    private final DemandNftfActivity activity;

    public DemandNftfHideLoadingAction(DemandNftfActivity demandNftfActivity) {
        activity = demandNftfActivity;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                activity.hideLoading();
            }
        }
        return null;
    }

    @Override
    public final void call() {
        handle(46231);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
