/*
 * Singleton repository that fetches account info for a goods type. It forwards the type string
 * through a key-based dispatcher to B2bGoodsApi.getB2bGoodsList.
 */
package app.loan;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class B2bGoodsRepositoryImpl implements B2bGoodsRepository {
    private final B2bGoodsApi service;

    @Inject
    public B2bGoodsRepositoryImpl(B2bGoodsApi service) {
        this.service = service;
    }

    @Override
    public Observable<ResultHolder3<MainContent>> fetchAccountInfo(String goodsType) {
        return (Observable) dispatchCall(417053, goodsType);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 403:
                // The API's Observable is returned as it is, with no scheduling or mapping. A key
                // that reaches no case yields null instead.
                return this.service.getB2bGoodsList((String) objArr[0]);
            default:
                return null;
        }
    }
}
