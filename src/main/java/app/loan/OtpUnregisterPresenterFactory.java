/*
 * Dagger Factory that builds OtpUnregisterPresenter from providers of RemoteDataService and
 * AuthRepository. Every static entry point goes through dispatchCreate, which has three branches.
 * One wraps both providers in a new factory, one builds a presenter from ready instances, and one
 * builds a presenter by calling get() on each provider. get and provideInstance go through
 * dispatchGet; its branch 1 calls create with the stored providers, and branch 2023 calls
 * provideInstance.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpUnregisterPresenterFactory implements Factory {
  private final Provider<AuthRepository> authRepository;

  private final Provider<RemoteDataService> remoteDataService;

  public OtpUnregisterPresenterFactory(Provider<RemoteDataService> remoteDataService, Provider<AuthRepository> authRepository) {
    this.remoteDataService = remoteDataService;
    this.authRepository = authRepository;
  }

  public static Object dispatchCreate(int opcode, Object... args) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider remoteDataService = (Provider) args[0];
        Provider authRepository = (Provider) args[1];
        OtpUnregisterPresenterFactory factory = new OtpUnregisterPresenterFactory(remoteDataService, authRepository);
        return factory;
      }
      case 4:
        // Both arguments are cast straight to the service types, so passing providers here throws
        // ClassCastException.
        return new OtpUnregisterPresenter(((RemoteDataService) args[0]), (AuthRepository) args[1]);
      case 5: {
        Provider remoteDataService = (Provider) args[0];
        // Calls get() on remoteDataService and then on authRepository at this moment. Each call
        // builds a new presenter, and whether the services themselves are shared depends on the
        // providers.
        OtpUnregisterPresenter presenter = new OtpUnregisterPresenter(((RemoteDataService) remoteDataService.get()), (AuthRepository) ((Provider) args[1]).get());
        return presenter;
      }
    }
    // Remainders with no matching branch return null, and the public callers cast that null and
    // return it.
    return null;
  }

  private Object dispatchGet(int opcode, Object... args) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        OtpUnregisterPresenter created = OtpUnregisterPresenterFactory.create(this.remoteDataService, this.authRepository);
        return created;
      case 2023:
        OtpUnregisterPresenter provided = this.provideInstance();
        return provided;
      default:
        return null;
    }
  }

  public static OtpUnregisterPresenter create(Provider<RemoteDataService> remoteDataService, Provider<AuthRepository> authRepository) {
    OtpUnregisterPresenter presenter = (OtpUnregisterPresenter) OtpUnregisterPresenterFactory.dispatchCreate(5, remoteDataService, authRepository);
    return presenter;
  }

  public static OtpUnregisterPresenter newInstance(RemoteDataService remoteDataService, AuthRepository authRepository) {
    OtpUnregisterPresenter presenter = (OtpUnregisterPresenter) OtpUnregisterPresenterFactory.dispatchCreate(51284, remoteDataService, authRepository);
    return presenter;
  }

  public static OtpUnregisterPresenterFactory createFactory(Provider<RemoteDataService> remoteDataService, Provider<AuthRepository> authRepository) {
    OtpUnregisterPresenterFactory factory = (OtpUnregisterPresenterFactory) OtpUnregisterPresenterFactory.dispatchCreate(134613, remoteDataService, authRepository);
    return factory;
  }

  @Override // dagger.internal.Factory, javax.inject.Provider
  public Object get() {
    // Returns Object because the class implements the raw Factory type; callers cast the result to
    // OtpUnregisterPresenter.
    Object instance = this.dispatchGet(258423);
    return instance;
  }

  public Object dispatch(int opcode, Object... args) {
    Object result = this.dispatchGet(opcode, args);
    return result;
  }

  public OtpUnregisterPresenter provideInstance() {
    OtpUnregisterPresenter presenter = (OtpUnregisterPresenter) this.dispatchGet(499981);
    return presenter;
  }
}
