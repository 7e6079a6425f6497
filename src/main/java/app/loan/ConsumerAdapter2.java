/*
 * Serializable consumer that takes each accepted value and hands it to
 * LoanSummaryViewModel.loadImages together with the UiActions it was built with.
 */
package app.loan;

import java.io.Serializable;

public final class ConsumerAdapter2 implements ActionConsumer3, Serializable {
    private final UiActions delegate;

    public ConsumerAdapter2(UiActions delegate) {
        this.delegate = delegate;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                Object value = (Object) args[0];
                // The value is cast to BannerInfo, so any other type throws ClassCastException
                // before loadImages runs.
                LoanSummaryViewModel.loadImages(delegate, (BannerInfo) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object value) {
        handle(526640, value);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
