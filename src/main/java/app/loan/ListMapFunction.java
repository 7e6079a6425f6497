/*
 * Rx Func1 that maps an emitted list through AppRepository.hasAgreement, using the repository and
 * AgreementType given at construction, and returns its result. A reduced id other than 1350 yields
 * null.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class ListMapFunction implements Func1 {
    private final AppRepository repository;
    private final AgreementType converter;

    public ListMapFunction(AppRepository repository, AgreementType converter) {
        this.repository = repository;
        this.converter = converter;
    }

    @Override
    public final Object call(Object element) {
        return dispatch(469280, element);
    }

    public Object dispatch(int reaction, Object... arg) {
        switch (reaction % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // Raw cast: an element that isn't a List throws ClassCastException here.
                List input = (List) arg[0];
                return AppRepository.hasAgreement(repository, converter, input);
        }
        return null;
    }

}
