/*
 * An RxJava Func1 that maps each incoming item, cast to CardInfoRequest, to the Observable from
 * CardRepositoryImpl.getCardInfo on the held repository. It returns null instead when its selector
 * does not reduce to 1350 against the key-derived modulus.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class TransformFunc1 implements Func1<Object, Observable<?>> {
    private final CardRepositoryImpl presenter;

    public TransformFunc1(CardRepositoryImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Observable<?> call(Object object) {
        return (Observable<?>) dispatch(507740, object);
    }

    private Object dispatch(int i, Object... objectArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return CardRepositoryImpl.getCardInfo(this.presenter, (CardInfoRequest) objectArr[0]);
            default:
            return null;
        }
    }

    public Object dispatchOp(int i, Object... objectArr) {
        return dispatch(i, objectArr);
    }
}
