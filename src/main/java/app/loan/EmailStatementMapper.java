package app.loan;

import rx.functions.Func1;

public final class EmailStatementMapper implements Func1<EmailConsentInfo, Object> {

    private final CardApi api;

    public EmailStatementMapper(CardApi api) {
        this.api = api;
    }

    @Override
    public final Object call(EmailConsentInfo t1) {
        return api.requestEmailStatement(t1);
    }
}
