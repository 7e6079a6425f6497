/*
 * An RxJava Action1 bound to a ClauseAgreementPresenter. call passes its argument under a fixed
 * code to handle. When the key-reduced code is 1362, handle casts the argument to List and gives
 * it to onCreditAgreementsLoaded; otherwise it does nothing and returns null.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class CardListAction implements Action1 {
    private final ClauseAgreementPresenter source;

    public CardListAction(ClauseAgreementPresenter source) {
        this.source = source;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                source.onCreditAgreementsLoaded((List) args[0]);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object p0) {
        handle(385962, p0);
        return;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
