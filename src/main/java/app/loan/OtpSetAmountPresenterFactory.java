/*
 * Dagger Factory that produces OtpSetAmountPresenter from a Provider of AuthRepository. Static
 * entry points route through dispatchStatic and instance calls through dispatchGet. Each picks a
 * case from the code's remainder modulo a value derived from RandomState.getKey(). One static case
 * wraps a provider in a new factory, one builds a presenter from a given repository, and one first
 * pulls the repository from the provider. Unmatched remainders return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpSetAmountPresenterFactory implements Factory {
    /**
     * Holds the repository provider; only the instance path through dispatchGet uses it.
     */
    private final Provider<AuthRepository> provider;

    public OtpSetAmountPresenterFactory(Provider<AuthRepository> p) {
        provider = p;
    }

    public static OtpSetAmountPresenterFactory create(Provider<AuthRepository> repositoryProvider) {
        return (OtpSetAmountPresenterFactory)dispatchStatic(487163, repositoryProvider);
    }

    public static Object dispatchStatic(final int code, final Object... args) {
        Object result = null;
        switch (code % (RandomState.getKey() ^ 0x5652c55)) {
            case 3:
                Provider repositoryProvider = (Provider) args[0];
                return new OtpSetAmountPresenterFactory(repositoryProvider);
            case 4:
                AuthRepository authRepository = (AuthRepository) args[0];
                OtpSetAmountPresenter presenter = new OtpSetAmountPresenter(authRepository);
                return presenter;
            case 5:
                Provider prov = (Provider) args[0];
                // Calls the provider's get() on every invocation, so each presenter receives
                // whatever repository the provider supplies at that moment.
                return new OtpSetAmountPresenter(((Provider<AuthRepository>) prov).get());
            default:
                return result;
        }
    }

    public OtpSetAmountPresenter newInstance() {
        return (OtpSetAmountPresenter) dispatchGet(467931);
    }

    public static OtpSetAmountPresenter provideInstance(AuthRepository obj) {
        return (OtpSetAmountPresenter) dispatchStatic(583314, obj);
    }

    public static OtpSetAmountPresenter provide(Provider<AuthRepository> obj) {
        return (OtpSetAmountPresenter) dispatchStatic(57695, obj);
    }

    private Object dispatchGet(final int code, final Object... args) {
        switch (code % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                // Delegates to the static provide method with the stored provider, so the instance
                // and static paths share one construction route.
                return  provide(provider);
            case 2023:
                return  newInstance();
            default:
                return  null;
        }
    }

    @Override
    public Object get() {
        // Returns whatever the case selected in dispatchGet produces, or null when none matches.
        return dispatchGet(469953);
    }

    public Object forward(final int code, final Object... args) {
        return dispatchGet(code, args);
    }
}
