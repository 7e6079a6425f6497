/*
 * RxJava callback that casts each emitted item to ResultHolder3 and hands it, together with the
 * captured presenter, to LoginConstraintPresenter.handleMonitoringStatus.
 */
package app.loan;

import rx.functions.Action1;

public final class ApplyStateAction implements Action1 {
        private final LoginConstraintPresenter presenter;

        public ApplyStateAction(LoginConstraintPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public final void call(Object p1) {
            LoginConstraintPresenter.handleMonitoringStatus(presenter, ((ResultHolder3) p1));
        }
    }
