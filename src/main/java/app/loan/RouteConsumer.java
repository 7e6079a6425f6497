/*
 * Gives Rx an Action1 that passes each emitted DesignationInfo, with the view model and
 * IdentityInfo3 captured at construction, to DesignationViewModel.publishDesignation. Other
 * remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class RouteConsumer implements Action1 {
    private final DesignationViewModel router;
    private final IdentityInfo3 navigator;

    public RouteConsumer(DesignationViewModel designationViewModel, IdentityInfo3 identityInfo3) {
        this.router = designationViewModel;
        this.navigator = identityInfo3;
    }

    private Object dispatchConsume(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The cast throws ClassCastException if the emitted item is not a DesignationInfo.
                DesignationViewModel.publishDesignation(this.router, this.navigator, (DesignationInfo) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchConsume(559032, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchConsume(i, objArr);
    }
}
