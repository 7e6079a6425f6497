/*
 * Rx Action1 that hands each emitted value, cast to ResultHolder3, to
 * PatternCertPresenter.onPatternComplete with the stored presenter, via a selector-based dispatch.
 */
package app.loan;

import rx.functions.Action1;

public final class CardLimitResultAction implements Action1 {

    private final PatternCertPresenter controller;

    public CardLimitResultAction(PatternCertPresenter controller) {
        this.controller = controller;
    }

    public Object dispatch(int n, Object... objArray) {
        int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            case 1362: {
                Object t = (Object)objArray[0];
                PatternCertPresenter.onPatternComplete(this.controller, (ResultHolder3)t);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object t) {
        // If the reduced selector is not 1362, the value is ignored and nothing is reported.
        this.dispatch(103922, t);
    }
}
