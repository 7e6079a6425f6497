/*
 * Dagger-style factory for HomeGuideTabPresenter, which takes a PreferenceStore3 and a
 * ResultSource. Static helpers route through __wrapped: case 3 makes a factory, case 4 builds from
 * resolved values and case 5 resolves both providers first. get goes through __wrapped2, whose
 * case 1 calls create with the two stored providers.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeGuideTabPresenterFactory implements Factory {
    /**
     * Despite the name, this provider supplies a PreferenceStore3; both providers are read only
     * when a presenter is requested.
     */
    private final Provider<PreferenceStore3> bannerProvider;
    private final Provider<ResultSource> resultSourceProvider;

    public HomeGuideTabPresenterFactory(Provider<PreferenceStore3> bannerProvider, Provider<ResultSource> resultSourceProvider) {
        this.bannerProvider = bannerProvider;
        this.resultSourceProvider = resultSourceProvider;
    }

    /**
     * Case 2023 hands off to getHomeGuideTabPresenter, which enters this switch again under its
     * own tag; unmatched tags return null.
     */
    private java.lang.Object __wrapped2(int tag, java.lang.Object[] args) {
        HomeGuideTabPresenter returnValue;
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                returnValue = create(this.bannerProvider, this.resultSourceProvider);
                break;
            case 2023:
                returnValue = getHomeGuideTabPresenter();
                break;
            default:
                return null;
        }
        return returnValue;
    }

    public static HomeGuideTabPresenter create(Provider<PreferenceStore3> bannerProvider, Provider<ResultSource> resultSourceProvider) {
        return (HomeGuideTabPresenter) __wrapped(89745, new java.lang.Object[]{bannerProvider, resultSourceProvider});
    }

    public static HomeGuideTabPresenter createWith(PreferenceStore3 bannerRepository, ResultSource resultSource) {
        return (HomeGuideTabPresenter) __wrapped(44874, new java.lang.Object[]{bannerRepository, resultSource});
    }

    public static java.lang.Object __wrapped(int tag, java.lang.Object... args) {
        java.lang.Object returnValue;
        // The remainder by a key-derived divisor picks the case, so a tag's effect is not fixed by
        // its value alone.
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider bannerProvider2 = (Provider) args[0];
                Provider resultSourceProvider2 = (Provider) args[1];
                returnValue = new HomeGuideTabPresenterFactory(bannerProvider2, resultSourceProvider2);
                break;
            case 4:
                // The arguments must arrive in this order, store first and result source second,
                // or the casts throw ClassCastException.
                PreferenceStore3 bannerRepository = (PreferenceStore3) args[0];
                ResultSource resultSource = (ResultSource) args[1];
                returnValue = new HomeGuideTabPresenter(bannerRepository, resultSource);
                break;
            case 5:
                Provider bannerProvider = (Provider) args[0];
                Provider resultSourceProvider = (Provider) args[1];
                // Both providers are resolved here, once per call through this case.
                returnValue = new HomeGuideTabPresenter((PreferenceStore3) bannerProvider.get(),
                        (ResultSource) resultSourceProvider.get());
                break;
            default:
                return null;
        }
        return returnValue;
    }

    public static HomeGuideTabPresenterFactory createFactory(Provider<PreferenceStore3> bannerProvider, Provider<ResultSource> resultSourceProvider) {
        return (HomeGuideTabPresenterFactory) __wrapped(205123, new java.lang.Object[]{bannerProvider, resultSourceProvider});
    }

    @Override
    public java.lang.Object get() {
        return (java.lang.Object) __wrapped2(546873, new java.lang.Object[0]);
    }

    public java.lang.Object dispatch(int tag, java.lang.Object... args) {
        return __wrapped2(tag, args);
    }

    public HomeGuideTabPresenter getHomeGuideTabPresenter() {
        return (HomeGuideTabPresenter) __wrapped2(314091, new java.lang.Object[0]);
    }
}
