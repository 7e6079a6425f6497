/*
 * Dagger-style factory for DemandInquiryPresenter, which needs a ChannelApi, a LoanApi and a
 * PreferenceStore3, built either from three stored providers or from instances passed in directly.
 * Instance calls go through dispatch2 and static calls through dispatchStatic. Each of them
 * switches on a key reduced modulo 0x5652c55 XOR RandomState.getKey() and returns null for
 * unmatched keys.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferPresenterFactory implements Factory {
  private final Provider<ChannelApi> channelApiProvider;

  private final Provider<LoanApi> loanApiProvider;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  public TransferPresenterFactory(Provider<ChannelApi> channelApiProvider,
      Provider<LoanApi> loanApiProvider, Provider<PreferenceStore3> preferenceStoreProvider) {
    this.channelApiProvider = channelApiProvider;
    this.loanApiProvider = loanApiProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public Object get() {
    return (Object) dispatch2(59713);
  }

  public DemandInquiryPresenter createPresenter() {
    return (DemandInquiryPresenter) dispatch2(1);
  }

  public static DemandInquiryPresenter createFromProviders(
      Provider<ChannelApi> channelApiProvider,
      Provider<LoanApi> loanApiProvider,
      Provider<PreferenceStore3> preferenceStoreProvider) {
    return (DemandInquiryPresenter) dispatchStatic(198715, channelApiProvider, loanApiProvider, preferenceStoreProvider);
  }

  public static TransferPresenterFactory create(
      Provider<ChannelApi> channelApiProvider,
      Provider<LoanApi> loanApiProvider,
      Provider<PreferenceStore3> preferenceStoreProvider) {
    return (TransferPresenterFactory) dispatchStatic(269223, channelApiProvider, loanApiProvider, preferenceStoreProvider);
  }

  public static DemandInquiryPresenter newInstance(
      ChannelApi channelApi,
      LoanApi loanApi,
      PreferenceStore3 preferenceStore) {
    return (DemandInquiryPresenter) dispatchStatic(391014, channelApi, loanApi, preferenceStore);
  }

  private Object dispatch2(int key, Object ... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {

      case 1:
      // Passes the three stored providers in constructor order; the static cases read them back by
      // position as args[0] to args[2], so both orders must stay aligned.
      return TransferPresenterFactory.createFromProviders(channelApiProvider, loanApiProvider, preferenceStoreProvider);

      case 2023:
      return createPresenter();

      default:
      return null;
    }
  }

  public Object dispatch(int key, Object ... args) {
    return dispatch2(key, args);
  }

  public static Object dispatchStatic(int key, Object ... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {

      case 3:
      // Wraps the three providers in a new factory; it resolves nothing until a presenter is
      // requested.
      return new TransferPresenterFactory((Provider) args[0], (Provider) args[1], (Provider) args[2]);

      case 4:
      return new DemandInquiryPresenter((ChannelApi) args[0], (LoanApi) args[1], (PreferenceStore3) args[2]);

      case 5:
      // Each provider's get runs once per construction, in argument order, and a result of the
      // wrong type fails at its cast with ClassCastException.
      return new DemandInquiryPresenter((ChannelApi) ((Provider) args[0]).get(), (LoanApi) ((Provider) args[1]).get(), (PreferenceStore3) ((Provider) args[2]).get());

      default:
      return null;
    }
  }
}
