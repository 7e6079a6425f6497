package app.loan;

import rx.Observable;

public interface B2bGoodsRepository {
    Observable<ResultHolder3<MainContent>> fetchAccountInfo(String accountId);

    Object dispatch(int key, Object... vals);
}
