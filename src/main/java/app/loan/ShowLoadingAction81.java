/*
 * An RxJava Action0 that shows loading on the SavingsMidCloseActivity it was built with. call()
 * goes through a dispatcher that reduces its key modulo (0x5652c55 ^ RandomState.getKey()) and
 * calls showLoading only when the result is 1361; every path returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsMidCloseActivity;

import rx.functions.Action0;

public final class ShowLoadingAction81 implements Action0 {
    private final SavingsMidCloseActivity activity;

    public ShowLoadingAction81(SavingsMidCloseActivity activity) {
        this.activity = activity;
    }

    private Object dispatchAction(int key, Object ... elements) {
        switch(key % (0x5652c55 ^ RandomState.getKey())){
            case 1361:
                activity.showLoading();
                return null;
        }
        return null;
    }

    @Override
    public final void call() {
        dispatchAction(559031, new Object[0]);
    }

    public Object dispatch(int bindingId , Object... args) {
        return dispatchAction(bindingId, args);
    }
}
