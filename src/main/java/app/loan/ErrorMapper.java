/*
 * Rx Func1 that casts its input to ContextHolder and returns whatever
 * PatternResetOpenPresenter.requestPatternReset yields for the stored presenter and that input.
 */
package app.loan;

import rx.functions.Func1;

public final class ErrorMapper implements Func1 {
    private final PatternResetOpenPresenter repository;

    public ErrorMapper(PatternResetOpenPresenter repository) {
        this.repository = repository;
    }

    @Override
    public Object call(Object arg0) {
        return PatternResetOpenPresenter.requestPatternReset(repository, (ContextHolder) arg0);
    }
}
