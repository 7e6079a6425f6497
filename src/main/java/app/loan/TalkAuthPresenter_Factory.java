/*
 * Dagger factory for TalkAuthPresenter that holds providers for ServerApi and UserDataSource. On
 * each get it pulls one instance from each provider and builds a new presenter, so nothing is
 * cached here. create builds a presenter from ready dependencies, and of wraps providers in a new
 * factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TalkAuthPresenter_Factory implements Factory<TalkAuthPresenter> {
  private final Provider<ServerApi> serverApiProvider;
  private final Provider<UserDataSource> userDataSourceProvider;

  public TalkAuthPresenter_Factory(Provider<ServerApi> serverApiProvider, Provider<UserDataSource> userDataSourceProvider) {
    this.serverApiProvider = serverApiProvider;
    this.userDataSourceProvider = userDataSourceProvider;
  }

  @Override
  public TalkAuthPresenter get() {
    // Delegates to createFromProviders, which calls each provider's get at this moment, so whether
    // the dependencies are shared depends on how the providers are scoped.
    return createFromProviders(serverApiProvider, userDataSourceProvider);
  }

  public static TalkAuthPresenter createFromProviders(Provider<ServerApi> serverApiProvider,
      Provider<UserDataSource> userDataSourceProvider) {
      // The providers are read in constructor order, serverApi first and userDataSource second.
      return new TalkAuthPresenter(serverApiProvider.get(), userDataSourceProvider.get());
  }

  public static TalkAuthPresenter create(ServerApi serverApi, UserDataSource userDataSource) {
    return new TalkAuthPresenter(serverApi, userDataSource);
  }

  public static TalkAuthPresenter_Factory of(Provider<ServerApi> serverApiProvider,
      Provider<UserDataSource> userDataSourceProvider) {
    return new TalkAuthPresenter_Factory(serverApiProvider, userDataSourceProvider);
  }
}
