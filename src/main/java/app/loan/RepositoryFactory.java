/*
 * Dagger factory that produces Pin6LostRevocationPresenter instances from a provider of
 * AuthRepository and a provider of ServerApi. get, createRepository and provideRepository reach
 * the presenter through selector-keyed dispatchers. newInstance builds one from dependencies that
 * are already resolved. The provider path calls get on both providers each time a presenter is
 * built.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryFactory implements Factory {
   private final Provider<ServerApi> apiProvider;
   private final Provider<AuthRepository> storageProvider;

   /**
    * Storage comes before api here, the reverse of the field declarations; create passes its
    * arguments in this same order.
    */
   public RepositoryFactory(Provider<AuthRepository> storageProvider, Provider<ServerApi> apiProvider) {
      this.storageProvider = storageProvider;
      this.apiProvider = apiProvider;
   }

   public static Object dispatchStatic(int selector, Object... args) {
      switch(selector % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
         Provider storage = (Provider)args[0];
         Object api = args[1];
         // The second argument is cast to Provider only after being read as Object; a wrong type
         // fails at this cast.
         return new RepositoryFactory(storage, (Provider)api);
      }
      case 4:
         return new Pin6LostRevocationPresenter((AuthRepository)args[0], (ServerApi)args[1]);
      case 5: {
         Provider storage = (Provider)args[0];
         Provider api = (Provider)args[1];
         // Each call resolves both providers and builds a new presenter, so no instance is cached
         // by this factory.
         return new Pin6LostRevocationPresenter((AuthRepository)storage.get(), (ServerApi)api.get());
      }
      default:
         return null;
      }
   }

   private Object dispatchInstance(int selector, Object... args) {
      switch(selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
         // Passes this factory's own providers to the static provider path.
         return provideRepository(this.storageProvider, this.apiProvider);
      case 2023:
         return this.createRepository();
      default:
         return null;
      }
   }

   public static Pin6LostRevocationPresenter provideRepository(Provider<AuthRepository> storageProvider, Provider<ServerApi> apiProvider) {
      return (Pin6LostRevocationPresenter)dispatchStatic(282045, storageProvider, apiProvider);
   }

   public static Pin6LostRevocationPresenter newInstance(AuthRepository storage, ServerApi api) {
      return (Pin6LostRevocationPresenter)dispatchStatic(442294, storage, api);
   }

   public static RepositoryFactory create(Provider<AuthRepository> storageProvider, Provider<ServerApi> apiProvider) {
      return (RepositoryFactory)dispatchStatic(358963, storageProvider, apiProvider);
   }

   @Override
   public Object get() {
      return this.dispatchInstance(393033);
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchInstance(selector, args);
   }

   public Pin6LostRevocationPresenter createRepository() {
      return (Pin6LostRevocationPresenter)this.dispatchInstance(410241);
   }
}
