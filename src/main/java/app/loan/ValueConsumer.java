package app.loan;

import rx.functions.Action1;

/**
 * Passes the result, together with its key, to the handler.
 */
public final class ValueConsumer implements Action1<ListResponse2> {
    private final ResultHandler14 handler;
    private final String key;

    public ValueConsumer(ResultHandler14 handler, String key) {
        this.handler = handler;
        this.key = key;
    }

    /**
     * The key fixed at construction goes with every result, so the handler always receives both
     * together.
     */
    @Override
    public final void call(ListResponse2 mainAccountResult) {
        ResultHandler14.onResult(handler, key, mainAccountResult);
    }
}
