package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class IssueInfoRequestMapper implements Func1<CardInfo6, Observable<?>> {

    private final CardRepositoryImpl owner;

    public IssueInfoRequestMapper(CardRepositoryImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Observable<?> call(CardInfo6 t1) {
        return CardRepositoryImpl.getCardIssueInfo(owner, t1);
    }
}
