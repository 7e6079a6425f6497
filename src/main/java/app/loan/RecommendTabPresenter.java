/*
 * Drives the recommendation tab: it loads recommended goods and bottom banners from two
 * repositories and passes the results to the attached fragment. Each load goes through a shared
 * transformer and is registered with addComposite. Successes go to a consumer built around this
 * presenter, and failures go to the view's toast error handler. The static dispatchResult routes a
 * presenter and a ResultHolder3 to the result methods, which cast the payload before handing it to
 * the view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendTabFragment;

import java.util.List;

import javax.inject.Inject;

public class RecommendTabPresenter
extends BasePresenter<HomeRecommendTabFragment>
{
    private final BaseService recommendRepository;
    private final PreferenceStore3 bannerRepository;

    //constructor
    @Inject
    public RecommendTabPresenter(BaseService recommendApiRepository, PreferenceStore3 bannerApiRepository) {
        recommendRepository = recommendApiRepository;
        bannerRepository = bannerApiRepository;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        // Commands are reduced to their remainder against a runtime key before the switch.
        int subCommand = command % (RandomState.getKey() ^ 0x5652C55);
        switch (subCommand) {
            case 4:
                fetchGoodsRecommendation();
                break;
            case 5:
                fetchBanners();
                break;
            case 6:
                sendRecommendEvent();
                break;
            default:
                // The reduced value, not the original command, is passed up, so the superclass
                // switches on the same remainder.
                return super.dispatch(subCommand, args);
        }
        return null;
    }

    //업무로직
    public void fetchGoodsRecommendation() {
        // Results arrive through an ErrorConsumer2 built on this presenter, and errors arrive at
        // the view's toast handler.
        addComposite(recommendRepository.getGoodsRecommendation()
                .compose(TransformerProvider.transformer())
                .subscribe(new ErrorConsumer2(this), view.getToastErrorHandler()));
    }

    public void fetchBanners() {
        // Only banners for the RECOMMEND_BOTTOM location are requested.
        addComposite(bannerRepository.getBanners(BannerLocation.RECOMMEND_BOTTOM).compose(TransformerProvider.transformer())
                .subscribe(new DelegatingResultAction(this), view.getToastErrorHandler()));
    }

    public void sendRecommendEvent() {
        // Stores the current date as the popup's hidden-until value, then posts a RECOMMEND tab
        // event carrying false on the shared bus.
        bannerRepository.setPopupHiddenUntil(DateUtil.getNowDate());
        EventBus myFire = EventBus.getInstance();
        myFire.post(new FlaggedValue(TabType.RECOMMEND, false));
    }

    //결과처리
    public static Object dispatchResult(int command, Object... args) {
        // args[0] must be the presenter and args[1] the ResultHolder3; any other remainder does
        // nothing, and every path returns null.
        switch (command % (RandomState.getKey() ^ 0x5652C55)) {
            case 8:
                onGoodsRecommendationSuccess((RecommendTabPresenter) args[0], (ResultHolder3) args[1]);
                break;
            case 9:
                onBannersLoaded((RecommendTabPresenter) args[0], (ResultHolder3) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    public static void onGoodsRecommendationSuccess(RecommendTabPresenter presenter, ResultHolder3 result) {
        // result.result must be a HomeContent or the cast throws.
        presenter.view.onSuccessGetGoodsRecommendation((HomeContent) result.result);
    }

    public static void onBannersLoaded(RecommendTabPresenter presenter, ResultHolder3 result) {
        // The raw List cast checks only that the payload is a List; the element types are not
        // checked here.
        presenter.view.setBanners((List) result.result);
    }
}
