/*
 * An Action0 that asks the given TransportUsageActivity to hide its loading display whenever it is
 * called, by way of a fixed dispatch key.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.TransportUsageActivity;

import rx.functions.Action0;

/**
 * @description 로딩 커튼을 닫기 위한 {@link rx.functions.Action0} 구현체
 *
 */
public final class HideLoadingAction114 implements Action0 {

    private final TransportUsageActivity activity;

    public HideLoadingAction114(TransportUsageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        // If the key misses case 1361, call does nothing.
        dispatch(411601);
    }

    public Object invoke(int appkey, Object... params) {
        return dispatch(appkey, params);
    }

    @SuppressWarnings("unchecked")
    private Object dispatch(int appkey, Object... params) {
        switch (appkey % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
        }
        return null;
    }
}
