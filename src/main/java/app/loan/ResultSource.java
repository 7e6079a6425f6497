/*
 * Declares a process-info Observable and a code-based dispatch entry point.
 */
package app.loan;

import rx.Observable;

public interface ResultSource {
    Observable<ResultHolder3<ListHolder>> fetchProcessInfo();

    Object dispatch(int code, Object... argv);
}
