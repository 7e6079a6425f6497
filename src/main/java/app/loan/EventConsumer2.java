/*
 * RxJava Action1 bound to a single QrCodePcLoginPresenter. It hands each emitted ApiResponse2 to
 * the presenter's static completeOtcApproval. The call goes through dispatchEvent, which acts only
 * when its selector modulo 0x5652c55 XOR RandomState.getKey() equals 1362. In that case, a
 * non-null item of any other type fails the cast.
 */
package app.loan;

import rx.functions.Action1;

public final class EventConsumer2 implements Action1 {
    private final QrCodePcLoginPresenter presenter;

    public EventConsumer2(QrCodePcLoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object _etaEvent) {
        dispatchEvent(232122, _etaEvent);
    }

    public Object dispatch(int i, Object... agentContext) {
        return dispatchEvent(i, agentContext);
    }

    private Object dispatchEvent(int _switch, Object... agentContext) {
        int action = _switch % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 1362:
                QrCodePcLoginPresenter.completeOtcApproval(presenter, (ApiResponse2) agentContext[0]);
                return null;
            default:
                return null;
        }
    }
}
