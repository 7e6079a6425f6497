/*
 * Produces MbcIncidentOtpReportPresenter instances from an Analytics provider or from an Analytics
 * object that is already built, and can also build the factory itself. Public methods pass fixed
 * keys to dispatchStatic or dispatchInternal. Those methods switch on the key modulo 0x5652c55 XOR
 * RandomState.getKey(), and unmatched remainders give null. The held provider is the only state
 * the class keeps.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory7 implements Factory {
    /**
     * Set once in the constructor and handed to createFromProvider by dispatchInternal's case 1.
     */
    private final Provider<Analytics> analyticsProvider;

    public ServiceFactory7(Provider<Analytics> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    public static Object dispatchStatic(int i, Object... aObj) {
        Object t;
        // Case 3 wraps the provider in a new factory. Case 4 builds the presenter from a given
        // Analytics. Case 5 resolves the provider at this call before building. Other remainders
        // return null.
        int a1 = i % (0x5652c55 ^ RandomState.getKey());
        switch (a1) {
            case 3:
                {
                    Provider provider = (Provider) aObj[0];
                    t = new ServiceFactory7(provider);
                    break;
                }
            case 4:
                {
                    Analytics analytics = (Analytics) aObj[0];
                    t = new MbcIncidentOtpReportPresenter(analytics);
                    break;
                }
            case 5:
                {
                    Provider provider = (Provider) aObj[0];
                    // provider.get() runs on each pass through this case, so reuse of one
                    // Analytics depends on the provider.
                    t = new MbcIncidentOtpReportPresenter((Analytics) provider.get());
                    break;
                }
            default:
                return null;
        }
        return t;
    }

    public static MbcIncidentOtpReportPresenter createFromProvider(Provider<Analytics> analyticsProvider) {
        return (MbcIncidentOtpReportPresenter) dispatchStatic(570495, analyticsProvider);
    }

    public static MbcIncidentOtpReportPresenter create(Analytics analytics) {
        return (MbcIncidentOtpReportPresenter) dispatchStatic(44874, analytics);
    }

    public static ServiceFactory7 createFactory(Provider<Analytics> analyticsProvider) {
        return (ServiceFactory7) dispatchStatic(134613, analyticsProvider);
    }

    private Object dispatchInternal(int a5, Object... args) {
        MbcIncidentOtpReportPresenter instance;
        int i2 = a5 % (0x5652c55 ^ RandomState.getKey());
        // Case 1 takes the static provider route with the held provider. Case 2023 goes through
        // createInstance, which calls back in with another key.
        switch (i2) {
            case 1:
                instance = createFromProvider(analyticsProvider);
                break;
            case 2023:
                instance = createInstance();
                break;
            default:
                return null;
        }
        return instance;
    }

    @Override
    public Object get() {
        // Returns a presenter only when the reduced key lands on case 1 or 2023. Otherwise it
        // returns null.
        return (Object) dispatchInternal(309703);
    }

    public Object dispatch(int a3, Object... args) {
        return dispatchInternal(a3, args);
    }

    public MbcIncidentOtpReportPresenter createInstance() {
        return (MbcIncidentOtpReportPresenter) dispatchInternal(615361);
    }
}
