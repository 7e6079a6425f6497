/*
 * Dagger factory that builds a CardCloseRequestPresenter from an ApiService4, either from one
 * passed in directly or from one pulled from a Provider. The static helpers send command numbers
 * into construct, and the instance methods send them into provide. In both switches the case comes
 * from the command's remainder against a divisor from RandomState.getKey(). provide's cases call
 * back into createFromProvider or getPresenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardCloseRequestPresenterFactory implements Factory {
  private final Provider<ApiService4> provider;

  public CardCloseRequestPresenterFactory(Provider<ApiService4> provider) {
    this.provider = provider;
  }

  /**
   * Case 3 wraps a Provider in a new factory, case 4 builds a presenter from the given
   * ApiService4, and case 5 calls the Provider's get once and builds from its result. Unmatched
   * commands yield null, which the casting callers return unchanged.
   */
  public static Object construct(int i, Object... args) {
    Object result;
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider provider = (Provider) args[0];
        result = new CardCloseRequestPresenterFactory(provider);
                return result;
            
      case 4:
        ApiService4 apiService4 = (ApiService4) args[0];
        result = new CardCloseRequestPresenter(apiService4);
                return result;
            
      case 5:
        Provider provider2 = (Provider) args[0];
        // A Provider that returns any other type makes this cast throw ClassCastException.
        result = new CardCloseRequestPresenter((ApiService4) provider2.get());
                return result;
            
      default:
        return null;
    }
  }

  /**
   * Unmatched commands leave the result null. Case 2023 re-enters through getPresenter, so its
   * outcome depends on the case that getPresenter's own command reaches.
   */
  private Object provide(int i, Object... args) {
    CardCloseRequestPresenter cardCloseRequestPresenter = null;
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        cardCloseRequestPresenter = createFromProvider(this.provider);
                break;
            
      case 2023:
        cardCloseRequestPresenter = getPresenter();
                break;
            
    }
    return cardCloseRequestPresenter;
  }

  public static CardCloseRequestPresenter createFromProvider(Provider<ApiService4> provider) {
    return (CardCloseRequestPresenter) construct(224355, provider);
  }

  public static CardCloseRequestPresenter createFromRepository(ApiService4 apiService4) {
    return (CardCloseRequestPresenter) construct(64104, apiService4);
  }

  public static CardCloseRequestPresenterFactory createFactory(Provider<ApiService4> provider) {
    return (CardCloseRequestPresenterFactory) construct(493573, provider);
  }

  @Override
  public Object get() {
    return provide(207143, new Object[0]);
  }

  public Object dispatch(int i, Object... args) {
    return provide(i, args);
  }

  public CardCloseRequestPresenter getPresenter() {
    return (CardCloseRequestPresenter) provide(391011, new Object[0]);
  }
}
