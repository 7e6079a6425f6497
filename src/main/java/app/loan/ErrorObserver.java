/*
 * Error subscriber that hands each ApiError2 to dispatch48. The selector is reduced by the same
 * key-derived modulus used elsewhere. Case 2 drops the error, and every other result goes on to
 * the superclass. errorHandler is only stored here.
 */
package app.loan;

public class ErrorObserver extends ErrorActionSubscriber {
  public final SimulationPresenter errorHandler;

    public ErrorObserver(SimulationPresenter errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public void onError(ApiError2 apiError) {
        dispatch48(205122, apiError);
    }

    private Object dispatch48(int i, Object... objects) {
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 2:
                // the error is deliberately ignored
                return null;
            default:
                // The reduced selector, not the raw argument, is what reaches
                // ErrorActionSubscriber.dispatch.
                return super.dispatch(selector, objects);
        }
    }
    @Override
    public Object dispatch(int i, Object... objects) {
        return dispatch48(i, objects);
    }
}
