/*
 * Builds LeaseLoanDocumentPresenter instances from a LoanRepository2 and a ChannelApi provider.
 * Every public entry point passes an integer selector to one of two dispatch methods, which reduce
 * it modulo a divisor derived from RandomState.getKey(). The case that runs therefore depends on
 * that key at runtime, and any unmatched remainder returns null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaseLoanDocumentPresenterFactory implements Factory {
  private final Provider<LoanRepository2> apiServiceProvider;

  private final Provider<ChannelApi> channelApiProvider;

  public LeaseLoanDocumentPresenterFactory(Provider<LoanRepository2> apiServiceProvider, Provider<ChannelApi> channelApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.channelApiProvider = channelApiProvider;
  }

  public static Object dispatchCreate(int ie, Object... objects) {
    Object result;
    // The three cases create a factory, create a presenter from ready objects, or create one from
    // values pulled out of the providers.
    switch(ie % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        result = new LeaseLoanDocumentPresenterFactory((Provider<LoanRepository2>)objects[0], (Provider<ChannelApi>)objects[1]);
        break;
      case 4:
        result = new LeaseLoanDocumentPresenter((LoanRepository2)objects[0], (ChannelApi)objects[1]);
        break;
      case 5:
        // Each get() on the providers is made here, once per presenter created.
        result = new LeaseLoanDocumentPresenter(((Provider<LoanRepository2>)objects[0]).get(), ((Provider<ChannelApi>)objects[1]).get());
        break;
      default:
        result = null;
    }
    return result;
  }

  private Object dispatchProvide(int ie, Object... objects) {
    Object result;
    // Uses the same key-derived divisor as dispatchCreate; unmatched selectors give null.
    switch(ie % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        result = provideRepository(apiServiceProvider, channelApiProvider);
        break;
      case 2023:
        result = provideViewModel();
        break;
      default:
        result = null;
    }
    return result;
  }

  public static LeaseLoanDocumentPresenter provideRepository(
      Provider<LoanRepository2> apiServiceProvider,
      Provider<ChannelApi> channelApiProvider) {
    // The cast accepts null when no case matches.
    return (LeaseLoanDocumentPresenter) dispatchCreate(83335, apiServiceProvider, channelApiProvider);
  }

  public static LeaseLoanDocumentPresenter createInstance(LoanRepository2 apiService,
      ChannelApi channelApi) {
    return (LeaseLoanDocumentPresenter) dispatchCreate(621774, apiService, channelApi);
  }

  public static LeaseLoanDocumentPresenterFactory create(Provider<LoanRepository2> apiServiceProvider,
      Provider<ChannelApi> channelApiProvider) {
    return (LeaseLoanDocumentPresenterFactory) dispatchCreate(153843, apiServiceProvider, channelApiProvider);
  }

  @Override
  public Object get() {
    // Provider entry point; it returns whatever dispatchProvide selects for this constant.
    return dispatchProvide(617383);
  }

  public Object dispatch(int ie, Object... objects) {
    return dispatchProvide(ie, objects);
  }

  public LeaseLoanDocumentPresenter provideViewModel() {
    return (LeaseLoanDocumentPresenter) dispatchProvide(224351);
  }
}
