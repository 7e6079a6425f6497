/*
 * A Dagger factory for NationSearchPresenter that holds a RemoteApi provider. get and newInstance
 * route through dispatch2, and create2, create and createInstance route through dispatchStatic.
 * Both switches take their code modulo a divisor that depends on RandomState.getKey(). The static
 * cases build either the factory itself or a presenter from a RemoteApi, given directly or fetched
 * from a provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NationSearchPresenterFactory implements Factory {
  /**
   * This field holds the RemoteApi source. It is read only when a presenter is built through
   * create.
   */
  private final Provider<RemoteApi> provider;

  public NationSearchPresenterFactory(Provider<RemoteApi> provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    return dispatch2(200733);
  }

  public static NationSearchPresenterFactory create2(Provider<RemoteApi> provider) {
    NationSearchPresenterFactory factory = (NationSearchPresenterFactory) dispatchStatic(525623, provider);
    return factory;
  }

  public NationSearchPresenter newInstance() {
    return (NationSearchPresenter) dispatch2(205121);
  }

  public static NationSearchPresenter create(Provider<RemoteApi> remoteApiProvider) {
    NationSearchPresenter nationSearchPresenter = (NationSearchPresenter) dispatchStatic(435885, remoteApiProvider);
    return nationSearchPresenter;
  }

  public static NationSearchPresenter createInstance(RemoteApi remoteApi) {
    NationSearchPresenter nationSearchPresenter = (NationSearchPresenter) dispatchStatic(6414, remoteApi);
    return nationSearchPresenter;
  }

  public Object dispatch(int i, Object... os) {
    return dispatch2(i, os);
  }

  private Object dispatch2(int i, Object... os) {
    NationSearchPresenter newInstance;
    // Remainder 1 creates a presenter from the stored provider, and remainder 2023 goes through
    // newInstance. Every other remainder returns null to the caller.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        newInstance = create(this.provider);
        break;
      case 2023:
        newInstance = newInstance();
        break;
      default:
        return null;
    }
    return newInstance;
  }

  public static Object dispatchStatic(int i, Object... os) {
    Object obj;
    // os[0] must be a Provider for remainders 3 and 5 and a RemoteApi for remainder 4, otherwise
    // the cast throws ClassCastException.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        obj = new NationSearchPresenterFactory((Provider) os[0]);
        break;
      case 4:
        obj = new NationSearchPresenter((RemoteApi) os[0]);
        break;
      case 5:
        // Calling get on the provider here means each new presenter receives the RemoteApi the
        // provider supplies at creation time.
        obj = new NationSearchPresenter((RemoteApi) ((Provider) os[0]).get());
        break;
      default:
        return null;
    }
    return obj;
  }
}
