/*
 * javax.inject Provider that yields the ChannelConfig from the AppComponent it wraps. get and
 * provideChannelConfig both go through dispatchInstance, with selectors reduced modulo a
 * key-derived divisor. The branch that reads the component passes the result to
 * Preconditions.checkNotNull with a message built at run time, so a null config surfaces as a
 * NullPointerException. Case 2023 calls provideChannelConfig, which enters dispatch again with
 * another selector.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class ChannelConfigProvider implements Provider {
  private final AppComponent service;

    public ChannelConfigProvider(AppComponent service) {
        this.service = service;
    }

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0X5652c55 ^ RandomState.getKey())) {
            case 1:
                ChannelConfig channelConfig = service.provideChannelConfig();
                short seed = (short) (RandomState.getKey() ^ 7117);
                int[] iArr = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation bitOperation = BitOperation.select(next);
                    // Each message code is measure(next) plus three times the key-derived seed
                    // plus the position, passed back through decode.
                    iArr[i] = bitOperation.decode(seed + seed + seed + i + bitOperation.measure(next));
                    i++;
                }
                // checkNotNull returns the config unchanged when it is non-null; otherwise it
                // throws NullPointerException carrying the built text.
                return Preconditions.checkNotNull(channelConfig, new String(iArr, 0, i));
            case 2023:
                return provideChannelConfig();
            default:
                return null;
        }
    }

    @Override public Object get() {
        return dispatchInstance(232783);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    public ChannelConfig provideChannelConfig() {
        return (ChannelConfig) dispatch(621771);
    }
}
