/*
 * Rx Func1 whose single case maps a ResultHolder3 to whatever AuthRepository2.getSigningInfoData
 * returns for the captured SigningRequestData; call and dispatch share mapResult.
 */
package app.loan;

import rx.functions.Func1;

public final class BalanceMapper implements Func1 {
    private final SigningRequestData owner;

    public BalanceMapper(SigningRequestData presenterArg) {
        this.owner = presenterArg;
    }

    /**
     * Remainder 1350 casts the first argument to ResultHolder3 and returns the repository's value;
     * any other remainder yields null, which then becomes the mapped element.
     */
    private Object mapResult(int commandCode, Object... data) {
        switch (commandCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                ResultHolder3 balanceResult = (ResultHolder3) data[0];
                return AuthRepository2.getSigningInfoData(this.owner, balanceResult);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object data0) {
        return (Object) mapResult(110320, data0);
    }

    public Object dispatch(int commandCode, Object... data) {
        return mapResult(commandCode, data);
    }
}
