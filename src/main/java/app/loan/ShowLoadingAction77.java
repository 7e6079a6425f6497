package app.loan;

import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardContractActivity;

import rx.functions.Action0;

/**
 * Action0 that shows the loading indicator on the captured check-card contract activity. call
 * sends a fixed selector to handleCall, which acts only when the selector, reduced modulo a
 * key-derived value, equals 1361.
 */
public final class ShowLoadingAction77 implements Action0 {
    private final OpenCheckCardContractActivity f$0;

    public ShowLoadingAction77(OpenCheckCardContractActivity openCheckCardContractActivity) {
        this.f$0 = openCheckCardContractActivity;
    }

    private Object handleCall(int i, Object... objArr) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        // For any other reduced value the method returns early, so showLoading is not called.
        if (i2 != 1361) {
            return null;
        }
        this.f$0.showLoading();
        return null;
    }

    @Override
    public final void call() {
        dispatch(603901);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
