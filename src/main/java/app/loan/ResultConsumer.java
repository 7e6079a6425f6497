/*
 * Adapts an RxJava Action1 callback to the captured AuthMethodsSettingsPresenter. call forwards
 * its value through an opcode switch, whose matching branch casts the value to ResultHolder3 and
 * hands it, with the presenter, to AuthMethodsSettingsPresenter.onPinRegistrationChanged.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer implements Action1 {
    private final AuthMethodsSettingsPresenter presenter;

    public ResultConsumer(AuthMethodsSettingsPresenter presenterInput) {
        presenter = presenterInput;
    }

    private Object dispatchCall(int opcode, Object... args) {
        // The opcode is taken modulo a value derived from RandomState.getKey(). Only remainder
        // 1362 invokes the presenter, and every other remainder does nothing.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object obj = (Object)args[0];
                AuthMethodsSettingsPresenter.onPinRegistrationChanged(presenter, (ResultHolder3)obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        dispatchCall(418012, o);
    }

    /**
     * Exposes the same switch with an opcode chosen by the caller; args is passed on as-is, so
     * args[0] is the caller's first value.
     */
    public Object dispatch(int opcode, Object... args) {
        return dispatchCall(opcode, args);
    }
}
