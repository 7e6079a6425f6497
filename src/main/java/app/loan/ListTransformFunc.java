package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class ListTransformFunc implements Func1<List<Agreement>, List<Agreement>> {
    private final AppRepository source;

    public ListTransformFunc(AppRepository source) {
        this.source = source;
    }

    @Override
    public final List<Agreement> call(List<Agreement> agreements) {
        return AppRepository.requestAgreements(source, agreements);
    }
}
