/*
 * An Rx Action0 that shows the loading indicator of a captured VersionInformationActivity when
 * invoked. call() routes through a switch keyed on the code's remainder modulo a divisor derived
 * from RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.VersionInformationActivity;

import rx.functions.Action0;

public final class ShowLoadingAction110 implements Action0 {
    /**
     * The activity is held strongly, so it stays reachable for as long as this action is
     * referenced.
     */
    private final VersionInformationActivity activity;

    private Object dispatchPrivate(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    public ShowLoadingAction110(VersionInformationActivity versionInformationActivity) {
        this.activity = versionInformationActivity;
    }

    @Override
    public final void call() {
        dispatchPrivate(276991, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }
}
