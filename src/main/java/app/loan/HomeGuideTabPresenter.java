/*
 * Loads data for the home guide tab and passes it to the HomeGuideTabFragment held in the base
 * presenter's view field. Instance work runs through dispatchPresenter: one case subscribes to
 * guide-tab banners from guideRepository, one subscribes to process info from bannerRepository,
 * and one records the current date as the banner's hidden-until value and posts a FlaggedValue.
 * The Rx actions created there call back into the static methods, which route through
 * dispatchStatic to setBanners, setFaq or onError on the view. Both dispatchers reduce their code
 * against RandomState's key.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.home.HomeGuideTabFragment;

import java.util.List;

import javax.inject.Inject;

public class HomeGuideTabPresenter extends BasePresenter<HomeGuideTabFragment> {
    private final PreferenceStore3 guideRepository;
    private final ResultSource bannerRepository;

    @Inject
    public HomeGuideTabPresenter(PreferenceStore3 guideRepository, ResultSource bannerRepository) {
        this.guideRepository = guideRepository;
        this.bannerRepository = bannerRepository;
    }

    // Unhandled codes go to the base presenter in their reduced form.
    private Object dispatchPresenter(int code, Object... args) {
        int reducedCode = code % (0x5652c55 ^ RandomState.getKey());
        Object result;
        switch (reducedCode) {
            case 4:
                // compose applies the shared transformer before subscribing, and addComposite
                // registers the subscription with the base presenter.
                addComposite(guideRepository.getBanners(BannerLocation.GUIDE_TAB).compose(TransformerProvider.transformer()).subscribe(new ResultConsumer3(this), new ThrowableLogAction2(this)));
                result = null;
                break;
            case 5:
                // Same pattern, with ScrapingResultAction2 handling results and LoginErrorAction2
                // handling errors.
                addComposite(bannerRepository.fetchProcessInfo().compose(TransformerProvider.transformer()).subscribe(new ScrapingResultAction2(this), new LoginErrorAction2(this)));
                result = null;
                break;
            case 6:
                // Saves the current date as the hidden-until value, then posts
                // FlaggedValue(TabType.GUIDE, false) on EventBus for any subscribers.
                guideRepository.setBannerHiddenUntil(DateUtil.getNowDate());
                EventBus.getInstance().post(new FlaggedValue(TabType.GUIDE, false));
                result = null;
                break;
            default:
                return super.invoke(reducedCode, args);
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        // Unlike the instance dispatcher, this one has no fallback: unmatched remainders return
        // null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                HomeGuideTabPresenter presenter = (HomeGuideTabPresenter) args[0];
                ResultHolder3 carouselResult = (ResultHolder3) args[1];
                ((HomeGuideTabFragment) presenter.view).setBanners((List) carouselResult.result);
                result = null;
                break;
            case 9:
                HomeGuideTabPresenter presenter2 = (HomeGuideTabPresenter) args[0];
                Throwable bannerError = (Throwable) args[1];
                ((HomeGuideTabFragment) presenter2.view).onError();
                result = null;
                break;
            case 10:
                HomeGuideTabPresenter presenter3 = (HomeGuideTabPresenter) args[0];
                ResultHolder3 faqListResult = (ResultHolder3) args[1];
                ((HomeGuideTabFragment) presenter3.view).setFaq((ListHolder) faqListResult.result);
                result = null;
                break;
            case 11:
                HomeGuideTabPresenter presenter4 = (HomeGuideTabPresenter) args[0];
                Throwable faqError = (Throwable) args[1];
                ((HomeGuideTabFragment) presenter4.view).onError();
                result = null;
                break;
            default:
                result = null;
        }
        return result;
    }

    /**
     * These static entry points take the presenter explicitly, so the Rx actions can call them
     * with the instance they hold.
     */
    public static void onFaqResult(HomeGuideTabPresenter presenter, ResultHolder3 faqListResult) {
        dispatchStatic(262818, presenter, faqListResult);
    }

    public static void reportGuideError(HomeGuideTabPresenter presenter, Throwable faqError) {
        dispatchStatic(320509, presenter, faqError);
    }

    public static void onBannerResult(HomeGuideTabPresenter presenter, ResultHolder3 carouselResult) {
        dispatchStatic(333330, presenter, carouselResult);
    }

    public static void reportLoadError(HomeGuideTabPresenter presenter, Throwable bannerError) {
        dispatchStatic(153851, presenter, bannerError);
    }

    /**
     * The public methods send fixed codes, and the reduced remainder decides which case runs.
     */
    public void loadGuideTabs() {
        dispatchPresenter(557676, new Object[0]);
    }

    public void loadBanners() {
        dispatchPresenter(108974, new Object[0]);
    }

    public void trackGuideTabOpened() {
        dispatchPresenter(64105, new Object[0]);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchPresenter(code, args);
    }
}
