/*
 * Dagger factory for LimitIncreaseRequestPresenter built from a LoanRepository2 provider. Instance
 * methods go through dispatchGet and static ones through dispatchFactory. Depending on the
 * signature's remainder, a dispatcher calls the presenter constructor directly, builds a presenter
 * from the provider and field-injects a value from it, or wraps a provider in a new factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory32 implements Factory {
    private final Provider<LoanRepository2> serviceProvider;

    public PresenterFactory32(Provider<LoanRepository2> service) {
        this.serviceProvider = service;
    }

    public LimitIncreaseRequestPresenter getPresenter() {
        LimitIncreaseRequestPresenter retVal = ((LimitIncreaseRequestPresenter) (dispatchGet(301271)));
        return retVal;
    }

    public Object dispatch(int variableCountSignature, Object... args) {
        return this.dispatchGet(variableCountSignature, args);
    }

    public static LimitIncreaseRequestPresenter createPresenter(LoanRepository2 service) {
        LimitIncreaseRequestPresenter retVal = ((LimitIncreaseRequestPresenter) (dispatchFactory(378194,
                        service)));
        return retVal;
    }

    public static PresenterFactory32 create(Provider<LoanRepository2> service) {
        PresenterFactory32 retVal = ((PresenterFactory32) (dispatchFactory(512803, service)));
        return retVal;
    }

    /**
     * Overload taking a Provider rather than a repository; Java picks it for any Provider
     * argument, such as the stored field.
     */
    public static LimitIncreaseRequestPresenter createPresenter(
    Provider<LoanRepository2> serviceProvider) {

        LimitIncreaseRequestPresenter retVal = ((LimitIncreaseRequestPresenter) (dispatchFactory(76925,
                        serviceProvider)));
        return retVal;
    }

    private Object dispatchGet(int dispatchSignature, Object... args) {
        switch (dispatchSignature % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The stored Provider selects the Provider overload of createPresenter, so a
                // provider-built, field-injected presenter comes back.
                return createPresenter(serviceProvider);
            case 2023:
                // Re-enters getPresenter, which dispatches again with its own fixed signature.
                return this.getPresenter();
        }

        return null;
    }

    public static Object dispatchFactory(int dispatchSignature, Object... args) {
        switch (dispatchSignature % (0x5652c55 ^ RandomState.getKey())) {
            case 4:
                // Builds the presenter from a LoanRepository2 given directly, with no field
                // injection.
                return new LimitIncreaseRequestPresenter(((LoanRepository2) (args[0])));
            case 5: {
                // args[0] must be a Provider; get() runs once for the constructor argument and
                // again for injectField, so each receives whatever that call returns.
                LimitIncreaseRequestPresenter instance = new LimitIncreaseRequestPresenter(((LoanRepository2) ((Provider)
                                (args[0])).get()));
                ProviderMembersInjector.injectField(instance,((LoanRepository2) ((Provider)
                        (args[0])).get()));
                return instance;
            }
            case 3:
                // Wraps the provider in a new factory; the raw Provider cast does not check its
                // element type.
                return new PresenterFactory32(((Provider) (args[0])));
        }

        return null;
    }

    @Override
    public Object get() {
        // Factory extends Provider, so Dagger obtains presenters through get(); the value is
        // whatever dispatchGet yields for this signature, null included.
        return dispatchGet(252013);
    }
}
