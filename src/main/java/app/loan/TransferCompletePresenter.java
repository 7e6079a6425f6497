/*
 * Activity-scoped presenter for the transfer completion screen. requestTransfer sends the
 * recipient details through the repository, and a FavoriteSavedAction receives the success result
 * while notifyFavoriteSaved tells the activity the favorite was saved.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferCompleteActivity;

import javax.inject.Inject;

@PerActivity
public class TransferCompletePresenter extends BasePresenter<TransferCompleteActivity> {

    private final BankingDataSource repository;

    @Inject
    public TransferCompletePresenter(BankingDataSource repository) {
        this.repository = repository;
    }

    public void requestTransfer(AccountTransferInfo info) {
        // Only four fields are copied: recvNm takes info.recvNmE and custPbSumry takes
        // info.mnrcAccoSumry.
        TransferRecipientInfo request = new TransferRecipientInfo();
        request.mnrcBankCd = info.mnrcBankCd;
        request.mnrcAcno = info.mnrcAcno;
        request.recvNm = info.recvNmE;
        request.custPbSumry = info.mnrcAccoSumry;
        // Loading shows on subscribe and hides on unsubscribe, errors go to the view's dialog
        // error handler, and the subscription is passed to addComposite.
        addComposite(repository.getCardList(request)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new FavoriteSavedAction(this), view.getDialogErrorHandler())
        );
    }

    /**
     * Casts the presenter's view to TransferCompleteActivity before notifying it.
     */
    public static void notifyFavoriteSaved(TransferCompletePresenter presenter, ResultHolder3 result) {
        ((TransferCompleteActivity) presenter.view).onSuccessTransferFavorite();
    }
}
