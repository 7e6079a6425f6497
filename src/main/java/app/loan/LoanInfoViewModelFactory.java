/*
 * A Dagger Factory for LoanInfoViewModel that holds a Provider<LoanApi>. get and getInstance go
 * through an instance switch whose cases either build the view model via createProvided or call
 * getInstance. The static create, newInstance and createProvided go through a second switch. It
 * constructs the factory, a view model from a LoanApi, or a view model from the provider's current
 * value. Every case is picked by a fixed id modulo a divisor derived from RandomState.getKey(),
 * and an unmatched remainder returns null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanInfoViewModelFactory implements Factory {
    private final Provider<LoanApi> loanApiProvider;

    public LoanInfoViewModelFactory(Provider<LoanApi> loanApiProvider) {
        this.loanApiProvider = loanApiProvider;
    }

    // Selects the operation by id modulo the runtime key
    private Object $SwitchCase(int id, Object... args) {
        LoanInfoViewModel viewModel;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // createProvided builds a new view model each time it reaches the constructing
                // case, asking the provider again.
                viewModel = createProvided(loanApiProvider);
                break;
            case 2023:
                // Delegates to getInstance, which re-enters this switch with another fixed id.
                viewModel = getInstance();
                break;
            default:
                return null;
        }
        return viewModel;
    }

    public LoanInfoViewModel getInstance() {
        return (LoanInfoViewModel) $SwitchCase(564081);
    }

    @Override
    public Object get() {
        return $SwitchCase(264833);
    }

    public Object dispatch(int id, Object... args) {
        return $SwitchCase(id, args);
    }

    // Selects the factory method by id modulo the runtime key
    public static Object $SwitchCase2(int id, Object... args) {
        Object result;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    result = new LoanInfoViewModelFactory(provider);
                    break;
                }
            case 4:
                {
                    LoanApi loanApi = (LoanApi) args[0];
                    result = new LoanInfoViewModel(loanApi);
                    break;
                }
            case 5:
                {
                    Provider provider = (Provider) args[0];
                    // Calls provider.get() now, whereas case 3 keeps the provider for later.
                    result = new LoanInfoViewModel((LoanApi) provider.get());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static LoanInfoViewModelFactory create(Provider<LoanApi> loanApiProvider) {
        // The cast accepts null, so an unmatched remainder returns null.
        return (LoanInfoViewModelFactory) $SwitchCase2(224353, loanApiProvider);
    }

    public static LoanInfoViewModel newInstance(LoanApi loanApi) {
        return (LoanInfoViewModel) $SwitchCase2(365374, loanApi);
    }

    public static LoanInfoViewModel createProvided(Provider<LoanApi> loanApiProvider) {
        return (LoanInfoViewModel) $SwitchCase2(493575, loanApiProvider);
    }
}
