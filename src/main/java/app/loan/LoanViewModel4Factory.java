package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanViewModel4Factory implements Factory {
  private final Provider<DataSourceApi> first;

  private final Provider<ChannelApi> second;

  public LoanViewModel4Factory(Provider<DataSourceApi> first, Provider<ChannelApi> second) {
    this.first = first;
    this.second = second;
  }

  public LoanViewModel4 provideViewModel() {
    return (LoanViewModel4) dispatch(141021);
  }

  public static LoanViewModel4 createViewModel(Provider<DataSourceApi> first, Provider<ChannelApi> second) {
    return (LoanViewModel4) dispatchStatic(512805, first, second);
  }

  public static LoanViewModel4 newViewModel(DataSourceApi dataSourceApi, ChannelApi channelApi) {
    return (LoanViewModel4) dispatchStatic(326914, dataSourceApi, channelApi);
  }

  public static LoanViewModel4Factory create(Provider<DataSourceApi> first,
      Provider<ChannelApi> second) {
    return (LoanViewModel4Factory) dispatchStatic(525623, first, second);
  }

  private Object dispatch(int __fc_key, Object... args) {
    switch (__fc_key % (0x5652c55 ^ RandomState.getKey())) {
      case 2023: return provideViewModel();
      case 1: return createViewModel(this.first, this.second);
    }
    return null;
  }

  public static Object dispatchStatic(int __fc_key, Object... args) {
    switch (__fc_key % (0x5652c55 ^ RandomState.getKey())) {
      case 3: return new LoanViewModel4Factory((Provider<DataSourceApi>) args[0], (Provider<ChannelApi>) args[1]);
      case 4: return new LoanViewModel4((DataSourceApi) args[0], (ChannelApi) args[1]);
      case 5: return new LoanViewModel4((DataSourceApi) ((Provider<DataSourceApi>) args[0]).get(), (ChannelApi) ((Provider<ChannelApi>) args[1]).get());
    }
    return null;
  }

  public Object dispatch2(int __fc_key, Object... args) {
    return dispatch(__fc_key, args);
  }

  @Override
  public Object get() {
    return dispatch(578923);
  }
}
