/*
 * Loads app configuration from ProductApi for the version information screen. load sends a fixed
 * selector into subscribeVersionInfo, which composes the request with a shared transformer, shows
 * loading on subscribe and hides it on unsubscribe. The subscription is handed to addComposite.
 * Success and failure come back through the static callbacks into dispatchStatic, which sets the
 * app version or falls back to the current default version.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.VersionInformationActivity;

import javax.inject.Inject;

import rx.Observable;

public class VersionInfoPresenter extends BasePresenter<VersionInformationActivity> {
    private final ProductApi versionRepository;

    @Inject
    public VersionInfoPresenter(ProductApi versionRepository) {
        this.versionRepository = versionRepository;
    }

    public void load() {
        // The view must already be attached: the method references to this.view below are bound
        // when the chain is built, so a null view throws NullPointerException there.
        subscribeVersionInfo(211534);
    }

    public static void onVersionLoaded(VersionInfoPresenter presenter, ResultHolder3 result) {
        dispatchStatic(115386, presenter, result);
    }

    public static void onLoadError(VersionInfoPresenter presenter, Throwable error) {
        dispatchStatic(493577, presenter, error);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return subscribeVersionInfo(id, args);
    }

    private Object subscribeVersionInfo(int selector, Object... args) {
        int index = selector % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                Observable versionInfoObservable = versionRepository.getConfigurationInfo();
                versionInfoObservable = versionInfoObservable.compose(TransformerProvider.transformer());
                versionInfoObservable = versionInfoObservable.doOnSubscribe(this.view::showLoading);
                versionInfoObservable = versionInfoObservable.doOnUnsubscribe(this.view::hideLoading);

                // Both callbacks go through the public static methods, so the view updates happen
                // in dispatchStatic rather than in the lambdas.
                addComposite(versionInfoObservable.subscribe(resultHolder3 -> onVersionLoaded(VersionInfoPresenter.this, (ResultHolder3) resultHolder3), throwable -> onLoadError(VersionInfoPresenter.this, (Throwable) throwable)));
                break;
            default:
                // The reduced index, not the original selector, is what the superclass receives.
                return super.dispatch(index, args);
        }
        return null;
    }

    /**
     * The selector is reduced by the same key-derived modulus. A matching case updates the view;
     * any other remainder returns null and does nothing.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                BasePresenter presenter = (VersionInfoPresenter) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];
                ((VersionInformationActivity) presenter.view).setAppVersion(((AppConfigInfo) result.result).appVersionInfo);
                break;
            }
            case 7: {
                BasePresenter presenter = (VersionInfoPresenter) args[0];
                Throwable error = (Throwable) args[1];
                ((VersionInformationActivity) presenter.view).setCurrentDefaultVersion();
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
