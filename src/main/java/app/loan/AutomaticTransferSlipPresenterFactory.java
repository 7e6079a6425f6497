/*
 * Dagger factory for AutomaticTransferSlipPresenter around a FileProvider2 service. The static
 * methods go to handleStatic, which builds either the factory or a presenter, from a service or
 * from a provider it resolves. The instance methods go to handleGet, which builds a presenter from
 * the stored provider. In both routers the case is the index remainder modulo a divisor from
 * RandomState.getKey(), and a remainder without a case yields null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutomaticTransferSlipPresenterFactory implements Factory {

  /**
   * Kept unresolved; Provider.get() is called only when a presenter is built from it.
   */
  private final Provider<FileProvider2> provider;

  public AutomaticTransferSlipPresenterFactory(
      Provider<FileProvider2> provider) {
    this.provider = provider;
  }

  public static AutomaticTransferSlipPresenter createPresenter(Provider<FileProvider2> provider) {
      int index = 294865;
      Object returnValue = handleStatic(index, provider);
      return (AutomaticTransferSlipPresenter) returnValue;
  }

  public static AutomaticTransferSlipPresenter createPresenterFromService(FileProvider2 service) {
      int index = 410244;
      Object returnValue = handleStatic(index, service);
      return (AutomaticTransferSlipPresenter) returnValue;
  }

  public static AutomaticTransferSlipPresenterFactory create(Provider<FileProvider2> provider) {
      int index = 166663;
      Object returnValue = handleStatic(index, provider);
      return (AutomaticTransferSlipPresenterFactory) returnValue;
  }

    public AutomaticTransferSlipPresenter providePresenter() {
        int index = 147431;
        Object returnValue = handleGet(index);
        return (AutomaticTransferSlipPresenter) returnValue;
  }

    // Routes the encoded call index to its case
    private Object handleGet(int index, Object... args) {
        Object returnValue = null;
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passes the stored provider to the static builder, so the service is fetched at
                // provisioning time.
                returnValue = createPresenter(this.provider);
                break;
            case 2023:
                returnValue = providePresenter();
                break;
        }
        return returnValue;
    }

  @Override public Object get() {
        int index = 386623;
        Object returnValue = handleGet(index);
        return returnValue;
  }

    public Object dispatch(int index, Object... args) {
        return handleGet(index, args);
    }

    // Routes the encoded call index to its case
    public static Object handleStatic(int index, Object... args) {
        Object returnValue = null;
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // args[0] is cast without a check, so passing a service where a provider is
                // expected throws ClassCastException.
                Provider<FileProvider2> provider3 = (Provider<FileProvider2>) args[0];
                returnValue = new AutomaticTransferSlipPresenterFactory(provider3);
                break;
            case 4:
                FileProvider2 service4 = (FileProvider2) args[0];
                // Builds directly from an already resolved service, with no provider lookup.
                returnValue = new AutomaticTransferSlipPresenter(service4);
                break;
            case 5:
                Provider<FileProvider2> provider5 = (Provider<FileProvider2>) args[0];
                // Creates a new presenter on each call; nothing in this factory caches it.
                returnValue = new AutomaticTransferSlipPresenter(provider5.get());
                break;
        }
        return returnValue;
    }

}
