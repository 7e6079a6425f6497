/*
 * Dagger factory that yields a KakaoSessionManager from an Application provider and an
 * ActivityHost provider. Each public entry point passes a fixed call id to dispatchCreate or
 * dispatchStatic. There the id, taken modulo 0x5652c55 XOR RandomState.getKey(), picks the branch,
 * and an id whose remainder matches no case gives null. The cases link the steps:
 * createFromProviders unwraps both providers and calls provideInstance. provideInstance asks
 * AppModule4.provideRepository for the manager and passes it through Preconditions.checkNotNull.
 * The instance and static dispatchers share no state beyond the two provider fields, which are
 * read only by the instance side.
 */
package app.loan;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationFactory implements Factory {
    /**
     * Resolved only when a dispatch case calls get on it, not when the factory is built.
     */
    private final Provider<Application> applicationProvider;
    private final Provider<ActivityHost> activityHostProvider;

    public ApplicationFactory(Provider<Application> applicationProvider, Provider<ActivityHost> activityHostProvider) {
        this.applicationProvider = applicationProvider;
        this.activityHostProvider = activityHostProvider;
    }

    /**
     * Instance dispatcher; args is accepted but neither case reads it.
     */
    private Object dispatchCreate(int callId, Object... args) {
        // The divisor depends on the runtime key, so the case an id reaches is fixed only once
        // that key is known.
        switch (callId % (0x5652c55 ^ RandomState.getKey())) {
            case 2023:
                // This case calls createInstance, which re-enters this method with its own fixed
                // id.
                KakaoSessionManager retVal = createInstance();
                return retVal;
            case 1:
                // Forwards this factory's own providers to the static path, which resolves them on
                // every call.
                return ApplicationFactory.createFromProviders(this.applicationProvider, this.activityHostProvider);

            default:
                return null;
        }
    }

    /**
     * Returns whatever the dispatcher yields, cast to KakaoSessionManager; a non-matching id gives
     * null.
     */
    public KakaoSessionManager createInstance(){
        return (KakaoSessionManager) dispatchCreate(108971);
    }

    @Override
    public Object get(){
       return dispatchCreate(8433);
    }

    /**
     * Arguments are passed in provider order, application first, which the unwrapping case relies
     * on.
     */
    public static KakaoSessionManager createFromProviders(Provider<Application> applicationProvider, Provider<ActivityHost> activityHostProvider) {
        KakaoSessionManager result = (KakaoSessionManager) dispatchStatic(378194,applicationProvider,activityHostProvider);
        return result;
    }

    /**
     * The cast expects the branch that constructs a new ApplicationFactory; each call builds a
     * fresh instance.
     */
    public static ApplicationFactory create(Provider<Application> applicationProvider, Provider<ActivityHost> activityHostProvider) {
        ApplicationFactory obj = (ApplicationFactory) dispatchStatic(339733,applicationProvider,activityHostProvider);
        return obj;
    }

    /**
     * The unwrapped application and activity host are handed on positionally for the module call.
     */
    public static KakaoSessionManager provideInstance(Application application, ActivityHost activityHost) {
        KakaoSessionManager result = (KakaoSessionManager) dispatchStatic(269225, application,activityHost);
        return result;
    }

    /**
     * args are cast by position, so callers must pass them in the order the reached case reads
     * them: providers for the construct and unwrap cases, plain objects for the module case.
     */
    public static Object dispatchStatic(int callId, Object... args) {
        KakaoSessionManager retVal;
        switch (callId % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                // A module result of another type fails here with ClassCastException before the
                // null check.
                retVal = ((KakaoSessionManager) AppModule4.provideRepository((Application) args[0], (ActivityHost) args[1]));
                // decode the obfuscated null-check message
                short s2 = (short) (XorShiftRandom.nextInt() ^ 0xffffccd1);
                short s3 = (short) (XorShiftRandom.nextInt() ^ 0xffffefd4);
                // Sized by the source string's length, so the loop can fill at most that many
                // slots and i3 ends as the count handed to new String.
                int[] iArr2 = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i3 = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    BitOperation selectBitOperation = BitOperation.select(next);
                    // Each character gets the BitOperation chosen for it, and i3 is mixed in, so
                    // equal characters at different positions give different codes.
                    iArr2[i3] = selectBitOperation.decode(s2 + i3 + selectBitOperation.measure(next) - s3);
                    i3++;
                }

                // Throws NullPointerException with the built message if the module returned null,
                // so this case never hands back null.
                retVal = ((KakaoSessionManager) Preconditions.checkNotNull(retVal, new String(iArr2, 0, i3)));

                return retVal;
            case 3:
                // No instance is cached; every call yields a separate factory.
                ApplicationFactory returnVal = new ApplicationFactory((Provider) args[0], (Provider) args[1]);
                return returnVal;

            case 4:
                // Calls get on each provider once per invocation, then delegates to
                // provideInstance.
                return provideInstance((Application) ((Provider) args[0]).get(), (ActivityHost) ((Provider) args[1]).get());
            default:
        }

        return null;
    }
    /**
     * Exposes the instance dispatcher to callers that hold only an id.
     */
    public Object dispatch(int callId, Object... args){
        return dispatchCreate(callId,args);
    }

}
