/*
 * Rx mapping function that turns email consent info into the observable returned by the card API's
 * email statement request.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class EmailStatementMapper implements Func1<EmailConsentInfo, Observable<?>> {

    private final CardApi api;

    public EmailStatementMapper(CardApi api) {
        this.api = api;
    }

    @Override
    public final Observable<?> call(EmailConsentInfo t1) {
        return api.requestEmailStatement(t1);
    }
}
