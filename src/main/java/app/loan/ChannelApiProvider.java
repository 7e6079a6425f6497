/*
 * Supplies the ChannelApi held by an AppComponent through the javax.inject Provider interface.
 * get, getChannelApi and dispatch all pass a selector into dispatchPrivate, which picks a branch
 * by the selector modulo a key-derived value. One branch asks the component for the API and passes
 * it through Preconditions.checkNotNull.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class ChannelApiProvider implements Provider {
    private final AppComponent component;

    public ChannelApiProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

private Object dispatchPrivate(int method, Object... args) {
    // The divisor is fixed at run time by RandomState.getKey(), so the case a selector reaches
    // depends on the key. Any unmatched remainder returns null.
    switch (method % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
            ChannelApi channelApi = component.provideChannelApi();
            short s = (short) (RandomState.getKey() ^ 0x2525);
            short s1 = (short) (RandomState.getKey() ^ 0x22c8);
            int[] iArr = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation op = BitOperation.select(ch);
                // Maps each source char through its BitOperation, shifted by the key-derived s and
                // s1 and by position i, to build the checkNotNull message.
                iArr[i] = op.decode(op.measure(ch) - (s + i) + s1);
                i++;
            }
            return Preconditions.checkNotNull(channelApi, new String(iArr, 0, i));
        case 2023:
            return getChannelApi();
        default:
            return null;
    }
}

    public ChannelApi getChannelApi() {
        return (ChannelApi) dispatchPrivate(423061);
    }

    @Override
    public Object get() {
        return dispatchPrivate(284063);
    }

    public Object dispatch(int method, Object... args) {
        return dispatchPrivate(method, args);
    }
}
