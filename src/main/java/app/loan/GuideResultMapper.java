package app.loan;

import rx.functions.Func1;

/**
 * Stateless singleton. call() takes the terms group out of the answer to ConsumerGuidePresenter's request
 * (ConsumerGuidePresenter.extractAgreements).
 */
public final class GuideResultMapper implements Func1 {

    public static final GuideResultMapper INSTANCE = new GuideResultMapper();

    private GuideResultMapper() {}

    @Override
    public final Object call(Object result) {
        return ConsumerGuidePresenter.extractAgreements((ResultHolder3) result);
    }
}
