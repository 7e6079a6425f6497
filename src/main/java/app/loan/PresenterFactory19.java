/*
 * Dagger Factory that creates ResultHandler14 from four providers. get and createInstance both
 * route through dispatchInstance. One branch calls createFromProviders, which resolves each
 * provider and constructs a new handler through dispatchCreate. Another branch forwards to
 * createInstance. createDirect builds a handler from ready values, and newFactory builds the
 * factory itself, both through dispatchCreate. Nothing is cached, so each successful get yields a
 * new ResultHandler14.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory19 implements Factory {
   private final Provider<ServiceApi> serviceApiProvider;
   private final Provider<BankingDataSource> bankingDataSourceProvider;
   private final Provider<LoanApi> loanApiProvider;
   private final Provider<ChannelApi> channelApiProvider;

   public PresenterFactory19(Provider<ServiceApi> serviceApiProvider, Provider<BankingDataSource> bankingDataSourceProvider, Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider) {
      this.serviceApiProvider = serviceApiProvider;
      this.bankingDataSourceProvider = bankingDataSourceProvider;
      this.loanApiProvider = loanApiProvider;
      this.channelApiProvider = channelApiProvider;
   }

   @Override
   public Object get() {
      // Declared on the raw Factory, so the handler is returned as Object. Dagger casts it where
      // the binding is used.
      return (Object)this.dispatchInstance(534053);
   }

   public static ResultHandler14 createFromProviders(Provider<ServiceApi> serviceApiProvider, Provider<BankingDataSource> bankingDataSourceProvider, Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider) {
      return (ResultHandler14)dispatchCreate(205125, serviceApiProvider, bankingDataSourceProvider, loanApiProvider, channelApiProvider);
   }

   public static ResultHandler14 createDirect(ServiceApi serviceApi, BankingDataSource bankingDataSource, LoanApi loanApi, ChannelApi channelApi) {
      return (ResultHandler14)dispatchCreate(173074, serviceApi, bankingDataSource, loanApi, channelApi);
   }

   public static PresenterFactory19 newFactory(Provider<ServiceApi> serviceApiProvider, Provider<BankingDataSource> bankingDataSourceProvider, Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider) {
      return (PresenterFactory19)dispatchCreate(499983, serviceApiProvider, bankingDataSourceProvider, loanApiProvider, channelApiProvider);
   }

   public ResultHandler14 createInstance() {
      return (ResultHandler14)this.dispatchInstance(435881);
   }

   // The operation is chosen by the opcode modulo a key known only at runtime.
   public static Object dispatchCreate(int op, Object... args) {
      Object result;
      switch(op % (0x5652c55 ^ RandomState.getKey())) {
         // Stores the four providers without calling them, so nothing is resolved until get runs.
         case 3:
            {
               Provider serviceApiProvider = (Provider)args[0];
               Provider bankingDataSourceProvider = (Provider)args[1];
               Provider loanApiProvider = (Provider)args[2];
               Provider channelApiProvider = (Provider)args[3];
               result = new PresenterFactory19(serviceApiProvider, bankingDataSourceProvider, loanApiProvider, channelApiProvider);
               break;
            }
         case 4:
            {
               ServiceApi serviceApi = (ServiceApi)args[0];
               BankingDataSource bankingDataSource = (BankingDataSource)args[1];
               LoanApi loanApi = (LoanApi)args[2];
               ChannelApi channelApi = (ChannelApi)args[3];
               // Constructs the handler from values already resolved, in the order service,
               // banking data source, loan, channel. The constructor relies on that order.
               result = new ResultHandler14(serviceApi, bankingDataSource, loanApi, channelApi);
               break;
            }
         case 5:
            {
               Provider serviceApiProvider = (Provider)args[0];
               Provider bankingDataSourceProvider = (Provider)args[1];
               Provider loanApiProvider = (Provider)args[2];
               Provider channelApiProvider = (Provider)args[3];
               // Calls get on each provider left to right, in that same constructor order, at the
               // moment the handler is built. A provider that throws stops construction before any
               // handler exists.
               result = new ResultHandler14((ServiceApi)serviceApiProvider.get(), (BankingDataSource)bankingDataSourceProvider.get(), (LoanApi)loanApiProvider.get(), (ChannelApi)channelApiProvider.get());
               break;
            }
         default:
            return null;
      }

      return result;
   }

   private Object dispatchInstance(int op, Object... args) {
      ResultHandler14 result;
      switch(op % (0x5652c55 ^ RandomState.getKey())) {
         case 1:
            // Passes this factory's four providers through the static path, so the instance and
            // static routes build handlers the same way.
            result = createFromProviders(this.serviceApiProvider, this.bankingDataSourceProvider, this.loanApiProvider, this.channelApiProvider);
            break;
         case 2023:
            // createInstance calls back into this switch, so its opcode has to reach a different
            // branch from this one for the call to return.
            result = this.createInstance();
            break;
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int op, Object... args) {
      return this.dispatchInstance(op, args);
   }
}
