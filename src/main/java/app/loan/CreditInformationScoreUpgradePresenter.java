/*
 * Presenter for the credit score upgrade screen: it loads terms-agreement data, sends the user to
 * a description or result sub-screen, and reloads the host when a sub-screen asks for it.
 * createSubscription fetches on the io scheduler and shows loading while subscribed, hiding it on
 * unsubscribe. Mapped results go to a ViewStateConsumer for this presenter, and errors go to the
 * activity's dialog handler.
 */
package app.loan;

import android.content.Intent;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeDescActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeResultActivity;

import javax.inject.Inject;

import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * 신용정보 > 나의 신용도 스코어 업그레이드
 */
@PerActivity
public class CreditInformationScoreUpgradePresenter extends BaseActivityPresenter {
    private static final int SCREEN_CODE = 3801;

    private static final int REQUEST_DESC_CODE = 1000;
    /**
     * Evaluates to 1020, so the two sub-screen results can be told apart in handleActivityResult.
     */
    private static final int REQUEST_RESULT_CODE = REQUEST_DESC_CODE + 20;
    /**
     * Custom result code a sub-screen returns to ask for a reload; Android reserves -1 for
     * RESULT_OK and 0 for RESULT_CANCELED.
     */
    private static final int RESULT_REFRESH = 2;

    private final DataSourceApi repository;

    @Inject
    public CreditInformationScoreUpgradePresenter(DataSourceApi repository) {
        this.repository = repository;
    }

    @Override
    public Subscription createSubscription() {
        return repository.fetchTermsAgreement()
                .subscribeOn(Schedulers.io())
                .compose(TransformerProvider.transformer())
                .map(ResponseMapper37.INSTANCE)
                .doOnSubscribe(new BaseLoadingAction(activity))
                .doOnUnsubscribe(new BaseHideLoadingAction(activity))
                .subscribe(new ViewStateConsumer(this),
                        activity.getDialogErrorHandler());
    }

    // 진행 가능 여부에 따라 설명 화면 또는 결과 화면으로 이동
    public static void startUpgradeScreen(CreditInformationScoreUpgradePresenter presenter, ScrapProgress scrapProgress) {
        // Only an explicit YES opens the description screen; NO or a null flag both fall through
        // to the result screen.
        if (scrapProgress.prgsPosbYn == YesNoFlag.YES) {
            CreditInformationScoreUpgradeDescActivity.startForResult(presenter.activity, REQUEST_DESC_CODE);
        } else {
            CreditInformationScoreUpgradeResultActivity.startForResult(presenter.activity, REQUEST_RESULT_CODE);
        }
    }

    public static ScrapProgress extractResult(ResultHolder3<ScrapProgress> resultHolder) {
        return resultHolder.result;
    }

    @Override
    public int getRequestCode() {
        return SCREEN_CODE;
    }

    @Override
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class sees the result first; if it consumes it, nothing below runs.
        if (super.handleActivityResult(requestCode, resultCode, data)) {
            return true;
        }

        switch (requestCode) {
            case REQUEST_DESC_CODE:
                if (resultCode == RESULT_REFRESH) {
                    refresh();
                }
                // Returns true even without a refresh, so a cancelled sub-screen still counts as
                // handled.
                return true;
            case REQUEST_RESULT_CODE:
                if (resultCode == RESULT_REFRESH) {
                    refresh();
                }
                return true;
            default:
                return false;
        }
    }

    private void refresh() {
        if (activity instanceof Refreshable) {
            ((Refreshable) activity).refresh();
        }
    }
}
