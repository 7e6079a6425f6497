/*
 * Rx no-argument action that shows the loading indicator on the MyCardSettingActivity it was built
 * with. It holds a strong reference to that activity for as long as the action itself is
 * referenced.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.MyCardSettingActivity;

import rx.functions.Action0;

public final class ShowLoadingAction31 implements Action0 {

    private final MyCardSettingActivity activity;

    public ShowLoadingAction31(MyCardSettingActivity activity) {
        this.activity = activity;
    }

    private Object dispatchLoading(int id, Object... args) {

    switch (id % (0x5652c55 ^ RandomState.getKey())) {
        default: 
            return null;
        case 1361: {
            this.activity.showLoading();
            return null;
        }
    }
}

@Override
 public final void call() {
    dispatchLoading(302631);
}


    public Object dispatch(int id, Object... args) {
        return dispatchLoading(id, args);
    }

}
