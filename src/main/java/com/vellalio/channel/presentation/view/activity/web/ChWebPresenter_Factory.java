/*
 * Builds ChWebPresenter objects for a dependency-injection graph from eight providers of API, auth
 * and analytics services. Every public entry point passes a numeric id and its arguments to one of
 * two dispatchers. Each dispatcher picks a branch by the remainder of that id modulo
 * RandomState.getKey() XORed with a constant. dispatchStatic holds the construction branches: a
 * new factory from providers, a presenter from ready instances, or a presenter from values pulled
 * out of providers. dispatchPresenter serves the instance calls using the stored providers. The
 * key is read on each call, so which branch an id reaches depends on RandomState when the call
 * runs.
 */
package com.vellalio.channel.presentation.view.activity.web;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.loan.Analytics;
import app.loan.AuthRepository;
import app.loan.ApiService4;
import app.loan.ChannelApi;
import app.loan.LoanApi;
import app.loan.LoanApiService;
import app.loan.RandomState;
import app.loan.ServerApi;
import app.loan.ServiceApi;

public final class ChWebPresenter_Factory implements Factory {
   /**
    * Kept as providers rather than instances, so a presenter built through provideInstance pulls
    * its dependencies when it is built, not when the factory is created.
    */
   private final Provider<Analytics> analyticsProvider;
   private final Provider<ServerApi> serverApiProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<ApiService4> apiService4Provider;
   private final Provider<LoanApi> loanApiProvider;
   private final Provider<ChannelApi> channelApiProvider;
   private final Provider<ServiceApi> serviceApiProvider;
   private final Provider<LoanApiService> loanApiServiceProvider;

   public ChWebPresenter_Factory(Provider<Analytics> analyticsProvider, Provider<ServerApi> serverApiProvider, Provider<AuthRepository> authRepositoryProvider, Provider<ApiService4> apiService4Provider, Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider, Provider<ServiceApi> serviceApiProvider, Provider<LoanApiService> loanApiServiceProvider) {
      this.analyticsProvider = analyticsProvider;
      this.serverApiProvider = serverApiProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.apiService4Provider = apiService4Provider;
      this.loanApiProvider = loanApiProvider;
      this.channelApiProvider = channelApiProvider;
      this.serviceApiProvider = serviceApiProvider;
      this.loanApiServiceProvider = loanApiServiceProvider;
   }

   /**
    * Instance-side dispatcher. args is accepted but neither branch reads it, so the result depends
    * only on methodId and the stored providers, and any other remainder gives null.
    */
   private Object dispatchPresenter(int methodId, Object... args) {
      ChWebPresenter result;
      // If the XOR result is zero the remainder throws ArithmeticException, and a negative
      // methodId gives a negative remainder in Java, which falls to default.
      switch(methodId % (RandomState.getKey() ^ 0x5652c55)) {
      case 1:
         // Routes the eight stored providers through provideInstance and so through
         // dispatchStatic; a new presenter results only if that id reaches the provider branch.
         result = provideInstance(analyticsProvider, serverApiProvider, authRepositoryProvider, apiService4Provider,
               loanApiProvider, channelApiProvider, serviceApiProvider, loanApiServiceProvider);
         return result;
      // Re-enters this dispatcher through get_2 with that method's own id rather than building
      // here.
      case 2023:
         result = get_2();
         return result;
      default:
         return null;
      }
   }

