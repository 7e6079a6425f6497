/*
 * RxJava Action1 that passes each emitted value, cast to ResultHolder3, to the static
 * AdditionalServicePresenter.notifySaveSuccess along with the captured presenter and CallbackType.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.AdditionalServiceAfterVideoCallActivity;

import rx.functions.Action1;

public final class CallbackAction implements Action1 {
    private final AdditionalServicePresenter presenter;
    /**
     * Fixed once per action, so every emission reports the same callback type.
     */
    private final AdditionalServiceAfterVideoCallActivity.CallbackType callbackType;

    public CallbackAction(final AdditionalServicePresenter presenter, final AdditionalServiceAfterVideoCallActivity.CallbackType callbackType){
        this.presenter = presenter;
        this.callbackType = callbackType;
    }

    @Override
    public final void call(final java.lang.Object result) {
            AdditionalServicePresenter.notifySaveSuccess(presenter, callbackType, (ResultHolder3) result);
    }


}
