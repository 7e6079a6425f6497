/*
 * Dagger factory for CreditInformationScoreUpgradePresenter. The presenter needs one
 * DataSourceApi. get() and createFromProvider ask the provider for it on each call, so each call
 * returns a separate presenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditInformationScoreUpgradePresenterFactory implements Factory<CreditInformationScoreUpgradePresenter> {
    private final Provider<DataSourceApi> provider;


    public CreditInformationScoreUpgradePresenterFactory(Provider<DataSourceApi> provider) {
        this.provider = provider;
    }

    @Override
    public CreditInformationScoreUpgradePresenter get() {
        return createFromProvider(provider);
    }

    public static CreditInformationScoreUpgradePresenterFactory create(Provider<DataSourceApi> provider) {
        return new CreditInformationScoreUpgradePresenterFactory(provider);
    }

    public static CreditInformationScoreUpgradePresenter createFromProvider(Provider<DataSourceApi> provider) {
        CreditInformationScoreUpgradePresenter instance = new CreditInformationScoreUpgradePresenter(provider.get());
        return instance;
    }

    /**
     * Builds the presenter straight from a DataSourceApi the caller already holds, with no
     * provider lookup.
     */
    public static CreditInformationScoreUpgradePresenter createFromInstance(DataSourceApi dataSourceApi) {
        return new CreditInformationScoreUpgradePresenter(dataSourceApi);
    }

}
