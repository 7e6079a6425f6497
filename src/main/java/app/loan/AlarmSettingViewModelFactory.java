/*
 * Supplies AlarmSettingViewModel instances to Dagger through the Factory contract. Every public
 * entry point forwards a fixed code to dispatchGet or dispatchCreate. That method reduces the code
 * modulo a divisor mixed from RandomState.getKey() and picks a case from the remainder. A
 * remainder with no case yields null, and the casting callers hand that null straight back.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmSettingViewModelFactory implements Factory {

    private final Provider<LoanApi> provider;

    public AlarmSettingViewModelFactory(Provider<LoanApi> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return dispatchGet(53303);
    }

    /**
     * Case 1 builds the view model through createViewModelFromProvider with the stored provider.
     * Case 2023 re-enters this class through newViewModel. Any other remainder returns null rather
     * than a view model.
     */
    private Object dispatchGet(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        AlarmSettingViewModel viewModel;
        switch (index) {
            case 1:
                viewModel = createViewModelFromProvider(provider);
                break;
            case 2023:
                viewModel = newViewModel();
                break;
            default:
                return null;
        }
        return viewModel;
    }

    public AlarmSettingViewModel newViewModel() {
        return (AlarmSettingViewModel) dispatchGet(128201);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchGet(code, args);
    }

    public static AlarmSettingViewModelFactory createFactory(Provider<LoanApi> provider) {
        return (AlarmSettingViewModelFactory) dispatchCreate(384603, provider);
    }

    /**
     * This method is static, so createFactory can use it before any factory instance exists. Case
     * 5 calls the provider's get() at creation time, so each call asks the provider again, while
     * case 4 takes a ready LoanApi. args[0] must have the type the chosen case casts to, or a
     * ClassCastException follows.
     */
    public static Object dispatchCreate(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        Object created;
        switch (index) {
            case 3:
                Provider<LoanApi> provider = (Provider<LoanApi>) (args[0]);
                created = new AlarmSettingViewModelFactory(provider);
                break;
            case 4:
                LoanApi loanApi = (LoanApi) (args[0]);
                created = new AlarmSettingViewModel(loanApi);
                break;
            case 5:
                created = new AlarmSettingViewModel(((LoanApi) ((Provider<LoanApi>) (args[0])).get()));
                break;
            default:
                return null;
        }
        return created;
    }

    public static AlarmSettingViewModel createViewModelFromProvider(Provider<LoanApi> provider) {
        return (AlarmSettingViewModel) dispatchCreate(192305, provider);
    }

    public static AlarmSettingViewModel createViewModel(LoanApi loanApi) {
        return (AlarmSettingViewModel) dispatchCreate(467934, loanApi);
    }
}
