package app.loan;

import rx.functions.Func1;

public final class TransformFunc1 implements Func1<Object, Object> {
    private final CardRepositoryImpl presenter;

    public TransformFunc1(CardRepositoryImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object call(Object object) {
        return dispatch(507740, object);
    }

    private Object dispatch(int i, Object... objectArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return CardRepositoryImpl.getCardInfo(this.presenter, (CardInfoResponse) objectArr[0]);
            default:
            return null;
        }
    }

    public Object dispatchOp(int i, Object... objectArr) {
        return dispatch(i, objectArr);
    }
}
