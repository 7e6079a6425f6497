/*
 * Builds KakaoTalkInquiryPresenter objects for dependency injection from a Provider of Analytics.
 * Public entries pass an int flag to one of two dispatchers, which reduce it modulo 0x5652c55 XOR
 * RandomState.getKey() and return null on any unmatched remainder. The static dispatch2 constructs
 * the factory or a presenter, built from an Analytics or from one taken from a Provider. The
 * instance dispatch3 has cases that call provideInstance with the stored provider or call
 * getPresenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EsFactory implements Factory {
    private final Provider<Analytics> esProvider;

    public EsFactory(Provider<Analytics> esProvider) {
        this.esProvider = esProvider;
    }

    public KakaoTalkInquiryPresenter getPresenter() {
        return (KakaoTalkInquiryPresenter) dispatch3(384601);
    }

    private KakaoTalkInquiryPresenter dispatch3(int flag, Object... args) {
        switch(flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                return EsFactory.provideInstance(this.esProvider);
            }
            case 2023: {
                return getPresenter();
            }
        }

        return null;
    }

    public static Object dispatch2(int flag, Object... args) {
        switch(flag % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                return new EsFactory((Provider) args[0]);
            }
            case 4: {
                return new KakaoTalkInquiryPresenter((Analytics) args[0]);
            }
            case 5: {
                // The provider's get() runs on every pass through this case, so each call yields a
                // new presenter holding the Analytics the provider supplies then.
                return new KakaoTalkInquiryPresenter((Analytics) ((Provider) args[0]).get());
            }
        }

        return null;
    }

    public static KakaoTalkInquiryPresenter provideInstance(Provider<Analytics> provider) {
        return (KakaoTalkInquiryPresenter) EsFactory.dispatch2(262815, provider);
    }

    public static KakaoTalkInquiryPresenter newInstance(Analytics analytics) {
        return (KakaoTalkInquiryPresenter) EsFactory.dispatch2(589724, analytics);
    }

    public static EsFactory create(Provider<Analytics> provider) {
        return (EsFactory) EsFactory.dispatch2(121793, provider);
    }

    @Override
    public Object get() {
        return this.dispatch3(155863, new Object[0]);
    }

    public Object invoke(int flag, Object... args) {
        return this.dispatch3(flag, args);
    }
}
