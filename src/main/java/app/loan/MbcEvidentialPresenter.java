/*
 * Loads the document status for an attach type off the main thread, then moves the activity to its
 * next screen. loadDocuments asks the injected service to check the status for the type's
 * evdnDocsDvcd. It shows a loading dialog on subscribe, hides it on unsubscribe, and hands results
 * to AttachResultAction and errors to the view's dialog error handler. The subscription is
 * registered through addComposite.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialAttachActivity;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@PerActivity
public class MbcEvidentialPresenter extends BasePresenter<MbcEvidentialActivity> {

    private final Analytics evidentialService;

    @Inject
    public MbcEvidentialPresenter(Analytics evidentialService) {
        this.evidentialService = evidentialService;
    }

    public void loadDocuments(@NonNull final MbcEvidentialAttachActivity.AttachType attachType) {
        // The check runs on the io scheduler, and its result is observed on the main thread, where
        // the view is touched.
        addComposite(evidentialService.checkDocumentStatus(attachType.evdnDocsDvcd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new LoadingDialogAction(view))
                .doOnUnsubscribe(new MbcHideLoadingAction(view))
                .subscribe(new AttachResultAction(this, attachType), view.getDialogErrorHandler()));
    }

    // Opens the next screen for the attach type and the status of the loaded result.
    public static void onAttachResult(MbcEvidentialPresenter presenter, MbcEvidentialAttachActivity.AttachType attachType, ResultHolder3<CenterDmanInfo> response) {
        // A pending status wins over the attach type. Only results that are not pending go to the
        // tax or attach screens, which receive custCenrDmanId.
        if (BzwkSuprDmanStcd.isPending(response.result.bzwkSuprDmanStcd)) {
            presenter.view.goToPendingActivity();
        } else if (attachType == MbcEvidentialAttachActivity.AttachType.TAX_PRIME) {
            presenter.view.goToTaxActivity(response.result.custCenrDmanId);
        } else {
            presenter.view.goToAttachActivity(attachType, response.result.custCenrDmanId);
        }
    }
}
