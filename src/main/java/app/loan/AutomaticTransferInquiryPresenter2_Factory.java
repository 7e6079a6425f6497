/*
 * Dagger factory that builds AutomaticTransferInquiryPresenter2 from a ServiceApi. The instance
 * methods get and getPresenter go through handle, whose branch calls provideInstance with the
 * stored provider. The static create, newInstance and provideInstance go through handleStatic with
 * fixed keys, and the remainder against a divisor from RandomState.getKey() picks the branch. A
 * key that matches no case gives null, which the static methods cast without error.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutomaticTransferInquiryPresenter2_Factory implements Factory {
    /**
     * Resolved lazily, when a presenter is built, not when the factory is created.
     */
    private final Provider<ServiceApi> serviceApiProvider;

    public AutomaticTransferInquiryPresenter2_Factory(Provider<ServiceApi> serviceApiProvider) {
        this.serviceApiProvider = serviceApiProvider;
    }

    // Routes instance calls by key.
    private Object handle(int n2, Object ... objectArray) {
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 1: {
                // Each run of this branch builds a new presenter, so the factory adds no caching
                // of its own.
                return provideInstance(this.serviceApiProvider);
            }
            case 2023: {
                return this.getPresenter();
            }
        }
        return null;
    }

    // Routes static calls by key.
    public static Object handleStatic(int n2, Object ... objectArray) {
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 3: {
                // Uses a raw Provider, so the element type is not checked until get() is called in
                // the provider branch.
                Provider provider = (Provider)objectArray[0];
                return new AutomaticTransferInquiryPresenter2_Factory(provider);
            }
            case 4: {
                ServiceApi serviceApi = (ServiceApi)objectArray[0];
                // Builds directly from a ServiceApi already in hand, skipping the provider.
                return new AutomaticTransferInquiryPresenter2(serviceApi);
            }
            case 5: {
                Provider provider = (Provider)objectArray[0];
                // provider.get() is called on each run, so the ServiceApi instance depends on the
                // scope of the provider supplied to create.
                return new AutomaticTransferInquiryPresenter2((ServiceApi)provider.get());
            }
        }
        return null;
    }

    public static AutomaticTransferInquiryPresenter2 provideInstance(Provider<ServiceApi> provider) {
        return (AutomaticTransferInquiryPresenter2)AutomaticTransferInquiryPresenter2_Factory.handleStatic(51285, provider);
    }

    public static AutomaticTransferInquiryPresenter2 newInstance(ServiceApi serviceApi) {
        return (AutomaticTransferInquiryPresenter2)AutomaticTransferInquiryPresenter2_Factory.handleStatic(38464, serviceApi);
    }

    public static AutomaticTransferInquiryPresenter2_Factory create(Provider<ServiceApi> provider) {
        return (AutomaticTransferInquiryPresenter2_Factory)AutomaticTransferInquiryPresenter2_Factory.handleStatic(634593, provider);
    }

    public AutomaticTransferInquiryPresenter2 getPresenter() {
        return (AutomaticTransferInquiryPresenter2)this.handle(423061, new Object[0]);
    }

    @Override
    public Object get() {
        // The Factory contract's entry point. Its result is whatever handle returns for this key,
        // and null if no case matches.
        return this.handle(91763, new Object[0]);
    }

    public Object dispatch(int n2, Object ... objectArray) {
        return this.handle(n2, objectArray);
    }
}
