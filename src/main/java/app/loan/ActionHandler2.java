/*
 * An RxJava Action1 that carries five collaborators fixed at construction and hands them, with the
 * emitted value cast to OtpRegisterStatus, to the static RemitAmountViewModel.applySummary. Both
 * call and dispatch enter dispatchHandle, which acts only when the selector's remainder matches
 * its single case and otherwise returns null with no effect.
 */
package app.loan;

import rx.functions.Action1;

public final class ActionHandler2 implements Action1 {
    /**
     * All five fields go unchanged, in declaration order, as the first arguments of applySummary.
     */
    private final RemitAmountViewModel loader;
    private final ForeignCurrencyInfo config;
    private final NationRemitItem cache;
    private final RemittanceRequest4 logger;
    private final FexDesignationInfo sink;

    public ActionHandler2(RemitAmountViewModel loader, ForeignCurrencyInfo config, NationRemitItem cache, RemittanceRequest4 logger, FexDesignationInfo sink) {
        this.loader = loader;
        this.config = config;
        this.cache = cache;
        this.logger = logger;
        this.sink = sink;
    }

    @Override
    public final void call(Object value) {
        dispatchHandle(123152, value);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchHandle(selector, args);
    }

    private Object dispatchHandle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                RemitAmountViewModel.applySummary(this.loader, this.config, this.cache, this.logger, this.sink, (OtpRegisterStatus) args[0]);
                return null;
            default:
                return null;
        }
    }
}
