package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes each emitted value to DemandRequestPresenter.notifyCreate. The value
 * must be a ResultHolder3, or the cast throws.
 */
public final class ResponseAction2 implements Action1<Object> {
    private final DemandRequestPresenter target;

    public ResponseAction2(DemandRequestPresenter target) {
        this.target = target;
    }

    // Selectors are reduced modulo a runtime key before dispatch.
    private Object route(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object response = (Object) args[0];
                DemandRequestPresenter.notifyCreate(target, (ResultHolder3) response);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object value) {
        route(565442, value);
    }

    public Object dispatch(int index, Object... args) {
        return route(index, args);
    }
}
