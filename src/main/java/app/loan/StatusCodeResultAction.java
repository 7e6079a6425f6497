package app.loan;

import rx.functions.Action1;

public final class StatusCodeResultAction implements Action1 {
    private final PcLoginPresenter owner;

    public StatusCodeResultAction(PcLoginPresenter pcLoginPresenter) {
        owner = pcLoginPresenter;
    }

    // Routes an encoded method id to the callback body.
    private Object handle(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object agreementResult = args[0];
                PcLoginPresenter.onCompleteStatusCode(owner, (AgreementResult) agreementResult);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object agreementResult) {
        handle(257762, agreementResult);
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
