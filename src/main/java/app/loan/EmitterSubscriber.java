package app.loan;

import rx.Emitter;
import rx.functions.Action1;

/**
 * Hands the emitter and the captured result to emitNpkiInfo, which produces the String
 * values.
 */
public final class EmitterSubscriber implements Action1<Emitter<String>> {

    private final ScrapingViewModel holder;
    private final DocumentScrapingResult subscriber;

    public EmitterSubscriber(ScrapingViewModel holder, DocumentScrapingResult subscriber) {
        this.holder = holder;
        this.subscriber = subscriber;
    }

    @Override
    public void call(Emitter<String> emitter) {
        ScrapingViewModel.emitNpkiInfo(holder, subscriber, emitter);
    }
}
