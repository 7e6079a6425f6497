/*
 * Rx Action1 that forwards each emitted value to SearchCorpPresenter.notifySearchResult together
 * with the stored presenter. call sends a fixed opcode to handle, and only the remainder 1362
 * casts the value to ResultHolder3 and notifies.
 */
package app.loan;

import rx.functions.Action1;

public final class PllResultAction implements Action1 {

    private final SearchCorpPresenter pll;

    public PllResultAction(SearchCorpPresenter pll){
        this.pll = pll;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object pllResultHolder = args[0];
                // The cast throws if the emitted value is not a ResultHolder3.
                SearchCorpPresenter.notifySearchResult(pll, (ResultHolder3) pllResultHolder);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object pllResultHolder) {
        handle(494932, pllResultHolder);
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
