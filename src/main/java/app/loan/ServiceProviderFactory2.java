/*
 * Dagger factory that builds SavingsEmergencyWithdrawPresenter from a RemoteApiService provider.
 * The static dispatch creates either a new factory or a presenter, from a given service or from
 * provider.get(). The instance switch reaches these through provideService and getService. Both
 * switches reduce their selector by the key-derived modulus.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceProviderFactory2 implements Factory {
  private final Provider<RemoteApiService> serviceProvider;

  public ServiceProviderFactory2(Provider<RemoteApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

    /**
     * Case 1 goes through the static provideService with the stored provider. Case 2023 calls
     * getService, which re-enters this switch. Other results return null.
     */
    private Object dispatchService(int i, Object... objects) {
        SavingsEmergencyWithdrawPresenter obj;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                obj = provideService(serviceProvider);
                break;
            case 2023:
                obj = getService();
                break;
            default:
                return null;
        }
        return obj;
    }

    public static SavingsEmergencyWithdrawPresenter provideService(Provider<RemoteApiService> serviceProvider) {
        return (SavingsEmergencyWithdrawPresenter) dispatch(211535, serviceProvider);
    }

    public static SavingsEmergencyWithdrawPresenter createService(RemoteApiService remoteApiService) {
        return (SavingsEmergencyWithdrawPresenter) dispatch(134614, remoteApiService);
    }

    public static ServiceProviderFactory2 create(Provider<RemoteApiService> serviceProvider) {
        return (ServiceProviderFactory2) dispatch(602543, serviceProvider);
    }

    /**
     * Cases 3 and 4 return at once; case 5 stores into obj and breaks, reaching the same return.
     * Unmatched selectors return the initial null.
     */
    public static Object dispatch(int i, Object... objects) {
        Object obj = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<RemoteApiService> sp = (Provider<RemoteApiService>) objects[0];
                return new ServiceProviderFactory2(sp);
            case 4:
                RemoteApiService rs = (RemoteApiService) objects[0];
                return new SavingsEmergencyWithdrawPresenter(rs);
            case 5:
                Provider<RemoteApiService> prov = (Provider<RemoteApiService>) objects[0];
                // Each call asks the provider for a service and wraps it in a new presenter; none
                // is reused.
                SavingsEmergencyWithdrawPresenter pres = new SavingsEmergencyWithdrawPresenter(prov.get());
                obj = pres;
                break;
        }
        return obj;
    }

    public Object lrs(int i, Object... objects) {
        return dispatchService(i, objects);
    }

    @Override
    public Object get() {
        // Dagger calls get(); its result is whatever this switch returns for the selector.
        return dispatchService(290473);
    }

    public SavingsEmergencyWithdrawPresenter getService() {
        return (SavingsEmergencyWithdrawPresenter) dispatchService(185891);
    }
}
