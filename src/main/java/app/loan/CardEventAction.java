/*
 * RxJava Action1 bound to one ScrapingPresenter. call passes its argument to a selector switch
 * whose branch 1362 casts it to DocumentScrapingResult and reports it through
 * ScrapingPresenter.onScrapingFinished with that presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class CardEventAction implements Action1 {

    private final ScrapingPresenter source;

    public CardEventAction(ScrapingPresenter source) {
        this.source = source;
    }

    private Object dispatchCall(int main, Object... args) {
        // Any remainder other than 1362 ignores the argument and returns null.
        switch (main % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object result = args[0];
                ScrapingPresenter.onScrapingFinished(source, (DocumentScrapingResult) result);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override public final void call(Object result) {
        dispatchCall(78282, result);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
