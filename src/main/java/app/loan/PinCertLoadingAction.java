/*
 * Rx Action0 that shows the loading indicator of the held Pin6CertActivity when invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;

import rx.functions.Action0;

public final class PinCertLoadingAction implements Action0 {
    private final Pin6CertActivity view;

    public PinCertLoadingAction(Pin6CertActivity view) {
        this.view = view;
    }

    private Object dispatch(int methodId, Object... args) {
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                // The only case with an effect; any other remainder of the id does nothing and
                // returns null.
                view.showLoading();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final void call() {
        dispatch(180841);
    }

    public Object dispatchByKey(int methodId, Object... args) {
        return dispatch(methodId, args);
    }
}
