/*
 * Rx Action0 that shows the loading indicator on the MyProfileActivity it was built with. call
 * routes through dispatch, which acts only when the code's remainder against a runtime key from
 * RandomState matches its single case; any other key does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.profile.MyProfileActivity;

import rx.functions.Action0;

public final class MyProfileLoadingAction implements Action0 {

    private final MyProfileActivity activity;

    public MyProfileLoadingAction(MyProfileActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int code, Object... args) {

        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                activity.showLoading();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatch(238531);
    }

    public Object invokeMember(int code, Object... args) {
        return dispatch(code, args);
    }

}
