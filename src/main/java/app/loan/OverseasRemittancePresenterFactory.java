/*
 * Dagger factory that builds OverseasRemittancePresenter from four providers: ChannelApi,
 * ApiService, RemoteApi and AuthRepository. The static newInstance switch constructs this factory,
 * a presenter from ready dependencies, or a presenter whose dependencies are fetched from the
 * providers at that moment. The instance get and provide methods enter resolve, which can call
 * createFromProviders with the stored providers. Every switch key is the code modulo a value
 * derived from RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverseasRemittancePresenterFactory implements Factory {
  private final Provider<ChannelApi> channelApiProvider;
  private final Provider<ApiService> apiServiceProvider;
  private final Provider<RemoteApi> remoteApiProvider;
  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Stores the providers without calling them, so no dependency is obtained until a presenter is
   * built.
   */
  public OverseasRemittancePresenterFactory(Provider<ChannelApi> channelApiProvider2, Provider<ApiService> apiServiceProvider2, Provider<RemoteApi> remoteApiProvider2, Provider<AuthRepository> authRepositoryProvider2) {
    channelApiProvider = channelApiProvider2;
    apiServiceProvider = apiServiceProvider2;
    remoteApiProvider = remoteApiProvider2;
    authRepositoryProvider = authRepositoryProvider2;
  }

  public static Object newInstance(int arg, Object... args) {
    Object presenter;
    // Every case reads four arguments in the order channel API, service, remote API, auth
    // repository; fewer than four throws ArrayIndexOutOfBoundsException.
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider channelApiProvider2 = (Provider) args[0];
        Provider apiServiceProvider2 = (Provider) args[1];
        Provider remoteApiProvider2 = (Provider) args[2];
        Provider authRepositoryProvider2 = (Provider) args[3];
        presenter = new OverseasRemittancePresenterFactory(channelApiProvider2, apiServiceProvider2, remoteApiProvider2, authRepositoryProvider2);
        break;
      }
      case 4: {
        ChannelApi channelApi = (ChannelApi) args[0];
        ApiService apiService = (ApiService) args[1];
        RemoteApi remoteApi = (RemoteApi) args[2];
        AuthRepository auth = (AuthRepository) args[3];
        presenter = new OverseasRemittancePresenter(channelApi, apiService, remoteApi, auth);
        break;
      }
      case 5: {
        Provider channelApiProvider2 = (Provider) args[0];
        Provider apiServiceProvider2 = (Provider) args[1];
        Provider remoteApiProvider2 = (Provider) args[2];
        Provider authRepositoryProvider2 = (Provider) args[3];
        // Each provider's get() is called once per build, in argument order, so each call makes a
        // new presenter from whatever instances the providers supply then.
        presenter = new OverseasRemittancePresenter((ChannelApi) channelApiProvider2.get(), (ApiService) apiServiceProvider2.get(), (RemoteApi) remoteApiProvider2.get(), (AuthRepository) authRepositoryProvider2.get());
        break;
      }
      default:
        presenter = null;
        break;
    }
    return presenter;
  }

  public static OverseasRemittancePresenter createFromProviders(Provider<ChannelApi> channelApiProvider2, Provider<ApiService> apiServiceProvider2, Provider<RemoteApi> remoteApiProvider2, Provider<AuthRepository> authRepositoryProvider2) {
    return (OverseasRemittancePresenter) newInstance(384605, channelApiProvider2, apiServiceProvider2, remoteApiProvider2, authRepositoryProvider2);
  }

  public static OverseasRemittancePresenter createWith(ChannelApi api, ApiService service, RemoteApi api2, AuthRepository auth) {
    return (OverseasRemittancePresenter) newInstance(506394, api, service, api2, auth);
  }

  public static OverseasRemittancePresenterFactory createFactory(Provider<ChannelApi> channelApiProvider2, Provider<ApiService> apiServiceProvider2, Provider<RemoteApi> remoteApiProvider2, Provider<AuthRepository> authRepositoryProvider2) {
    return (OverseasRemittancePresenterFactory) newInstance(519213, channelApiProvider2, apiServiceProvider2, remoteApiProvider2, authRepositoryProvider2);
  }

  /**
   * Case 1 builds from the stored providers, and case 2023 calls provide(), which re-enters this
   * method with another code. Unmatched remainders return null.
   */
  private Object resolve(int arg, Object... args) {
    OverseasRemittancePresenter p;
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        p = createFromProviders(channelApiProvider, apiServiceProvider, remoteApiProvider, authRepositoryProvider);
        break;
      }
      case 2023: {
        p = provide();
        break;
      }
      default:
        p = null;
        break;
    }
    return p;
  }

  public OverseasRemittancePresenter provide() {
    return (OverseasRemittancePresenter) resolve(602541, new Object[0]);
  }

  /**
   * Dagger's Factory.get goes through the same resolve path as provide, with a different code.
   */
  @Override
  public Object get() {
    return resolve(117403, new Object[0]);
  }

  public Object dispatch(int arg, Object... args) {
    return resolve(arg, args);
  }
}
