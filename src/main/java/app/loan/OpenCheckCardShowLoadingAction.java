/*
 * RxJava Action0 that shows the loading indicator on an OpenCheckCardConfirmActivity when it is
 * invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardConfirmActivity;

import rx.functions.Action0;

/**
 * 로딩 보여주기 Action.
 */
public final class OpenCheckCardShowLoadingAction implements Action0 {
    private final OpenCheckCardConfirmActivity activity;

    public OpenCheckCardShowLoadingAction(OpenCheckCardConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatchShow(283401);
    }

    /**
     * showLoading runs only for remainder 1361 of the code against the divisor built from
     * RandomState.getKey(). Other remainders are ignored without notice, and null is returned in
     * every case.
     */
    private Object dispatchShow(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1361:
                activity.showLoading();
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchShow(code, args);
    }
}
