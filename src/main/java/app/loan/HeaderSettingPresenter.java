/*
 * Renames an account alias through LoanApi and passes the updated account to the
 * HeaderSettingFragment view. The request shows loading on subscribe and hides it on unsubscribe.
 * The subscription is registered through addComposite, and errors go to the host activity's dialog
 * error handler.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.HeaderSettingFragment;

import javax.inject.Inject;

public class HeaderSettingPresenter extends BasePresenter<HeaderSettingFragment> {
    private final LoanApi aliasUseCase;

    @Inject
    public HeaderSettingPresenter(LoanApi aliasUseCase) {
        this.aliasUseCase = aliasUseCase;
    }

    public void changeAliasName(AccountInfo6 accountInfo) {
        // view.getActivity() is cast to BaseActivity when the chain is built, so the fragment must
        // already be attached to such an activity or this line throws.
        addComposite(aliasUseCase.modifyAliasName(accountInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction97(view))
                .doOnUnsubscribe(new HeaderSettingHideLoadingAction(view))
                .subscribe(result -> onAliasResult(this, (ResultHolder3) result), ((BaseActivity) view.getActivity()).getDialogErrorHandler()));
    }

    /**
     * The result payload is cast to AccountInfo17 before it reaches the view, so any other payload
     * type throws ClassCastException.
     */
    public static void onAliasResult(HeaderSettingPresenter presenter, ResultHolder3 result) {
        presenter.view.onCompleteChangeAliasName((AccountInfo17) result.result);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        // Branch 4 runs changeAliasName with array[0] as the account. Other remainders go to the
        // superclass with the reduced selector.
        final int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            case 4: {
                changeAliasName((AccountInfo6) array[0]);
                return null;
            }
            default: {
                return super.dispatch(n2, array);
            }
        }
    }
}
