/*
 * RxJava callback that carries a presenter and a callback type fixed at construction, and forwards
 * both with each emitted item, cast to ResultHolder3, to
 * AdditionalServicePresenter.notifyDeleteSuccess.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.AdditionalServiceAfterVideoCallActivity;

import rx.functions.Action1;

public final class CallbackAction3 implements Action1 {
        private final AdditionalServicePresenter presenter;

        /**
         * The same callback type is sent with every item this action receives.
         */
        private final AdditionalServiceAfterVideoCallActivity.CallbackType callbackType;

        public CallbackAction3(AdditionalServicePresenter presenter, AdditionalServiceAfterVideoCallActivity.CallbackType callbackType) {
            this.presenter = presenter;
            this.callbackType = callbackType;
        }

        @Override
        public final void call(Object p1) {
            AdditionalServicePresenter.notifyDeleteSuccess(presenter, callbackType, ((ResultHolder3) p1));
        }
    }
