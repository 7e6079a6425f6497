/*
 * Builds MbcAccidentReportPresenter instances for Dagger. get, provideAccidentReportPresenter and
 * dispatchCall go through the instance dispatch. create, newInstance and createFactory go through
 * the static dispatch2. Both reduce their selector modulo 0x5652c55 XOR RandomState.getKey().
 * dispatch either calls create with the stored providers or calls provideAccidentReportPresenter.
 * dispatch2 constructs the factory, constructs the presenter from ready dependencies, or
 * constructs it from fresh provider values. Selectors matching no case give null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MbcAccidentReportPresenter, built from the card (ApiService4) and customer-centre (Analytics)
 * providers.
 */
public final class MbcAccidentReportPresenterFactory implements Factory {
    /**
     * Set once in the constructor and read only by dispatch's create case, which hands them to
     * dispatch2.
     */
    private final Provider<ApiService4> reportApiProvider;
    private final Provider<Analytics> commonApiProvider;

    public MbcAccidentReportPresenterFactory(Provider<ApiService4> reportApiProvider, Provider<Analytics> commonApiProvider) {
        this.reportApiProvider = reportApiProvider;
        this.commonApiProvider = commonApiProvider;
    }

    public static MbcAccidentReportPresenter create(Provider<ApiService4> reportApiProvider,
            Provider<Analytics> commonApiProvider) {
        return (MbcAccidentReportPresenter) dispatch2(51285, reportApiProvider, commonApiProvider);
    }

    public static MbcAccidentReportPresenter newInstance(ApiService4 reportApi, Analytics commonApi) {
        return (MbcAccidentReportPresenter) dispatch2(538444, reportApi, commonApi);
    }

    public MbcAccidentReportPresenter provideAccidentReportPresenter() {
        return (MbcAccidentReportPresenter) dispatch(378191);
    }

    @Override
    public Object get() {
        return (Object) dispatch(598153);
    }

    public static MbcAccidentReportPresenterFactory createFactory(Provider<ApiService4> reportApiProvider,
            Provider<Analytics> commonApiProvider) {
        return (MbcAccidentReportPresenterFactory) dispatch2(121793, reportApiProvider, commonApiProvider);
    }

    /**
     * Public access to the private dispatch. Any selector whose reduced value matches no case
     * returns null.
     */
    public java.lang.Object dispatchCall(int ii, java.lang.Object... vv) {
        return dispatch(ii, vv);
    }

    private java.lang.Object dispatch(int ii, java.lang.Object... vv) {
        MbcAccidentReportPresenter presenter;
        switch (ii % (0x5652c55 ^ RandomState.getKey()))
            {
                case 1:
                    presenter = create(reportApiProvider, commonApiProvider);
                    break;
                // Case 2023 calls provideAccidentReportPresenter, which re-enters dispatch with
                // its own selector and returns that result.
                case 2023:
                    presenter = provideAccidentReportPresenter();
                    break;
                default:
                    return null;
            }
        return presenter;
    }

    public static java.lang.Object dispatch2(int ii, java.lang.Object... vv) {
        switch (ii % (0x5652c55 ^ RandomState.getKey()))
            {
                // Case 3 stores the providers without calling them.
                case 3: {
                    Provider reportApiProvider = (Provider) vv[0];
                    Provider commonApiProvider = (Provider) vv[1];
                    return new MbcAccidentReportPresenterFactory(reportApiProvider, commonApiProvider);
                }
                // Case 4 uses already resolved dependencies.
                case 4: {
                    ApiService4 reportApi = (ApiService4) vv[0];
                    Analytics commonApi = (Analytics) vv[1];
                    MbcAccidentReportPresenter instance = new MbcAccidentReportPresenter(reportApi, commonApi);
                    return instance;
                }
                case 5: {
                    Provider reportApiProvider = (Provider) vv[0];
                    Provider commonApiProvider = (Provider) vv[1];
                    // Case 5 calls get() on both providers each time, so every create returns a
                    // new presenter. The casts assume the raw providers yield ApiService4 and
                    // Analytics.
                    MbcAccidentReportPresenter instance = new MbcAccidentReportPresenter((ApiService4) reportApiProvider.get(), (Analytics) commonApiProvider.get());
                    return instance;
                }
            }
        return null;
    }

}
