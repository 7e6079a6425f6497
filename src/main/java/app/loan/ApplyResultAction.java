/*
 * RxJava callback that casts each emitted item to ResultHolder3 and passes it, with the held
 * presenter, to CanIOpenPresenter.handleResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ApplyResultAction implements Action1 {
        private final CanIOpenPresenter presenter;

        public ApplyResultAction(CanIOpenPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public final void call(Object p1) {
            // An item that is not a ResultHolder3 throws ClassCastException here.
            CanIOpenPresenter.handleResult(presenter, ((ResultHolder3) p1));
        }
    }
