/*
 * RxJava Action0 that shows the loading indicator of the BaseActivity given at construction
 * whenever it is called.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import rx.functions.Action0;

public final class ShowLoadingAction59 implements Action0 {
    private final BaseActivity target;

    public ShowLoadingAction59(BaseActivity baseActivity) {
        this.target = baseActivity;
    }

    private Object dispatchInstance(int code, Object... args) {
        // Only a remainder of 1361 calls showLoading; both call() and dispatch go through here,
        // and every path returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.target.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action0
    public final void call() {
        dispatchInstance(296221, new Object[0]);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

}
