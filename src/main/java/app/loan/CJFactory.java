/*
 * Dagger Factory that yields the ChannelConfig returned by AppModule.provideIsFromCj. get() calls
 * provide(), which calls newInstance(provider). newInstance takes a ChannelComponent from the
 * provider and passes it to provideInstance.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CJFactory implements Factory {
    private final Provider<ChannelComponent> provider;

    @Override
    public Object get() {
        return provide();
    }

    public CJFactory(final Provider<ChannelComponent> provider){
        this.provider = provider;
    }

    public static ChannelConfig provideInstance(final ChannelComponent cj) {
        ChannelConfig proxyChannelConfig = AppModule.provideIsFromCj(cj);
        // checkNotNull throws NullPointerException when the module returns null, so this factory
        // never hands out null.
        return Preconditions.checkNotNull(proxyChannelConfig, "");
    }

    public static ChannelConfig newInstance(final Provider<ChannelComponent> provider) {
        return provideInstance(provider.get());
    }

    public static CJFactory create(final Provider<ChannelComponent> provider) {
        return new CJFactory(provider);
    }

    public ChannelConfig provide() {
        return newInstance(provider);
    }

}
