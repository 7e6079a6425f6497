/*
 * Dagger factory that builds VideoCallStandbyPresenter objects from an AuthRepository, given
 * either directly or through a Provider. The static helpers and the instance methods all go
 * through dispatchers that switch on the code modulo 0x5652C55 XORed with RandomState.getKey(). An
 * unmatched code yields null, which every cast accepts, so callers get null rather than an
 * exception. get() and createInstance() use the instance dispatcher, which reads the stored
 * provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory19 implements Factory {
    /**
     * Kept for the factory's lifetime and read each time the instance dispatcher builds through
     * create.
     */
    private final Provider<AuthRepository> provider;

    public ServiceFactory19(Provider<AuthRepository> provider) {
        this.provider = provider;
    }

    public static VideoCallStandbyPresenter create(Provider<AuthRepository> provider) {
        return (VideoCallStandbyPresenter) ServiceFactory19.dispatchStatic(160255, provider);
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x5652C55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider) args[0];
                result = new ServiceFactory19(provider);
                break;
            }
            case 4: {
                AuthRepository authRepository = (AuthRepository) args[0];
                result = new VideoCallStandbyPresenter(authRepository);
                break;
            }
            case 5: {
                Provider provider = (Provider) args[0];
                // provider.get() is called again on every build, so each presenter gets whatever
                // object the provider returns at that moment.
                result = new VideoCallStandbyPresenter((AuthRepository) provider.get());
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    public static VideoCallStandbyPresenter createFromSource(AuthRepository authRepository) {
        return (VideoCallStandbyPresenter) ServiceFactory19.dispatchStatic(448704, authRepository);
    }

    public static ServiceFactory19 createFactory(Provider<AuthRepository> provider) {
        return (ServiceFactory19) ServiceFactory19.dispatchStatic(320503, provider);
    }

    private Object dispatch(int code, Object... args) {
        VideoCallStandbyPresenter presenter;
        switch (code % (0x5652C55 ^ RandomState.getKey())) {
            case 1: {
                presenter = ServiceFactory19.create(this.provider);
                break;
            }
            case 2023: {
                presenter = this.createInstance();
                break;
            }
            // Unmatched codes return null without touching the provider.
            default: {
                return null;
            }
        }
        return presenter;
    }

    @Override
    public Object get() {
        return this.dispatch(393033);
    }

    public Object invoke(int code, Object... args) {
        return this.dispatch(code, args);
    }

    public VideoCallStandbyPresenter createInstance() {
        return (VideoCallStandbyPresenter) this.dispatch(108971);
    }
}
