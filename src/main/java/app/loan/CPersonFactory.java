/*
 * Dagger factory that builds CPerson objects from a RemoteApi and a ChannelApi. The static helpers
 * and the instance methods pass a numeric key to one of two switch methods. Each switch reduces
 * the key modulo a divisor computed at run time from RandomState.getKey() and picks a case from
 * the remainder. The static dispatch2 does the construction: a new factory from two providers, a
 * CPerson from two ready instances, or a CPerson from values fetched out of two providers. The
 * instance dispatch serves get() and getPerson() using the providers stored by the constructor.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPersonFactory implements Factory {
    private final Provider<ChannelApi> channelApiProvider;
    private final Provider<RemoteApi> remoteApiProvider;

    /**
     * Arguments arrive remote first, channel second, and dispatch2 case 3 forwards objArr[0] and
     * objArr[1] in that order. Swapped providers would only fail later, with a ClassCastException
     * at the casts in case 5.
     */
    public CPersonFactory(Provider<RemoteApi> provider, Provider<ChannelApi> provider2) {
        remoteApiProvider = provider;
        channelApiProvider = provider2;
    }

    private Object dispatch(int key, Object... objArr) {
        CPerson person;
        // The remainder, not the raw key, selects the case. Because the divisor comes from
        // RandomState.getKey() at run time, which case a key reaches is settled only then. A
        // remainder with no case gives null.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Builds through the static provideInstance path using the providers captured in
                // the constructor, so every instance of this factory draws from the same two
                // sources.
                person = provideInstance(remoteApiProvider, channelApiProvider);
                break;
            case 2023:
                person = getPerson();
                break;
            default:
                return null;
        }
        return person;
    }

    public static CPerson provideInstance(Provider<RemoteApi> provider, Provider<ChannelApi> provider2) {
        // Passes the providers themselves rather than their values, so each call asks both
        // providers afresh when the matching case runs get() on them.
        return (CPerson) dispatch2(57695, provider, provider2);
    }

    public static CPerson newInstance(RemoteApi remoteApi, ChannelApi channelApi) {
        return (CPerson) dispatch2(467934, remoteApi, channelApi);
    }

    /**
     * Shared by the static helpers. The varargs array must hold the arguments in the order each
     * case reads them. An unmatched remainder returns null, which the callers' casts pass through
     * unchanged.
     */
    public static Object dispatch2(int key, Object... objArr) {
        Object result;
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider) objArr[0];
                Provider provider2 = (Provider) objArr[1];
                result = new CPersonFactory(provider, provider2);
                break;
            }
            case 4: {
                RemoteApi remoteApi = (RemoteApi) objArr[0];
                ChannelApi channelApi = (ChannelApi) objArr[1];
                result = new CPerson(remoteApi, channelApi);
                break;
            }
            case 5: {
                Provider provider = (Provider) objArr[0];
                Provider provider2 = (Provider) objArr[1];
                // Provider values are fetched here, at build time, not in the constructor, so
                // creating the factory does not touch either API.
                result = new CPerson((RemoteApi) provider.get(), (ChannelApi) provider2.get());
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static CPersonFactory create(Provider<RemoteApi> provider, Provider<ChannelApi> provider2) {
        return (CPersonFactory) dispatch2(237173, provider, provider2);
    }

    @Override
    public Object get() {
        // Dagger calls get() each time it needs a CPerson. The result is null if this key's
        // remainder matches no case.
        return dispatch(591743);
    }

    public CPerson getPerson() {
        return (CPerson) dispatch(442291);
    }

    public Object lrs(int key, Object... objArr) {
        // Lets outside code reach the private dispatch with any key.
        return dispatch(key, objArr);
    }
}
