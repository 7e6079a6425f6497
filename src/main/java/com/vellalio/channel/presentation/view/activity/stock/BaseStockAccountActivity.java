package com.vellalio.channel.presentation.view.activity.stock;

import android.content.Intent;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.ApiError2;
import app.loan.ErrorHandlingViewModel;
import app.loan.ErrorStatus;
import app.loan.SecuritiesInstitute;

/**
 * The stock account opening screens' base: the app bar's title of the goods, the errors its view models publish
 * (no valid account, a restricted transaction: both end the opening) and the dialog that stops the opening, back
 * to the broker's goods page. Written from its injector, its lambda classes and its screens' calls.
 */
public abstract class BaseStockAccountActivity extends BaseViewModelActivity {

    protected void observeError(ErrorHandlingViewModel viewModel) {
        viewModel.errorSubject.observe(this, new _$$Lambda$BaseStockAccountActivity$8YxuynvHLCEkc0x_RQOwWl2hEP0(this));
    }

    public String getTitleText(String goodsName) {
        return goodsName;
    }

    public void showStopProgressDialog(SecuritiesInstitute institute) {
        new ChDialogFragment.Builder2(this).content(R.string.stock_account_process_stop_msg)
                .onPositive(new _$$Lambda$BaseStockAccountActivity$Yj0DEyi47_vd77WhLh8G_PWTLrw(this, institute)).onNegative()
                .build().show(getSupportFragmentManager());
    }

    private void showNoValidAccountDialog(ApiError2 error) {
        new ChDialogFragment.Builder2(this).content(error.getErrorMessage(this)).cancelable(false)
                .onPositive(new _$$Lambda$BaseStockAccountActivity$BAK5OfPFAh16HYUxIIqrH3c7mo4(this))
                .onNegative(new _$$Lambda$BaseStockAccountActivity$jiuhSRBkq5PxTd2fS_fgnI6Xl54(this))
                .build().show(getSupportFragmentManager());
    }

    private void showTransactionRestrictedDialog(ApiError2 error) {
        new ChDialogFragment.Builder2(this).content(error.getErrorMessage(this)).cancelable(false)
                .onPositive(new _$$Lambda$BaseStockAccountActivity$JNWDpxCnmLblYpHLz6CrqwHMdUo(this))
                .onNegative(new _$$Lambda$BaseStockAccountActivity$tgL7bFNWtL1sHNoCCYu8R1_Z7xg(this))
                .build().show(getSupportFragmentManager());
    }

    /** An error the view model publishes: the member's account or transaction state stops the opening. */
    public static void _lambda$8YxuynvHLCEkc0x_RQOwWl2hEP0(BaseStockAccountActivity activity, ApiError2 error) {
        if (error.status != null && error.status.is(ErrorStatus.TRANSACTION_RESTRICTED)) {
            activity.showTransactionRestrictedDialog(error);
        } else {
            activity.showNoValidAccountDialog(error);
        }
    }

    /** The opening stopped: back to the broker's goods page. */
    public static void _lambda$showStopProgressDialog$0(BaseStockAccountActivity activity, SecuritiesInstitute institute, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.startActivity(new Intent(activity, StockAccountDescActivity.class)
                .putExtra(StockAccountDescActivity.EXTRA_INSTITUTION, institute)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        activity.finish();
    }

    public static void _lambda$showNoValidAccountDialog$1(BaseStockAccountActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    public static void _lambda$showNoValidAccountDialog$2(BaseStockAccountActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    public static void _lambda$showTransactionRestrictedDialog$3(BaseStockAccountActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    public static void _lambda$showTransactionRestrictedDialog$4(BaseStockAccountActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }
}
