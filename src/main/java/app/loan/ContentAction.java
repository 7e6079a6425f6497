/*
 * RxJava Action1 bound to one IdMonitoringComplementPresenter: call hands the emitted value to
 * dispatchError, whose case 1362 casts it to ResultHolder3 and passes it, with the presenter, to
 * the static onMonitoringStatusResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ContentAction implements Action1 {
    private final IdMonitoringComplementPresenter source;

    public ContentAction(IdMonitoringComplementPresenter presenter) {
        source = presenter;
    }

    private Object dispatchError(int op, Object... args) {
        // The divisor comes from RandomState.getKey(); an op whose remainder hits no case is
        // ignored and yields null.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 holder = (ResultHolder3)args[0];
                IdMonitoringComplementPresenter.onMonitoringStatusResult(source, holder);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        dispatchError(443652, object);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchError(op, args);
    }
}
