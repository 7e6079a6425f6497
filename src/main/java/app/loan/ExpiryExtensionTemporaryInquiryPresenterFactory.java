/*
 * Dagger factory for ExpiryExtensionTemporaryInquiryPresenter, which takes no dependencies. The
 * factory itself is a stateless singleton held in INSTANCE, while the cases that create presenters
 * construct a new one on each call with no caching. Which case an op code selects is set by op
 * modulo 0x5652c55 XOR RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;

public final class ExpiryExtensionTemporaryInquiryPresenterFactory implements Factory {
    /**
     * Created eagerly when the class loads; it holds no state, so one instance can serve every
     * injection site.
     */
    private static final ExpiryExtensionTemporaryInquiryPresenterFactory INSTANCE = new ExpiryExtensionTemporaryInquiryPresenterFactory();

    private Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 1:
        ExpiryExtensionTemporaryInquiryPresenter p = provideInstance();
        return p;

    case 2023:
        ExpiryExtensionTemporaryInquiryPresenter p1 = provide();
        return p1;

    default:
        return null;
}
    }

    public static ExpiryExtensionTemporaryInquiryPresenter provideInstance() {
        ExpiryExtensionTemporaryInquiryPresenter result = (ExpiryExtensionTemporaryInquiryPresenter) dispatchStatic(608956);
        return result;
    }

    public static ExpiryExtensionTemporaryInquiryPresenter newInstance() {
        ExpiryExtensionTemporaryInquiryPresenter result = (ExpiryExtensionTemporaryInquiryPresenter) dispatchStatic(185895);
        return result;
    }

    public static ExpiryExtensionTemporaryInquiryPresenterFactory create() {
        ExpiryExtensionTemporaryInquiryPresenterFactory result = (ExpiryExtensionTemporaryInquiryPresenterFactory) dispatchStatic(128204);
        return result;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 4:
        // Returns the shared factory, not a presenter.
        return ExpiryExtensionTemporaryInquiryPresenterFactory.INSTANCE;
    case 5:
        // Builds a new presenter on every call; nothing is cached, so two calls give two distinct
        // objects.
        return new ExpiryExtensionTemporaryInquiryPresenter();
    case 6:
        return new ExpiryExtensionTemporaryInquiryPresenter();
    default:
        return null;
}
    }

    public ExpiryExtensionTemporaryInquiryPresenter provide() {
        ExpiryExtensionTemporaryInquiryPresenter result = (ExpiryExtensionTemporaryInquiryPresenter) dispatch(12821);
        return result;
    }

    @Override
    public Object get() {
        Object o = dispatch(502003);
        return o;
    }

    /**
     * Public entry to the private dispatch with the same op codes.
     */
    public Object dispatch2(int op, Object... args) {
        return dispatch(op, args);
    }

}
