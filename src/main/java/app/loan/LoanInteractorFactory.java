/*
 * Dagger factory that builds IndividualBizLoanPresenter from providers of LoanRepository2,
 * BaseService and ChannelApi. The instance methods get, provide and dispatch go through
 * dispatchProvide, which either calls the static create with the stored providers or calls
 * provide. The static createFactory, newInstance and create go through createInstance. It can
 * construct this factory from three providers, a presenter from three ready dependencies, or a
 * presenter from values pulled out of the providers.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanInteractorFactory implements Factory {
  private final Provider<LoanRepository2> apiServiceProvider;

  private final Provider<BaseService> baseServiceProvider;

  private final Provider<ChannelApi> channelApiProvider;

  public LoanInteractorFactory(
      Provider<LoanRepository2> apiServiceProvider,
      Provider<BaseService> baseServiceProvider,
      Provider<ChannelApi> channelApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.baseServiceProvider = baseServiceProvider;
    this.channelApiProvider = channelApiProvider;
  }

  private Object dispatchProvide(int opcode, Object... args) {
    // The branch is picked by the opcode's remainder modulo a value derived from
    // RandomState.getKey(). Unmatched opcodes yield null, which the casts in provide and get pass
    // on unchanged.
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 1: return create(apiServiceProvider, baseServiceProvider, channelApiProvider);
      case 2023: return provide();
      default: return null;
    }
  }

  public IndividualBizLoanPresenter provide() {
    return (IndividualBizLoanPresenter)dispatchProvide(532031);
  }

  public static LoanInteractorFactory createFactory(Provider<LoanRepository2> apiServiceProvider,
      Provider<BaseService> baseServiceProvider,
      Provider<ChannelApi> channelApiProvider) {
    return (LoanInteractorFactory)createInstance(333323,apiServiceProvider,baseServiceProvider,channelApiProvider);
  }

  public static IndividualBizLoanPresenter newInstance(LoanRepository2 apiService, BaseService baseService,
      ChannelApi channelApi) {
    return (IndividualBizLoanPresenter) createInstance(499984,apiService,baseService,channelApi);
  }

  /**
   * Arguments must come in the order LoanRepository2, BaseService, ChannelApi, or their providers
   * in the same order. A different order fails at the casts with ClassCastException, and fewer
   * than three throws ArrayIndexOutOfBoundsException.
   */
  public static Object createInstance(int opcode, Object... args) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
      Provider apiServiceProvider = (Provider)args[0];
      Provider baseServiceProvider = (Provider)args[1];
      Provider channelApiProvider = (Provider)args[2];
      return new LoanInteractorFactory(apiServiceProvider,baseServiceProvider,channelApiProvider);
      case 4:
      LoanRepository2 apiService = (LoanRepository2)args[0];
      BaseService baseService = (BaseService)args[1];
      ChannelApi channelApi = (ChannelApi)args[2];
      return new IndividualBizLoanPresenter(apiService, baseService, channelApi);
      case 5:
      Provider apiServiceProvider1 = (Provider)args[0];
      Provider baseServiceProvider1 = (Provider)args[1];
      Provider channelApiProvider1 = (Provider)args[2];
      // Calls get once on each provider, so each presenter built here takes the providers' current
      // values.
      return new IndividualBizLoanPresenter((LoanRepository2) apiServiceProvider1.get(),(BaseService) baseServiceProvider1.get(),(ChannelApi) channelApiProvider1.get());
    }
    // Reached by any opcode whose remainder is not 3, 4 or 5, so the static helpers can return
    // null.
    return null;
  }

  public static IndividualBizLoanPresenter create(Provider<LoanRepository2> apiServiceProvider,
      Provider<BaseService> baseServiceProvider,
      Provider<ChannelApi> channelApiProvider) {
    return (IndividualBizLoanPresenter) createInstance(429475,apiServiceProvider,baseServiceProvider,channelApiProvider);
  }

  @Override
  public Object get() {
    return dispatchProvide(8433);
  }

  public Object dispatch(int action, Object... args) {
    return dispatchProvide(action,args);
  }
}