   /**
    * Static construction dispatcher. args is positional and must hold the eight dependencies in
    * the order analytics, server API, auth repository, ApiService4, loan API, channel API, service
    * API, loan API service. A short array throws ArrayIndexOutOfBoundsException and a wrong type
    * throws ClassCastException before anything is built.
    */
   public static Object dispatchStatic(int methodId, Object... args) {
      Object result;
      switch(methodId % (RandomState.getKey() ^ 0x5652c55)) {
      // Stores the eight providers without calling them, so nothing is fetched until a presenter
      // is requested.
      case 3:
         Provider analyticsProvider = (Provider)args[0];
         Provider serverApiProvider = (Provider)args[1];
         Provider authRepositoryProvider = (Provider)args[2];
         Provider apiService4Provider = (Provider)args[3];
         Provider loanApiProvider = (Provider)args[4];
         Provider channelApiProvider = (Provider)args[5];
         Provider serviceApiProvider = (Provider)args[6];
         Provider loanApiServiceProvider = (Provider)args[7];
         result = new ChWebPresenter_Factory(analyticsProvider, serverApiProvider, authRepositoryProvider, apiService4Provider, loanApiProvider,
                  channelApiProvider, serviceApiProvider, loanApiServiceProvider);
         break;
      // Takes already-built dependencies and passes them straight to the presenter constructor.
      case 4:
         Analytics analytics = (Analytics)args[0];
         ServerApi serverApi = (ServerApi)args[1];
         AuthRepository authRepository = (AuthRepository)args[2];
         ApiService4 apiService4 = (ApiService4)args[3];
         LoanApi loanApi = (LoanApi)args[4];
         ChannelApi channelApi = (ChannelApi)args[5];
         ServiceApi serviceApi = (ServiceApi)args[6];
         LoanApiService loanApiService = (LoanApiService)args[7];
         result = new ChWebPresenter(analytics, serverApi, authRepository, apiService4,
               loanApi, channelApi, serviceApi, loanApiService);
         break;
      case 5:
         // Reuses the locals declared under case 3, which Java allows because their scope is the
         // whole switch block; they are assigned here before use.
         analyticsProvider = (Provider)args[0];
         serverApiProvider = (Provider)args[1];
         authRepositoryProvider = (Provider)args[2];
         apiService4Provider = (Provider)args[3];
         loanApiProvider = (Provider)args[4];
         channelApiProvider = (Provider)args[5];
         serviceApiProvider = (Provider)args[6];
         loanApiServiceProvider = (Provider)args[7];
         // Each provider's get() is called once, left to right, so any provider side effects run
         // in argument order.
         result = new ChWebPresenter((Analytics)analyticsProvider.get(), (ServerApi)serverApiProvider.get(), (AuthRepository)authRepositoryProvider.get(),
               (ApiService4)apiService4Provider.get(), (LoanApi)loanApiProvider.get(), (ChannelApi)channelApiProvider.get(),
               (ServiceApi)serviceApiProvider.get(), (LoanApiService)loanApiServiceProvider.get());
         break;
      // Unknown remainders give null, which the public wrappers cast and return unchanged.
      default:
         result = null;
      }
      return result;
   }

   public static ChWebPresenter_Factory create(Provider<Analytics> analyticsProvider, Provider<ServerApi> serverApiProvider, Provider<AuthRepository> authRepositoryProvider, Provider<ApiService4> apiService4Provider, Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider, Provider<ServiceApi> serviceApiProvider, Provider<LoanApiService> loanApiServiceProvider) {
      // The result is cast to the factory type, and case 3 is the only branch that builds one, so
      // a presenter from another branch throws ClassCastException and default yields null.
      ChWebPresenter_Factory result = (ChWebPresenter_Factory)dispatchStatic(576903, analyticsProvider, serverApiProvider, authRepositoryProvider, apiService4Provider, loanApiProvider, channelApiProvider, serviceApiProvider, loanApiServiceProvider);
      return result;
   }

   public static ChWebPresenter newChWebPresenter(Analytics analytics, ServerApi serverApi, AuthRepository authRepository, ApiService4 apiService4, LoanApi loanApi, ChannelApi channelApi, ServiceApi serviceApi, LoanApiService loanApiService) {
      // Expects the instance branch, case 4, which takes ready dependencies without calling any
      // provider.
      ChWebPresenter result = (ChWebPresenter)dispatchStatic(615364, analytics, serverApi, authRepository, apiService4, loanApi, channelApi, serviceApi, loanApiService);
      return result;
   }

   public static ChWebPresenter provideInstance(Provider<Analytics> analyticsProvider, Provider<ServerApi> serverApiProvider, Provider<AuthRepository> authRepositoryProvider, Provider<ApiService4> apiService4Provider, Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider, Provider<ServiceApi> serviceApiProvider, Provider<LoanApiService> loanApiServiceProvider) {
      // Expects the provider branch, case 5, which calls get() on each provider to build the
      // presenter.
      ChWebPresenter result = (ChWebPresenter)dispatchStatic(333325, analyticsProvider, serverApiProvider, authRepositoryProvider, apiService4Provider, loanApiProvider, channelApiProvider, serviceApiProvider, loanApiServiceProvider);
      return result;
   }

   public ChWebPresenter get_2() {
      // Typed wrapper over the instance dispatcher; the cast result is null when the id lands on
      // default.
      Object result = dispatchPresenter(339731);
      return (ChWebPresenter)result;
   }

   @Override
   public Object get() {
      // Injection entry point. It returns Object and may return null, so callers expecting a
      // presenter should check.
      return dispatchPresenter(540463);
   }

   public Object invoke(int methodId, Object... args) {
      // Exposes the instance dispatcher; args passes through but is not read there.
      return dispatchPresenter(methodId, args);
   }
}
