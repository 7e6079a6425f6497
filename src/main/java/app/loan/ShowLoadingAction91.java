/*
 * An RxJava Action0 that calls showLoading on the SelectCertificationActivity captured at
 * construction. call passes a fixed code with no arguments to wrap, which acts only when its
 * remainder modulo the key-derived divisor is 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.scraping.SelectCertificationActivity;

import rx.functions.Action0;

public final class ShowLoadingAction91
implements Action0 {
    private final SelectCertificationActivity activity;

    public ShowLoadingAction91(SelectCertificationActivity selectCertificationActivity) {
        this.activity = selectCertificationActivity;
    }

    private Object wrap(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                this.activity.showLoading();
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call() {
        this.wrap(296221, new Object[0]);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.wrap(n, objectArray);
    }
}
