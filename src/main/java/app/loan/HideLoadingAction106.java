/*
 * An RxJava Action0 that asks the held BaseActivity to hide its loading indicator, provided
 * selector 405191 reduced by the key-derived divisor leaves 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import rx.functions.Action0;

public final class HideLoadingAction106 implements Action0 {
    private final BaseActivity view;

    public HideLoadingAction106(BaseActivity baseActivity) {
        this.view = baseActivity;
    }

    @Override
    public final void call() {
        dispatchCall(405191);
    }

    private Object dispatchCall(int i, Object... objArr) {
        // This no-argument action matches remainder 1361, unlike the value-taking actions here,
        // which match 1362; dispatch lets callers pass any selector.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                this.view.hideLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
