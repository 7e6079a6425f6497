/*
 * Creates LoanCheckViewModel instances backed by a LoanRepository2, and acts as a Dagger Factory
 * over a stored Provider of that repository. Public methods never build anything themselves: each
 * forwards a constant index to dispatchStatic or handle. Each of those switches on the index
 * modulo a value derived from RandomState.getKey(). Static cases construct the factory itself, or
 * a view model from a direct repository or from Provider.get(). Instance cases go through
 * fromProvider with the held provider, or through createState.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardStateFactory implements Factory {
    private final Provider<LoanRepository2> provider;

    public CardStateFactory(Provider<LoanRepository2> provider) {
        this.provider = provider;
    }
    public static CardStateFactory newInstance(Provider<LoanRepository2> provider){
        return (CardStateFactory) dispatchStatic(410243, provider);
    }

    public static Object dispatchStatic(int index, Object... args) {
        Object instance;
        // The divisor comes from the runtime key, so the same constant can land on different cases
        // under different keys.
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {// newInstance(Provider)
                Provider provider = (Provider) args[0];
                instance = new CardStateFactory(provider);
                break;
            }
            case 4: {// fromInstance(LoanRepository2)
                LoanRepository2 service = (LoanRepository2) args[0];
                instance = new LoanCheckViewModel(service);
                break;
            }
            case 5: {// fromProvider(Provider)
                Provider provider = (Provider) args[0];
                // The Provider is asked again on each call, so no view model or repository is
                // cached here.
                instance = new LoanCheckViewModel((LoanRepository2) provider.get());
                break;
            }
            default:
                // Indices outside cases 3 to 5 give null, and the typed wrappers above cast that
                // null and return it.
                return null;
        }
        return instance;
    }

    private Object handle(int index, Object... args) {
        LoanCheckViewModel viewModel;
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                viewModel = fromProvider(provider);
                break;
            case 2023:
                viewModel = createState();
                break;
            default:
                return null;
        }
        return viewModel;
    }

    public LoanCheckViewModel createState() {
        return (LoanCheckViewModel) handle(44871);
    }

        public static LoanCheckViewModel fromProvider(Provider<LoanRepository2> provider){
            return (LoanCheckViewModel) dispatchStatic(237175, provider);
        }

    public static LoanCheckViewModel fromInstance(LoanRepository2 instance){
        return (LoanCheckViewModel) dispatchStatic(538444, instance);
    }

    /**
     * Forwards any index straight to handle, so outside callers reach the same cases that get and
     * createState use.
     */
    public Object dispatch(int index, Object... args){
        return handle(index, args);
    }

    @Override
    public Object get(){
        return handle(168683);
    }

}
