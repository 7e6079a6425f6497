package app.loan;

import rx.Observable;

public interface B2bGoodsRepository {
    Observable<ResultHolder3<AccountInfo>> fetchAccountInfo(String accountId);

    Object dispatch(int key, Object... vals);
}
