/*
 * Dagger factory for VideoCallRequestPresenter. get calls provide, which calls the static create
 * with the stored AuthRepository provider. newInstance takes a repository directly, and
 * createFactory wraps a provider in a new factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoCallRequestPresenterFactory implements Factory<VideoCallRequestPresenter> {
    private final Provider<AuthRepository> authRepositoryProvider;

    public VideoCallRequestPresenterFactory(Provider<AuthRepository> authRepositoryProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
    }

    public VideoCallRequestPresenter provide() {
        return create(authRepositoryProvider);

    }

    public static VideoCallRequestPresenter create(Provider<AuthRepository> authRepositoryProvider) {
        // Reads the provider on every call, so each get returns a new presenter.
        return new VideoCallRequestPresenter(authRepositoryProvider.get());
    }

    public static VideoCallRequestPresenter newInstance(AuthRepository authRepository) {
        return new VideoCallRequestPresenter(authRepository);
    }

    public static VideoCallRequestPresenterFactory createFactory(Provider<AuthRepository> authRepositoryProvider) {
        return new VideoCallRequestPresenterFactory(authRepositoryProvider);
    }

    @Override
    public VideoCallRequestPresenter get() {
        return provide();
    }
}
