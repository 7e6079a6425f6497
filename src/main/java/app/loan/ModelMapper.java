/*
 * Stateless rx Func1 singleton that casts each input to CustomerData and returns what
 * SavingsMidClosePresenter.toVerifyRequest produces from it.
 */
package app.loan;

import rx.functions.Func1;

public final class ModelMapper implements Func1 {

    public static final ModelMapper INSTANCE = new ModelMapper();

    private ModelMapper() {}

    @Override
    public final Object call(Object customerData) {
        return SavingsMidClosePresenter.toVerifyRequest((CustomerData) customerData);
    }

    // Dispatches by the encoded member index.
    public Object dispatch(int metaInt, Object... params) {
        // Only remainder 1350 reaches call; any other code returns null.
        switch (metaInt % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return call(params[0]);
            default:
                return null;
        }
    }
}
