/*
 * Dagger factory that supplies RootCheckHelper objects built from an EngineManager. The static
 * dispatch cases do one of three things: wrap a Provider in a new factory, take a manager from a
 * Provider and pass it on, or hand a manager to DataModule.provideRepository and null-check the
 * result. Instance calls go through handleGet. Both switches pick a case by the code modulo a
 * divisor derived from RandomState.getKey(), and an unmatched remainder yields null.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RootCheckHelperFactory implements Factory {
    private final Provider<EngineManager> provider;

    public RootCheckHelperFactory(Provider<EngineManager> provider) {
        this.provider = provider;
    }

    private Object handleGet(int code, Object... args) {
        RootCheckHelper helper;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                helper = provideInstance(provider);
                break;
            case 2023:
                helper = newInstance();
                break;
            default:
                return null;
        }
        return helper;
    }


    /**
     * args[0] must match the case reached: a Provider for cases 3 and 4, an EngineManager for case
     * 5.
     */
    public static Object dispatch(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider provider = (Provider) args[0];
                result = new RootCheckHelperFactory(provider);
                break;
            case 4:
                // The Provider is raw, so its value is cast to EngineManager at run time, and any
                // other type throws ClassCastException.
                EngineManager engineManager = (EngineManager) ((Provider) args[0]).get();
                result = provideWith(engineManager);
                break;
            case 5:
                RootCheckHelper base = DataModule.provideRepository((EngineManager) args[0]);
                String failureMessage;
                {
                    // Builds the failure message one code point at a time. Each code point picks a
                    // BitOperation, whose decode gets the measured value plus two key-derived
                    // shorts and the position. The text is only shown if the check below fails.
                    short s = (short)(RandomState.getKey() ^ -12041);
                    short s2 = (short)(RandomState.getKey() ^ -17306);
                    int[] iArr = new int["".length()];
                    StringCharIterator codePointIt = new StringCharIterator( "");
                    int i3 = 0;
                    while (codePointIt.hasNext()) {
                        int decodedChar = codePointIt.next();
                        BitOperation decoder = BitOperation.select(decodedChar);
                        iArr[i3] = decoder.decode(s + i3 + decoder.measure(decodedChar) + s2);
                        i3++;
                    }
                    failureMessage = new String(iArr, 0, i3);
                }
                // Dagger's checkNotNull returns base when it is non-null and otherwise throws
                // NullPointerException with the message, so a null from provideRepository fails
                // here instead of later.
                result = Preconditions.checkNotNull(base, failureMessage);
                break;
            default:
                return null;
        }
        return result;
    }

    public static RootCheckHelper provideWith(EngineManager manager) {
        return (RootCheckHelper) dispatch(378195, manager);
    }

    public static RootCheckHelper provideInstance(Provider<EngineManager> provider) {
        return (RootCheckHelper) dispatch(352554, provider);
    }

    public static RootCheckHelperFactory create(Provider<EngineManager> provider) {
        return (RootCheckHelperFactory) dispatch(429473, provider);
    }

    @Override
    public Object get() {
        return (Object) handleGet(617383);
    }

    public RootCheckHelper newInstance() {
        return (RootCheckHelper) handleGet(205121);
    }

    public Object dispatchInstance(int key, Object... obj) {
        return handleGet(key, obj);
    }
}
