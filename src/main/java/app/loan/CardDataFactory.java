/*
 * Builds LoanDetailViewModel objects from a LoanRepository2 and serves as a Dagger Factory that
 * keeps a Provider of that repository. Every public entry point passes a fixed int to one of two
 * switch dispatchers: dispatchStatic serves the static creators and handle serves the instance
 * methods. The static cases create a CardDataFactory, or a LoanDetailViewModel from a repository
 * or from a Provider. The handle cases reach fromProvider with the stored provider, or createData.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDataFactory implements Factory {
    /**
     * Held for the factory's lifetime; handle passes it to fromProvider.
     */
    private final Provider<LoanRepository2> provider;

    public CardDataFactory(Provider<LoanRepository2> provider) {
        this.provider = provider;
    }
    public static CardDataFactory newInstance(Provider<LoanRepository2> provider){
        return (CardDataFactory) dispatchStatic(314093, provider);
    }

    public static Object dispatchStatic(int index, Object... args) {
        Object instance;
        // The index is reduced modulo a divisor mixed from RandomState.getKey(), so the case a
        // given constant reaches depends on that key.
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {// newInstance(Provider)
                Provider provider = (Provider) args[0];
                instance = new CardDataFactory(provider);
                break;
            }
            case 4: {// fromInstance(LoanRepository2)
                LoanRepository2 service = (LoanRepository2) args[0];
                instance = new LoanDetailViewModel(service);
                break;
            }
            case 5: {// fromProvider(Provider)
                Provider provider = (Provider) args[0];
                // get() is called on every pass, so each call builds a new view model around
                // whatever repository the Provider returns.
                instance = new LoanDetailViewModel((LoanRepository2) provider.get());
                break;
            }
            default:
                // An index that matches no case gives null, and the casting wrappers return that
                // null unchanged.
                return null;
        }
        return instance;
    }

    private Object handle(int index, Object... args) {
        LoanDetailViewModel viewModel;
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                viewModel = fromProvider(provider);
                break;
            case 2023:
                viewModel = createData();
                break;
            default:
                return null;
        }
        return viewModel;
    }

    public LoanDetailViewModel createData() {
        return (LoanDetailViewModel) handle(532031);
    }

    public static LoanDetailViewModel fromProvider(Provider<LoanRepository2> provider){
        return (LoanDetailViewModel) dispatchStatic(602545, provider);
    }

    public static LoanDetailViewModel fromInstance(LoanRepository2 instance){
        return (LoanDetailViewModel) dispatchStatic(147434, instance);
    }

    /**
     * Exposes handle's index switch directly, so callers can name any instance case by their own
     * index.
     */
    public Object dispatch(int index, Object... args){
        return handle(index, args);
    }

    @Override
    public Object get(){
        return handle(232783);
    }

}
