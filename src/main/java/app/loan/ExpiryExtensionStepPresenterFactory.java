/*
 * Dagger Factory for ExpiryExtensionStepPresenter, with two dispatchers and one shared INSTANCE.
 * createPresenter, newPresenter and getInstance pass selectors to the static dispatchInstance:
 * remainder 4 gives the shared factory, and 5 or 6 give a newly built presenter. get and
 * providePresenter go through dispatchGet, which delegates to createPresenter or providePresenter
 * by remainder. Unmatched remainders return null from either dispatcher, so the casting callers
 * then return null too.
 */
package app.loan;

import dagger.internal.Factory;

public final class ExpiryExtensionStepPresenterFactory implements Factory {

    /**
     * Single shared factory, handed out by dispatchInstance when the remainder is 4.
     */
    private static final ExpiryExtensionStepPresenterFactory INSTANCE = new ExpiryExtensionStepPresenterFactory();


    private Object dispatchGet(int selector, Object... args) {
        ExpiryExtensionStepPresenter fpwStep;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                fpwStep = createPresenter();
                break;
            case 2023:
                fpwStep = providePresenter();
                break;
            default:
                fpwStep = null;
                break;
        }
        return fpwStep;
    }

    public static Object dispatchInstance(int selector, Object... args) {
        Object instance;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4:
                instance = INSTANCE;
                break;
            case 5:
            // Both remainders construct a fresh presenter with no arguments; nothing is cached, so
            // each such call returns a distinct object.
            case 6:
                instance = new ExpiryExtensionStepPresenter();
                break;
            default:
                instance = null;
                break;
        }
        return instance;
    }

    public static ExpiryExtensionStepPresenter createPresenter() {
        return (ExpiryExtensionStepPresenter) dispatchInstance(499986);
    }

    public static ExpiryExtensionStepPresenter newPresenter() {
        return (ExpiryExtensionStepPresenter) dispatchInstance(147435);
    }

    public static ExpiryExtensionStepPresenterFactory getInstance() {
        return (ExpiryExtensionStepPresenterFactory) dispatchInstance(365374);
    }


    @Override
    public Object get() {
        return dispatchGet(258423);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchGet(selector, args);
    }

    public ExpiryExtensionStepPresenter providePresenter() {
        return (ExpiryExtensionStepPresenter) dispatchGet(301271);
    }
}
