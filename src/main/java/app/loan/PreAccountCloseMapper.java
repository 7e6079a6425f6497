/*
 * Maps an AccountInfo15 request to the pre-close check result stream from the captured AccountApi.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class PreAccountCloseMapper implements Func1<AccountInfo15, Observable<ResultHolder3<BankAccountInfo4>>> {

    private final AccountApi useCase;

    public PreAccountCloseMapper(AccountApi useCase) {
        this.useCase = useCase;
    }

    @Override
    public Observable<ResultHolder3<BankAccountInfo4>> call(AccountInfo15 request) {
        // Returns the checkPreAccountClose observable as is, so callers subscribe to it to receive
        // the BankAccountInfo4 result.
        return useCase.checkPreAccountClose(request);
    }
}
