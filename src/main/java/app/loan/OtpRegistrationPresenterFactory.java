/*
 * Dagger factory for OtpRegistrationPresenter2, built from a RemoteDataService provider. The
 * static create, createWithInstance and newFactory use the static dispatch, which builds a
 * factory, a presenter from a given service, or a presenter from provider.get(). get and
 * createInstance use the instance dispatch2, which calls create with the stored provider or calls
 * createInstance. Branch choice depends on RandomState.getKey(), and unmatched codes return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpRegistrationPresenterFactory implements Factory {
  private final Provider<RemoteDataService> serviceProvider;

  public OtpRegistrationPresenterFactory(Provider<RemoteDataService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static Object dispatch ( int i, Object... params ) {
    Object result;
    switch (i % (0x5652c55 ^ RandomState . getKey ())) {
      case 3:
      {
        Provider serviceProvider = ( Provider ) params [ 0 ];
        result = new OtpRegistrationPresenterFactory ( serviceProvider ) ;
      }
      break;
      case 4:
      {
        RemoteDataService service = ( RemoteDataService ) params [ 0 ];
        result = new OtpRegistrationPresenter2 ( service ) ;
      }
      break;
      case 5:
      {
        Provider serviceProvider = ( Provider ) params [ 0 ];
        // The provider is resolved on every pass through this branch, so its scoping decides
        // whether the service instance is shared.
        result = new OtpRegistrationPresenter2 ( ( RemoteDataService ) serviceProvider . get () ) ;
      }
      break;
      default:
      return null;
    }
    return result;
  }

  private Object dispatch2 ( int i, Object... params ) {
    OtpRegistrationPresenter2 result;
    switch (i % (0x5652c55 ^ RandomState . getKey ())) {
      case 1:
      result = create(serviceProvider);
      break;
      case 2023:
      result = createInstance();
      break;
      default:
      return null;
    }
    return result;
  }

  public static OtpRegistrationPresenter2 create(Provider<RemoteDataService> serviceProvider) {
    return (OtpRegistrationPresenter2) dispatch ( 256405, serviceProvider ) ;
  }

  public static OtpRegistrationPresenter2 createWithInstance(RemoteDataService service) {
    return (OtpRegistrationPresenter2) dispatch ( 333324, service ) ;
  }

  public static OtpRegistrationPresenterFactory newFactory(Provider<RemoteDataService> serviceProvider) {
    return (OtpRegistrationPresenterFactory) dispatch ( 435883, serviceProvider ) ;
  }

  public OtpRegistrationPresenter2 createInstance() {
    return (OtpRegistrationPresenter2) dispatch2 ( 346141 ) ;
  }

  @Override public Object get () {
    return (Object) dispatch2 ( 252013 ) ;
  }

  /**
   * Exposes the private dispatch2 to outside callers with the same code-and-arguments contract.
   */
  public Object dispatch3 ( int i, Object... params ) {
    return dispatch2 ( i, params ) ;
  }
}
