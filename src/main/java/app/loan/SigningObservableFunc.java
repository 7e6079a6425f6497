/*
 * Rx Func2 that turns an FDS info item and a one-time token result into the signing flow.
 * dispatchCall decodes the signing token and the time-signing value through the ResponseItem and
 * reads the current identifier. It then refreshes the FDS info provider, disables the certificate
 * store and builds the signing info. Finally it returns the verification Observable flat-mapped
 * through CardInfoMapFunc. observe builds a ReceiptHolder, stores a signed request in its ecsg
 * field and emits it once with Observable.just.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func2;

public class SigningObservableFunc implements Func2 {
    public final AuthRepository2 authRepository;

    public SigningObservableFunc(AuthRepository2 authRepository2) {
        this.authRepository = authRepository2;
    }

    @Override
    public Object call(Object fdsInfo, Object oneTimeToken) {
        return dispatchCall(437231, fdsInfo, oneTimeToken);
    }

    public Observable<ReceiptHolder> loadReceipt(ResponseItem a, ResultHolder3<SigningTokenInfo> b) {
        return (Observable) dispatchCall(499981, a, b);
    }

    public static Observable observe(SigningObservableFunc signingObservableFunc, String signingToken, String str2, IdentifierHolder identifierHolder, ProcessInfoHolder processInfoHolder) {
        return (Observable) dispatchObserve(179483, signingObservableFunc, signingToken, str2, identifierHolder, processInfoHolder);
    }

    public static Object dispatchObserve(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                SigningObservableFunc signingObservableFunc = (SigningObservableFunc) objArr[0];
                String signingToken = (String) objArr[1];
                String str2 = (String) objArr[2];
                IdentifierHolder identifierHolder = (IdentifierHolder) objArr[3];
                ProcessInfoHolder processInfoHolder = (ProcessInfoHolder) objArr[4];
                ReceiptHolder receiptHolder = new ReceiptHolder();
                // buildSignedRequest receives the holder while its ecsg field is still unset; its
                // return value is then stored there.
                receiptHolder.ecsg = AuthRepository2.buildSignedRequest(signingObservableFunc.authRepository, signingToken, str2, identifierHolder, receiptHolder);
                return Observable.just(receiptHolder);
            default:
                return null;
        }
    }

    private Object dispatchCall(int i, Object... objArr) {
        Object loadReceipt;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                ResponseItem fdsInfo = (ResponseItem) objArr[0];
                ResultHolder3 oneTimeToken = (ResultHolder3) objArr[1];
                // oneTimeToken.result must be a SigningTokenInfo. A null result throws
                // NullPointerException here, before any repository state is touched.
                String signingToken = fdsInfo.decode(((SigningTokenInfo) oneTimeToken.result).signingToken);
                String timeSigningAllowed = fdsInfo.decode(((SigningTokenInfo) oneTimeToken.result).timeSigningAllowed);
                IdentifierHolder authState = AuthRepository2.getAuthState(this.authRepository).getIdentifier();
                // The refresh and setEnabled(false) happen as soon as call runs, not when the
                // returned Observable is subscribed.
                AuthRepository2.getFdsInfoProvider(this.authRepository).refresh();
                AuthRepository2.getCertStore(this.authRepository).setEnabled(false);
                ProcessInfoHolder signingInfo = AuthRepository2.buildSigningInfo(this.authRepository, authState, signingToken, timeSigningAllowed);
                // CardInfoMapFunc captures this, both decoded strings and the identifier, so the
                // later step sees the same values that built signingInfo.
                loadReceipt = AuthRepository2.verifySigningFlow(this.authRepository, signingInfo).flatMap(new CardInfoMapFunc(this, signingToken, timeSigningAllowed, authState));
                break;
            case 1351:
                // Case 1351 calls the public loadReceipt, which re-enters dispatchCall with its
                // own code.
                loadReceipt = loadReceipt((ResponseItem) objArr[0], (ResultHolder3) objArr[1]);
                break;
            default:
                return null;
        }
        return loadReceipt;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
