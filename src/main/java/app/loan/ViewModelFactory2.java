/*
 * Dagger factory that builds SavingsPresenter instances from five providers: BaseService, LoanApi,
 * ServerApi, RemoteApiService and PreferenceStore3. Static methods route through dispatchFactory
 * and instance methods through dispatchInstance, both reducing the code modulo 0x5652c55 XOR
 * RandomState.getKey(). The cases construct the factory from providers, construct a presenter from
 * direct dependencies, or call get() on every provider and pass the results in the same order to
 * the presenter constructor.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory2 implements Factory {
    private final Provider<BaseService> baseServiceProvider;
    private final Provider<LoanApi> loanApiProvider;
    private final Provider<ServerApi> serverApiProvider;
    private final Provider<RemoteApiService> remoteApiServiceProvider;
    /**
     * Supplies the PreferenceStore3 that becomes the fifth constructor argument of each
     * SavingsPresenter.
     */
    private final Provider<PreferenceStore3> extraProvider;

    public ViewModelFactory2(Provider<BaseService> baseService, Provider<LoanApi> loanApi, Provider<ServerApi> serverApi, Provider<RemoteApiService> remoteApiService, Provider<PreferenceStore3> extraService) {
        this.baseServiceProvider = baseService;
        this.loanApiProvider = loanApi;
        this.serverApiProvider = serverApi;
        this.remoteApiServiceProvider = remoteApiService;
        this.extraProvider = extraService;
    }

    public static SavingsPresenter newInstance(Provider<BaseService> baseService, Provider<LoanApi> loanApi, Provider<ServerApi> serverApi, Provider<RemoteApiService> remoteApiService, Provider<PreferenceStore3> extraService) {
        return (SavingsPresenter) dispatchFactory(288455, baseService, loanApi, serverApi, remoteApiService, extraService);
    }

    public static SavingsPresenter createFactory(BaseService baseService, LoanApi loanApi, ServerApi serverApi, RemoteApiService remoteApiService, PreferenceStore3 extraService) {
        return (SavingsPresenter) dispatchFactory(596134, baseService, loanApi, serverApi, remoteApiService, extraService);
    }

    public static ViewModelFactory2 createInstance(Provider<BaseService> baseService, Provider<LoanApi> loanApi, Provider<ServerApi> serverApi, Provider<RemoteApiService> remoteApiService, Provider<PreferenceStore3> extraService) {
        return (ViewModelFactory2) dispatchFactory(525623, baseService, loanApi, serverApi, remoteApiService, extraService);
    }

    /**
     * Argument positions are fixed: index 0 BaseService, 1 LoanApi, 2 ServerApi, 3
     * RemoteApiService, 4 PreferenceStore3. A shorter array throws ArrayIndexOutOfBoundsException
     * and a misplaced type throws ClassCastException. Unmatched remainders return null.
     */
    public static Object dispatchFactory(int intVal, Object... objects) {
        switch (intVal % (0x5652c55 ^ RandomState.getKey())) {
            case 5: {
                Provider baseServiceObject = (Provider) objects[0];
                Provider loanApiProviderObject = (Provider) objects[1];
                Provider serverApiProviderObject = (Provider) objects[2];
                Provider remoteApiServiceProvider = (Provider) objects[3];
                Provider basePreferenceStore3 = (Provider) objects[4];
                // Resolves each provider once per call, in index order, before the constructor
                // runs.
                SavingsPresenter savingsPresenterInstance = new SavingsPresenter((BaseService) baseServiceObject.get(), (LoanApi) loanApiProviderObject.get(), (ServerApi) serverApiProviderObject.get(), (RemoteApiService) remoteApiServiceProvider.get(), (PreferenceStore3) basePreferenceStore3.get());
                return savingsPresenterInstance;
            }
            case 4: {
                BaseService baseService = (BaseService) objects[0];
                LoanApi loanApiObject = (LoanApi) objects[1];
                ServerApi serverApiObject = (ServerApi) objects[2];
                RemoteApiService rApiServiceObject = (RemoteApiService) objects[3];
                PreferenceStore3 preferenceStore = (PreferenceStore3) objects[4];
                SavingsPresenter savingsPresenterInstance = new SavingsPresenter(baseService, loanApiObject, serverApiObject, rApiServiceObject, preferenceStore);
                return savingsPresenterInstance;
            }
            case 3: {
                Provider baseServiceObject = (Provider) objects[0];
                Provider loanApiProviderObject = (Provider) objects[1];
                Provider serverApiProviderObject = (Provider) objects[2];
                Provider remoteApiServiceProvider = (Provider) objects[3];
                Provider basePreferenceStore3 = (Provider) objects[4];
                ViewModelFactory2 createFactory = new ViewModelFactory2(baseServiceObject, loanApiProviderObject, serverApiProviderObject, remoteApiServiceProvider, basePreferenceStore3);
                return createFactory;
            }
            default:
                return null;
        }
    }

    public SavingsPresenter createInstance() {
        return (SavingsPresenter) dispatchInstance(480751);
    }

    private Object dispatchInstance(int intValue, Object... vals) {
        // One case builds a presenter from the stored providers through newInstance. Another
        // re-enters createInstance(). Any other remainder returns null.
        switch (intValue % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                SavingsPresenter sPresenter = newInstance(baseServiceProvider, loanApiProvider, serverApiProvider, remoteApiServiceProvider, extraProvider);
                return sPresenter;
            case 2023:
                return createInstance();
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        // Dagger's entry point, returning the presenter from dispatchInstance, or null when the
        // code matches no case.
        return (Object) dispatchInstance(296883);
    }

    public Object dispatch(int ii, Object... iObjs) {
        return dispatchInstance(ii, iObjs);
    }
}
