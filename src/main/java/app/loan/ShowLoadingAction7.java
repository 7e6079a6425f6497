package app.loan;

import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositFormActivity;

import rx.functions.Action0;

/**
 * An RxJava Action0 bound to one AdditionalDepositFormActivity. call sends a fixed key through a
 * switch whose single case calls showLoading on that activity.
 */
public final class ShowLoadingAction7 implements Action0 {
    private final AdditionalDepositFormActivity activity;

    public ShowLoadingAction7(AdditionalDepositFormActivity activity) {
        this.activity = activity;
    }

    /**
     * Other remainders do nothing. The return value is always null and call discards it.
     */
    private Object dispatchShowLoading(int key, Object... args) {
        int encryKeyNum = 0x5652c55;
        int varPadding = key % (encryKeyNum ^ RandomState.getKey());
        switch (varPadding) {
            case 1361: {
                activity.showLoading();
                break;
            }
        }
        return null;
    }

    @Override
    public final void call() {

        dispatchShowLoading(610311);
    }


    public Object dispatch(int key, Object... args) {
        return dispatchShowLoading(key,args);
    }

}
