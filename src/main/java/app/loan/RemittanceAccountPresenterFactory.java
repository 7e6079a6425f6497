package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A Dagger Factory for RemittanceAccountPresenter that holds a Provider<LoanApi>. get and
 * getInstance go through an instance switch whose cases build a presenter via createProvided or
 * call getInstance. The static create, newInstance and createProvided use a second switch. It
 * constructs the factory, a presenter from a ready LoanApi, or a presenter from the provider's
 * value. Each case is chosen by a fixed id modulo a divisor derived from RandomState.getKey(), and
 * unmatched remainders return null.
 */
public final class RemittanceAccountPresenterFactory implements Factory {
    private final Provider<LoanApi> loanApiProvider;

	/**
	 * The provider is kept unresolved; LoanApi is fetched only when a presenter is built.
	 */
	public RemittanceAccountPresenterFactory(Provider<LoanApi> loanApiProvider) {
        this.loanApiProvider = loanApiProvider;
    }

    // Selects the operation by id modulo the runtime key
    private Object $SwitchCase(int id, Object... args) {
        RemittanceAccountPresenter presenter;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Each time createProvided reaches the resolving case, it asks the provider again
                // and builds a new presenter.
                presenter = createProvided(loanApiProvider);
                break;
            case 2023:
                // Delegates to getInstance, which re-enters this switch with another fixed id.
                presenter = getInstance();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public RemittanceAccountPresenter getInstance() {
        return (RemittanceAccountPresenter) $SwitchCase(83331);
    }

    @Override
    public Object get() {
        return $SwitchCase(46893);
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
                    result = new RemittanceAccountPresenterFactory(provider);
                    break;
                }
            case 4:
                {
                    LoanApi loanApi = (LoanApi) args[0];
                    result = new RemittanceAccountPresenter(loanApi);
                    break;
                }
            case 5:
                {
                    Provider provider = (Provider) args[0];
                    // Resolves the provider immediately, unlike case 3, which stores it for later.
                    result = new RemittanceAccountPresenter((LoanApi) provider.get());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static RemittanceAccountPresenterFactory create(Provider<LoanApi> loanApiProvider) {
        // The cast accepts null, so an unmatched remainder returns null rather than throwing.
        return (RemittanceAccountPresenterFactory) $SwitchCase2(115383, loanApiProvider);
    }

    public static RemittanceAccountPresenter newInstance(LoanApi loanApi) {
        return (RemittanceAccountPresenter) $SwitchCase2(32054, loanApi);
    }

    public static RemittanceAccountPresenter createProvided(Provider<LoanApi> loanApiProvider) {
        // The id differs from those of create and newInstance, so each static entry point is
        // mapped independently.
        return (RemittanceAccountPresenter) $SwitchCase2(89745, loanApiProvider);
    }
}
