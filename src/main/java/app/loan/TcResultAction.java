/*
 * Success callback that forwards each ComponentHolder it receives, together with its stored
 * LoginPresenter, to LoginPresenter.handleVersionAndMember.
 */
package app.loan;

import rx.functions.Action1;

public final class TcResultAction implements Action1<ComponentHolder> {
    private final LoginPresenter sessionHandler;

    public TcResultAction(LoginPresenter sessionHandler) {
        this.sessionHandler = sessionHandler;
    }

    @Override
    public final void call(ComponentHolder first) {
        LoginPresenter.handleVersionAndMember(sessionHandler, first);
    }
}
