package app.loan;

import rx.functions.Func1;

/** A cancelled transaction's answer (SelectViewModel.extractResult). */
public final class PlaceholderResultMapper implements Func1<ResultHolder3, Placeholder2> {
    public static final PlaceholderResultMapper instance = new PlaceholderResultMapper();

    private PlaceholderResultMapper() {
    }

    @Override
    public Placeholder2 call(ResultHolder3 response) {
        return SelectViewModel.extractResult(response);
    }
}
