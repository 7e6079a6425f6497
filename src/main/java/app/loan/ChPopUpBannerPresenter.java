package app.loan;

import com.vellalio.channel.presentation.view.fragment.ChPopUpBannerDialogFragment;

import javax.inject.Inject;

public class ChPopUpBannerPresenter extends BasePresenter<ChPopUpBannerDialogFragment> {

    private final PreferenceStore3 popUpBannerStore;

    @Inject
    public ChPopUpBannerPresenter(PreferenceStore3 popUpBannerStore) {
        this.popUpBannerStore = popUpBannerStore;
    }

    /**
     * Only stores the id of the pop-up shown (home reads it back with hasPopupId); nothing else happens here.
     */
    public void showBanner(String sessionToken) {
        this.popUpBannerStore.saveNoticeId(sessionToken);

    }

}
