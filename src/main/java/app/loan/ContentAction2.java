/*
 * RxJava callback that casts each emitted item to ResultHolder3 and passes it, with the stored
 * presenter and ActionConsumer3, to ParameterDecryptPresenter.handleSuccess.
 */
package app.loan;

import rx.functions.Action1;

public final class ContentAction2 implements Action1 {

    private final ParameterDecryptPresenter owner;
    private final ActionConsumer3 callback;

    public ContentAction2(ParameterDecryptPresenter owner, ActionConsumer3 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void call(Object t) {
        ParameterDecryptPresenter.handleSuccess(owner, callback, (ResultHolder3) t);
    }
}
