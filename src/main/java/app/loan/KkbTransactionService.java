/*
 * Singleton LoanApiService backed by an injected TransactionApi. Each interface method packs its
 * arguments into an array and calls dispatch, which forwards them to one TransactionApi call and
 * returns that Observable unchanged. The class holds no state besides the API reference.
 */
package app.loan;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class KkbTransactionService implements LoanApiService {
    private final TransactionApi kkbApi;

    @Inject
    public KkbTransactionService(TransactionApi kkbApi) {
        this.kkbApi = kkbApi;
    }

    @Override
    public Observable<ResultHolder3<HtmlMessageInfo>> fetchHtmlMessageInfo(String queryMap, UserMgmtRequest params1) {
        // The query string and request travel as params[0] and params[1] and must stay in that
        // order, because the two-argument case reads them by position.
        return (Observable) dispatch(238041, new Object[]{queryMap, params1});
    }

    @Override
    public Observable<ResultHolder3<Placeholder2>> fetchInquiryResult(String params1) {
        return (Observable) dispatch(388168, new Object[]{params1});
    }

    @Override
    public Observable<ResultHolder3<KkbIdentity>> fetchKkbIdentity(String params1) {
        return (Observable) dispatch(64707, new Object[]{params1});
    }

    @Override
    public Observable<ResultHolder3<AuthServiceConfig>> fetchAuthServiceConfig(String params1) {
        return (Observable) dispatch(345926, new Object[]{params1});
    }

    @Override
    public Object dispatch(int id, Object... params) {
        Observable kkbDi;
        // The case reached depends on the divisor derived from RandomState.getKey(); an unmatched
        // selector returns null instead of an Observable.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 607:
                String key = (String) params[0];
                kkbDi = this.kkbApi.getKkbDi(key);
                return kkbDi;
            case 871:
                String key2 = (String) params[0];
                // This is the only case that reads two parameters; params[1] is cast to
                // UserMgmtRequest before the executeService call.
                kkbDi = this.kkbApi.executeService(key2, (UserMgmtRequest) params[1]);
                return kkbDi;
            case 3568:
                String key3 = (String) params[0];
                kkbDi = this.kkbApi.cancelTransaction(key3);
                return kkbDi;
            case 6196:
                String key4 = (String) params[0];
                kkbDi = this.kkbApi.activateTransaction(key4);
                return kkbDi;
            default:
                return null;
        }
    }
}
