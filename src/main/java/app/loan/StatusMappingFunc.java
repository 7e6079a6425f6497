/*
 * Rx mapping step in the certificate sign-on flow. It captures a repository, a key and two holders
 * at construction, then passes all of them, with each sign-on response, to the repository's static
 * signCertificateFlow to produce the sign result.
 */
package app.loan;

import rx.functions.Func1;

public final class StatusMappingFunc implements Func1<ResponseItem<SignonReason>, SignResultsItem> {
    private final AuthRepository2 parent;
    private final String key;
    /**
     * The field names differ from the constructor's parameter names: token holds the
     * processed-signed-certificate holder and extra holds the cert-module result holder.
     */
    private final ProcessInfoHolder token;
    private final IdentifierHolder extra;

    public StatusMappingFunc(AuthRepository2 repository2, String key, ProcessInfoHolder processedSignedCertificateHolder, IdentifierHolder certModuleResultHolder) {
        this.parent = repository2;
        this.key = key;
        this.token = processedSignedCertificateHolder;
        this.extra = certModuleResultHolder;
    }

    @Override
    public final SignResultsItem call(ResponseItem<SignonReason> result) {
        return AuthRepository2.signCertificateFlow(this.parent, this.key, this.token, this.extra, result);
    }
}
