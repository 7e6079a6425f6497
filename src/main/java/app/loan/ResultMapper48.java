/*
 * RxJava Func1 that maps each ListResponse2 to AppRepository.isAgreementMissing, evaluated with
 * the bound repository and AgreementType. Any other input type throws ClassCastException.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper48 implements Func1 {
    private final AppRepository owner;
    private final AgreementType source;

    public ResultMapper48(AppRepository owner, AgreementType source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object call(Object input) {
        return AppRepository.isAgreementMissing(this.owner, this.source, (ListResponse2) input);
    }
}
