/*
 * Dagger factory that builds SearchBankPresenter instances from a ChannelApi provider. The static
 * dispatch holds three constructors: a new factory, a presenter from a given ChannelApi, and a
 * presenter from provider.get(). The instance switch reaches those through provideMapper or
 * getMapper. Both switches reduce their selector by the key-derived modulus, and unmatched
 * selectors return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapperFactory implements Factory {
  private final Provider<ChannelApi> mapperProvider;

  public MapperFactory(Provider<ChannelApi> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

    /**
     * Case 1 calls the static provideMapper with the stored provider; case 2023 calls getMapper,
     * which itself re-enters this switch.
     */
    private Object dispatchMapper(int i, Object... objects) {
        SearchBankPresenter obj;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                obj = provideMapper(mapperProvider);
                break;
            case 2023:
                obj = getMapper();
                break;
            default:
                return null;
        }
        return obj;
    }

    public static SearchBankPresenter provideMapper(Provider<ChannelApi> mapperProvider) {
        return (SearchBankPresenter) dispatch(211535, mapperProvider);
    }

    public static SearchBankPresenter createMapper(ChannelApi channelApi) {
        return (SearchBankPresenter) dispatch(12824, channelApi);
    }

    public static MapperFactory create(Provider<ChannelApi> mapperProvider) {
        return (MapperFactory) dispatch(596133, mapperProvider);
    }

    /**
     * Every case builds a fresh object; nothing is cached, so each call yields a new presenter.
     */
    public static Object dispatch(int i, Object... objects) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<ChannelApi> mapperProvider = (Provider<ChannelApi>) objects[0];

                return new MapperFactory(mapperProvider);
            case 4:
                ChannelApi channelApi = (ChannelApi) objects[0];

                return new SearchBankPresenter(channelApi);
            case 5:
                Provider<ChannelApi> apiProvider = (Provider<ChannelApi>) objects[0];

                // provider.get() is called once per presenter built here.
                SearchBankPresenter mapper = new SearchBankPresenter(apiProvider.get());

                return mapper;
        }
        return null;
    }

    public Object lrs(int i, Object... objects) {
        return dispatchMapper(i, objects);
    }

    @Override
    public Object get() {
        // get() is the Factory entry point Dagger uses, and it returns whatever the instance
        // switch yields for its selector.
        return dispatchMapper(123813);
    }

    public SearchBankPresenter getMapper() {
        return (SearchBankPresenter) dispatchMapper(134611);
    }
}
