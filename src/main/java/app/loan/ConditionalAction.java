package app.loan;

import rx.functions.Action1;

/**
 * Captures the enabled flag and message at creation, then passes them with each emitted result to
 * LimitIncreaseRequestPresenter.routeSimulateResult.
 */
public final class ConditionalAction implements Action1 {
    private final LimitIncreaseRequestPresenter owner;
    private final boolean enabled;
    private final String message;

    public ConditionalAction(LimitIncreaseRequestPresenter owner, boolean enabled, String message) {
        this.owner = owner;
        this.enabled = enabled;
        this.message = message;
    }

    // Selects the operation by id modulo the runtime key
    private Object $SwitchCase(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    // The emitted value must be a ResultHolder3; other types fail the cast.
                    Object result = (Object) args[0];
                    LimitIncreaseRequestPresenter.routeSimulateResult(owner, enabled, message, (ResultHolder3) result);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object t) {
        $SwitchCase(603902, t);
    }

    public Object dispatch(int id, Object... args)
    {
        return $SwitchCase(id, args);
    }
}
