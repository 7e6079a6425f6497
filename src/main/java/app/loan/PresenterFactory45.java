/*
 * Dagger factory that builds SavingsMidClosePresenter from a RemoteApiService and an ApiService.
 * Static helpers construct the factory, build a presenter directly from services, or build one by
 * pulling each service from its Provider. get and createInstance go through dispatchInstance,
 * whose builder branch calls create with the stored providers.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory45 implements Factory {
    /**
     * A presenter built from these providers calls get() on each of them, so any scoping or reuse
     * of the services depends on the providers.
     */
    private final Provider<RemoteApiService> xsProvider;
    private final Provider<ApiService> lsProvider;

    public PresenterFactory45(Provider<RemoteApiService> xsProvider, Provider<ApiService> lsProvider) {
        this.xsProvider = xsProvider;
        this.lsProvider = lsProvider;
    }

    public static SavingsMidClosePresenter create(Provider<RemoteApiService> provider, Provider<ApiService> provider2) {
        return (SavingsMidClosePresenter) dispatchStatic(262815, provider, provider2);
    }

    public static SavingsMidClosePresenter createDirect(RemoteApiService loanCommonSrc, ApiService loanService) {
        return (SavingsMidClosePresenter) dispatchStatic(602544, loanCommonSrc, loanService);
    }

    public static PresenterFactory45 createFactory(Provider<RemoteApiService> provider, Provider<ApiService> provider2) {
        return (PresenterFactory45) dispatchStatic(435883, provider, provider2);
    }

    public SavingsMidClosePresenter createInstance() {
        return (SavingsMidClosePresenter) dispatchInstance(262811, new Object[0]);
    }

    /**
     * Unmatched remainders give null.
     */
    private Object dispatchInstance(int i, Object... objArr) {
        SavingsMidClosePresenter create;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                create = create(this.xsProvider, this.lsProvider);
                break;
            case 2023:
                create = createInstance();
                break;
            default:
                create = null;
                break;
        }
        return create;
    }
    /**
     * The Provider arguments are raw-typed, so the casts to RemoteApiService and ApiService are
     * checked only at runtime, after get() returns.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                obj = new PresenterFactory45((Provider) objArr[0],
                        (Provider) objArr[1]);
                break;
            case 4:
                obj = new SavingsMidClosePresenter((RemoteApiService) objArr[0],
                        (ApiService) objArr[1]);
                break;
            case 5: {
                Provider provider = (Provider) objArr[0];
                Provider provider2 = (Provider) objArr[1];
                // provider must yield the RemoteApiService and provider2 the ApiService, matching
                // the constructor's parameter order.
                obj = new SavingsMidClosePresenter((RemoteApiService) provider.get(),
                        (ApiService) provider2.get());
                break;
            }
        }
        return obj;
    }
    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
    @Override
    public Object get() {
        return dispatchInstance(354573, new Object[0]);
    }
}
