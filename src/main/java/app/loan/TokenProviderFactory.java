/*
 * Dagger factory that builds a MyCardSettingPresenter from an ApiService4. Instance calls (get,
 * provide, dispatch) go through provideStep and static ones (create, fromProvider, fromSession)
 * through buildStep. Each reduces the selector modulo a RandomState-derived divisor and returns
 * null when no case matches. The provider path resolves the Provider and constructs the presenter
 * directly.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenProviderFactory implements Factory {
   /**
    * Queried on every build through the provider path, so each presenter gets whatever the
    * Provider returns at that moment.
    */
   private final Provider<ApiService4> sessionProvider;

   public TokenProviderFactory(Provider<ApiService4> sessionProvider) {
      this.sessionProvider = sessionProvider;
   }

   public static MyCardSettingPresenter fromProvider(Provider<ApiService4> provider) {
      return (MyCardSettingPresenter) buildStep(0x05933f, provider);
   }

   public static MyCardSettingPresenter fromSession(ApiService4 session) {
      return (MyCardSettingPresenter) buildStep(0x015e90, session);
   }

   private Object provideStep(int selector, Object... args) {
      MyCardSettingPresenter presenter;
      switch (selector % (0x5652c55 ^ RandomState.getKey())) {
         case 1:
            // Instance path delegates to the static provider case with the stored provider.
            presenter = fromProvider(sessionProvider);
            break;
         case 2023:
            presenter = provide();
            break;
         default:
            return null;
      }
      return presenter;
   }

   public static TokenProviderFactory create(Provider<ApiService4> provider) {
      return (TokenProviderFactory) buildStep(0x0723dd, provider);
   }

   public static Object buildStep(int selector, Object... args) {
      Object result;
      switch (selector % (0x5652c55 ^ RandomState.getKey())) {
         case 3: {
            Provider provider = (Provider) args[0];
            result = new TokenProviderFactory(provider);
            break;
         }
         case 4: {
            ApiService4 session = (ApiService4) args[0];
            result = new MyCardSettingPresenter(session);
            break;
         }
         case 5: {
            Provider provider = (Provider) args[0];
            // Resolves the provider at build time; the value is cast to ApiService4 before being
            // passed to the constructor.
            result = new MyCardSettingPresenter((ApiService4) provider.get());
            break;
         }
         default:
            return null;
      }
      return result;
   }

   @Override
   public Object get() {
      return (Object) provideStep(0x04a0bd);
   }

   public Object dispatch(int selector, Object... args) {
      return provideStep(selector, args);
   }

   public MyCardSettingPresenter provide() {
      return (MyCardSettingPresenter) provideStep(0x00af47);
   }
}
