/*
 * Rx mapping function that turns a list of Agreement into an Observable by passing it to
 * AppRepository.requestAgreements, along with the repository given at construction.
 */
package app.loan;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public final class ListTransformFunc implements Func1<List<Agreement>, Observable> {
    private final AppRepository source;

    public ListTransformFunc(AppRepository source) {
        this.source = source;
    }

    @Override
    public final Observable call(List<Agreement> agreements) {
        return AppRepository.requestAgreements(source, agreements);
    }
}
