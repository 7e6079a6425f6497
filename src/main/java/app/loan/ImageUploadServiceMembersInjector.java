/*
 * Dagger MembersInjector for ImageUploadService. injectMembers and injectFields both route through
 * dispatchInject, which has two working branches. One fetches a value from each provider and
 * writes imageUploader, then apiService, using the static helpers that go through dispatchStatic.
 * The other forwards to injectFields. create also goes through dispatchStatic to build the
 * injector.
 */
package app.loan;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.fcm.ImageUploadService;

public final class ImageUploadServiceMembersInjector implements MembersInjector {
   private final Provider<ChannelApi> channelApiProvider;
   private final Provider<LoanRepository2> loanRepositoryProvider;

   public ImageUploadServiceMembersInjector(Provider<ChannelApi> channelApiProvider, Provider<LoanRepository2> loanRepositoryProvider) {
      this.channelApiProvider = channelApiProvider;
      this.loanRepositoryProvider = loanRepositoryProvider;
   }

   @Override
   public void injectMembers(Object instance) {
      // injectMembers is declared on the raw MembersInjector, so the instance arrives as Object.
      // The branch reached casts it to ImageUploadService, which throws ClassCastException for any
      // other type.
      this.dispatchInject(189184, instance);
   }

   public void injectFields(ImageUploadService instance) {
      this.dispatchInject(358961, instance);
   }

   public static void injectApiService(ImageUploadService instance, LoanRepository2 apiService) {
      dispatchStatic(128205, instance, apiService);
   }

   public static void injectImageUploader(ImageUploadService instance, ChannelApi imageUploader) {
      dispatchStatic(365374, instance, imageUploader);
   }

   public static MembersInjector<ImageUploadService> create(Provider<ChannelApi> channelApiProvider, Provider<LoanRepository2> loanRepositoryProvider) {
      return (MembersInjector)dispatchStatic(288453, channelApiProvider, loanRepositoryProvider);
   }

   // The operation is chosen by the opcode modulo a key known only at runtime.
   private Object dispatchInject(int op, Object... args) {
      switch(op % (0x5652c55 ^ RandomState.getKey())) {
         case 1:
            {
               ImageUploadService instance = (ImageUploadService)args[0];
               // get() is called on each provider at every injection, so the provider's scope
               // decides whether repeated injections share the same ChannelApi and
               // LoanRepository2.
               injectImageUploader(instance, this.channelApiProvider.get());
               injectApiService(instance, this.loanRepositoryProvider.get());
               break;
            }
         case 3294:
            // injectFields calls back into this switch, so its opcode has to land on a different
            // branch from this one for the call to return.
            this.injectFields((ImageUploadService)(Object)args[0]);
            break;
         default:
            return null;
      }

      return null;
   }

   public static Object dispatchStatic(int op, Object... args) {
      // Stays null unless the constructing branch runs. The two field-writing branches therefore
      // also return null, which their void callers ignore.
      ImageUploadServiceMembersInjector injector = null;
      switch(op % (0x5652c55 ^ RandomState.getKey())) {
         case 3:
            {
               Provider channelApiProvider = (Provider)args[0];
               Provider loanRepositoryProvider = (Provider)args[1];
               injector = new ImageUploadServiceMembersInjector(channelApiProvider, loanRepositoryProvider);
               break;
            }
         case 4:
            ((ImageUploadService)args[0]).imageUploader = (ChannelApi)args[1];
            break;
         case 5:
            ((ImageUploadService)args[0]).apiService = (LoanRepository2)args[1];
            break;
         default:
            return null;
      }

      return injector;
   }

   public Object dispatch(int op, Object... args) {
      return this.dispatchInject(op, args);
   }
}
