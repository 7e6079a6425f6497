package app.loan;

import javax.inject.Inject;
import rx.Observable;

/**
 * Contract for a source that emits results as an Observable of ResultHolder3 wrapping
 * ContentHolder, with a number-keyed dispatch entry.
 */
public interface ResultSource2 {
    Object dispatchByKey(int methodId, Object... args);
    Observable<ResultHolder3<ContentHolder>> getResults();
}
