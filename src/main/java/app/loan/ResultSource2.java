package app.loan;

import rx.Observable;

public interface ResultSource2 {
    Object dispatch(int i, Object... objArr);

    Observable<ResultHolder3<ContentHolder>> getResults();
}
