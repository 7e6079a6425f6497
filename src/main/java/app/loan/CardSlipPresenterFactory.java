/*
 * Dagger factory that builds a CardSlipPresenter around a FileProvider2. get, newCardSlipPresenter
 * and create resolve the provider on each call, while createInstance takes a FileProvider2 that is
 * already resolved.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardSlipPresenterFactory implements Factory<CardSlipPresenter> {
    private final Provider<FileProvider2> provider;

    public CardSlipPresenterFactory(Provider<FileProvider2> provider) {
        this.provider = provider;
    }

    @Override
    public CardSlipPresenter get() {
        return newCardSlipPresenter();
    }

    public CardSlipPresenter newCardSlipPresenter() {
        return create(provider);
    }

    public static CardSlipPresenterFactory createFactory(Provider<FileProvider2> provider) {
        return new CardSlipPresenterFactory(provider);
    }

    public static CardSlipPresenter create(Provider<FileProvider2> provider) {
        // provider.get() is called again for every presenter built, so each one receives whatever
        // the provider yields at that moment.
        return new CardSlipPresenter(provider.get());
    }

    public static CardSlipPresenter createInstance(FileProvider2 fileProvider) {
        return new CardSlipPresenter(fileProvider);
    }
}
