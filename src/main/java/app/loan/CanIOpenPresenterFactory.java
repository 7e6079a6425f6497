/*
 * Supplies CanIOpenPresenter objects, and factories that make them, from a ChannelApi or a
 * Provider of one, as a Dagger Factory. Each public method passes a fixed int key and its
 * arguments to dispatch or dispatchStatic. Both reduce the key by the same runtime divisor and run
 * the constructor call tied to the remainder. Any other remainder returns null. The instance path
 * uses the stored provider, while the static path takes the provider as an argument.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CanIOpenPresenterFactory implements Factory {
   private final Provider<ChannelApi> repositoryProvider;

   // The branch is chosen by the key modulo a value computed at runtime.
   private Object dispatch(int key, Object... args) {
      CanIOpenPresenter presenter = null;
      switch (key % (0x5652c55 ^ RandomState.getKey())) {
         case 1:
            presenter = create(this.repositoryProvider);
            break;
         case 2023:
            presenter = this.createPresenter();
      }

      return presenter;
   }

   public CanIOpenPresenterFactory(Provider<ChannelApi> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   public static CanIOpenPresenter create(Provider<ChannelApi> provider) {
      return (CanIOpenPresenter)dispatchStatic(474345, provider);
   }

   public static CanIOpenPresenter createFor(ChannelApi repository) {
      return (CanIOpenPresenter)dispatchStatic(19234, repository);
   }

   public static CanIOpenPresenterFactory newInstance(Provider<ChannelApi> provider) {
      return (CanIOpenPresenterFactory)dispatchStatic(397423, provider);
   }

   public static Object dispatchStatic(int key, Object... args) {
      Object result = null;
      // A divisor of zero makes % throw ArithmeticException. Case 5 calls get on the provider
      // every time, so each such call builds a new presenter.
      switch (key % (0x5652c55 ^ RandomState.getKey())) {
         case 3:
            result = new CanIOpenPresenterFactory((Provider) args[0]);
            break;
         case 4:
            result = new CanIOpenPresenter((ChannelApi) args[0]);
            break;
         case 5:
            result = new CanIOpenPresenter((ChannelApi) ((Provider) args[0]).get());
      }

      return result;
   }

   public CanIOpenPresenter createPresenter() {
      return (CanIOpenPresenter)this.dispatch(576901, new Object[0]);
   }

   @Override
   public Object get() {
      return this.dispatch(495593, new Object[0]);
   }

   public Object invoke(int key, Object... args) {
      return this.dispatch(key, args);
   }
}
