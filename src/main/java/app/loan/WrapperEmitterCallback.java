/*
 * The presenter and the scraping result are both fixed at construction. call forwards each
 * incoming Emitter through the dispatcher, which casts it, to ScrapingPresenter.emitScraping. Both
 * fields are final, so one callback always reports on the same scraping result, however many times
 * it is invoked.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

/**
 * Pairs a presenter with a DocumentScrapingResult, so each emitter is handed to ScrapingPresenter.emitScraping
 * along with both.
 */
public final class WrapperEmitterCallback implements Action1 {
    private final ScrapingPresenter source;
    private final DocumentScrapingResult wrapper;

    public WrapperEmitterCallback(ScrapingPresenter source, DocumentScrapingResult wrapper) {

        this.source = source;
        this.wrapper = wrapper;
    }

    private Object dispatch2(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                onCall1362((Emitter) args[0]);

                return null;
            }
        }

        return null;
    }

    @Override
    public final void call(Object emitter) {
        this.dispatch2(78282, emitter);
    }

    public Object dispatch(int methodId, Object... args) {
        return this.dispatch2(methodId, args);
    }

    private void onCall1362(Emitter emitter) {
        ScrapingPresenter.emitScraping(this.source, this.wrapper, emitter);
    }
}
