package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LimitLoanAccountSettingPresenterFactory implements Factory {
  private final Provider<LoanApi> loanApiProvider;

  private final Provider<ChannelApi> channelApiProvider;

  public LimitLoanAccountSettingPresenterFactory(Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider) {
    this.loanApiProvider = loanApiProvider;
    this.channelApiProvider = channelApiProvider;
  }

  public LimitLoanAccountSettingPresenter providePresenter() {
    return (LimitLoanAccountSettingPresenter) dispatch(442291);
  }

  public static LimitLoanAccountSettingPresenter createPresenter(Provider<LoanApi> loanApiProvider,
      Provider<ChannelApi> channelApiProvider) {
    return (LimitLoanAccountSettingPresenter) dispatchStatic(493575, loanApiProvider, channelApiProvider);
  }

  public static LimitLoanAccountSettingPresenter newPresenter(LoanApi loanApi, ChannelApi channelApi) {
    return (LimitLoanAccountSettingPresenter) dispatchStatic(391014, loanApi, channelApi);
  }

  public static LimitLoanAccountSettingPresenterFactory create(Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider) {
    return (LimitLoanAccountSettingPresenterFactory) dispatchStatic(288453, loanApiProvider, channelApiProvider);
  }

  private Object dispatch(int __fc_key, Object... args) {
    switch (__fc_key % (0x5652c55 ^ RandomState.getKey())) {
      case 2023: return providePresenter();
      case 1: return createPresenter(this.loanApiProvider, this.channelApiProvider);
    }
    return null;
  }

  public static Object dispatchStatic(int __fc_key, Object... args) {
    switch (__fc_key % (0x5652c55 ^ RandomState.getKey())) {
      case 3: return new LimitLoanAccountSettingPresenterFactory((Provider<LoanApi>) args[0], (Provider<ChannelApi>) args[1]);
      case 4: return new LimitLoanAccountSettingPresenter((LoanApi) args[0], (ChannelApi) args[1]);
      case 5: return new LimitLoanAccountSettingPresenter((LoanApi) ((Provider<LoanApi>) args[0]).get(), (ChannelApi) ((Provider<ChannelApi>) args[1]).get());
    }
    return null;
  }

  @Override
  public Object get() {
    return dispatch(271243);
  }

  public Object dispatch2(int __fc_key, Object... args) {
    return dispatch(__fc_key, args);
  }
}
