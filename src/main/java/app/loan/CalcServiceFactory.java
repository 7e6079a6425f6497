/*
 * Dagger factory that builds RecommendTabPresenter objects from a BaseService provider and a
 * PreferenceStore3 provider. Each public method passes a fixed op to dispatchFactory or
 * createService. Those reduce the op modulo a RandomState-derived value and pick a case, and an
 * unmatched remainder yields null. The instance methods use the two providers stored at
 * construction, while the static methods take the providers or resolved objects as arguments.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalcServiceFactory implements Factory {

    /**
     * Kept as given and read only through createService case 1, which hands both to createCalc.
     */
    private final Provider<BaseService> calcProvider;
    private final Provider<PreferenceStore3> configProvider;

    public CalcServiceFactory(Provider<BaseService> calcProvider, Provider<PreferenceStore3> configProvider) {
        this.calcProvider = calcProvider;
        this.configProvider = configProvider;
    }

    /**
     * Case 1 builds a presenter from the stored providers through the static createCalc. Case 2023
     * goes through provideCalc, which re-enters this method with its own fixed op.
     */
    private Object createService(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                return createCalc(calcProvider, configProvider);
            }
            case 2023: {
                return provideCalc();
            }
            default:
                return null;
        }
    }

    /**
     * Case 3 wraps two providers in a new factory. Case 4 builds a presenter from a service and
     * store that are already resolved. Case 5 calls get() on each provider once per call before
     * building. Arguments must match each case's casts, or ClassCastException follows.
     */
    public static Object dispatchFactory(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider) args[0];
                Provider provider1 = (Provider) args[1];
                return new CalcServiceFactory(provider, provider1);
            }
            case 4: {
                BaseService service = (BaseService) args[0];
                PreferenceStore3 store = (PreferenceStore3) args[1];
                return new RecommendTabPresenter(service, store);
            }
            case 5: {
                Provider provider = (Provider) args[0];
                Provider provider1 = (Provider) args[1];
                BaseService service = (BaseService) provider.get();
                PreferenceStore3 store = (PreferenceStore3) provider1.get();
                return new RecommendTabPresenter(service, store);
            }
            default:
                return null;
        }
    }

    public static RecommendTabPresenter createCalc(Provider<BaseService> calcProvider, Provider<PreferenceStore3> configProvider) {
        return (RecommendTabPresenter) dispatchFactory(108975, calcProvider, configProvider);
    }

    public static RecommendTabPresenter createCalcFrom(BaseService calcService, PreferenceStore3 configStore) {
        return (RecommendTabPresenter) dispatchFactory(269224, calcService, configStore);
    }

    public static CalcServiceFactory create(Provider<BaseService> calcProvider, Provider<PreferenceStore3> configProvider) {
        return (CalcServiceFactory) dispatchFactory(301273, calcProvider, configProvider);
    }

    public RecommendTabPresenter provideCalc() {
        return (RecommendTabPresenter) createService(358961);
    }

    public Object dispatch(int op, Object... args) {
        return createService(op, args);
    }

    /**
     * Returns Object because Factory is used here without a type argument; callers cast the
     * result.
     */
    @Override
    public Object get() {
        return (Object) createService(175093);
    }
}
