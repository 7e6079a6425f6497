package app.loan;

import rx.functions.Action1;

/** Rx callback that passes the important-alarm request's result to CertificationPresenter.onImportantAlarmResult. */
public final class AlarmResultAction implements Action1 {
    private final CertificationPresenter presenter;

    public AlarmResultAction(CertificationPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                CertificationPresenter.onImportantAlarmResult(presenter, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        handle(501342, o);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
