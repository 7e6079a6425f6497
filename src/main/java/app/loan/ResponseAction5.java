/*
 * Rx Action1 used as a subscriber callback: call reaches dispatchResponse with a fixed selector,
 * which reduces it modulo a divisor built from RandomState.getKey() and forwards only on the one
 * matching remainder, returning null in every case.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes each emitted ResultHolder3 to the presenter's static handleWhoAmIResult,
 * together with the held presenter.
 */
public final class ResponseAction5
implements Action1 {
    private final KakaoAuthPresenter viewModel;

    public ResponseAction5(KakaoAuthPresenter kakaoAuthPresenter) {
        this.viewModel = kakaoAuthPresenter;
    }

    private Object dispatchResponse(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object object = objectArray[0];
                // A value that is not a ResultHolder3 throws ClassCastException here.
                KakaoAuthPresenter.handleWhoAmIResult(this.viewModel, (ResultHolder3)object);
            }
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        this.dispatchResponse(309042, object);
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.dispatchResponse(n, objectArray);
    }
}
