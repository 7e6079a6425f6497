package app.loan;

import rx.functions.Action1;

/** The evidential documents' registration answered: handed to MbcEvidentialAttachPresenter's result handler. */
public final class CtAction implements Action1 {
    private final MbcEvidentialAttachPresenter owner;

    public CtAction(MbcEvidentialAttachPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object result) {
        MbcEvidentialAttachPresenter.handleRegistResult(owner, (ResultHolder3) result);
    }
}
