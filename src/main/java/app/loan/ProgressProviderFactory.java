/*
 * Dagger factory that produces LoanPresenterOwner instances from an AuthRepository provider. The
 * instance calls get and createDefault go through handle, and the static create and createWith
 * helpers go through handleStatic. Each dispatcher takes the code modulo a divisor built from
 * RandomState.getKey(). handleStatic can wrap a provider in a new factory, build an owner around a
 * given AuthRepository, or take a fresh repository from a provider first. An unmatched code
 * returns null, which the typed helpers cast and return unchanged.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressProviderFactory implements Factory {
    private final Provider<AuthRepository> repositoryProvider;

    public ProgressProviderFactory(final Provider<AuthRepository> provider) {
        repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        return handle(341753);
    }

    public static LoanPresenterOwner createWithProvider(final Provider<AuthRepository> provider) {
        return (LoanPresenterOwner) handleStatic(83335, provider);
    }

    public final Object dispatch(final int n, final Object... array) {
        return handle(n, array);
    }

    private Object handle(final int n, final Object... array) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createWithProvider(repositoryProvider);
            case 2023:
                return createDefault();
            default:
                return null;
        }
    }

    public final LoanPresenterOwner createDefault() {
        return (LoanPresenterOwner) handle(25641);
    }

    public static LoanPresenterOwner createWithInstance(final AuthRepository authRepository) {
        return (LoanPresenterOwner) handleStatic(307684, authRepository);
    }

    public static Object handleStatic(final int n, final Object... array) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ProgressProviderFactory((Provider<AuthRepository>) array[0]);
            case 4:
                return new LoanPresenterOwner((AuthRepository) array[0]);
            case 5:
                // The provider is queried on every pass, so each owner gets the repository the
                // provider supplies at that moment.
                return new LoanPresenterOwner((AuthRepository) ((Provider) array[0]).get());
            default:
                return null;
        }
    }

    public static ProgressProviderFactory create(final Provider<AuthRepository> provider) {
        return (ProgressProviderFactory) handleStatic(576903, provider);
    }
}
