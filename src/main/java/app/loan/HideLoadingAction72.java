/*
 * An RxJava Action0 that calls hideLoading on the held BaseActivity. The call goes through a
 * switch keyed by a fixed id modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import rx.functions.Action0;

public final class HideLoadingAction72 implements Action0 {
    private final BaseActivity activity;

    public HideLoadingAction72(BaseActivity activity) {
        this.activity = activity;
    }

    // Selects the operation by id modulo the runtime key
    private Object $SwitchCase(int id, Object... args) {
        // Any remainder other than 1361 returns without hiding the loading indicator.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        $SwitchCase(546211);
    }

    public Object dispatch(int id, Object... args)
    {
        return $SwitchCase(id, args);
    }
}
