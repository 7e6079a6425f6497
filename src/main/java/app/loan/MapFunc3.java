/*
 * Rx mapping step that passes each ResultHolder3 through CertificateRepositoryImpl.handleResult
 * with the captured repository and emits whatever that returns.
 */
package app.loan;

import rx.functions.Func1;

public final class MapFunc3 implements Func1<ResultHolder3, ResultHolder3> {
    private final CertificateRepositoryImpl repository;

    public MapFunc3(CertificateRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public ResultHolder3 call(ResultHolder3 resultHolder3) {
        return CertificateRepositoryImpl.handleResult(this.repository, resultHolder3);
    }
}
