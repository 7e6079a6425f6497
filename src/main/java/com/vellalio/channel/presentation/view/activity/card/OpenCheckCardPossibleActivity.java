package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CardIssueCheckInfo;
import app.loan.CardPossibleHolder;
import app.loan.OpenCheckCardPresenter;
import app.loan.YesNoFlag;

/**
 * Between the check card's description and its contract, without a view of its own: whether the member may be issued
 * a check card (v12/cards/issue/available) and the accounts the card may be linked to
 * (v12/accounts/get_card_possible_accounts), both through OpenCheckCardPresenter. Not possible: a dialog, and the
 * screen ends; no account to link: a dialog that goes to the demand account's opening or ends; else the contract
 * (OpenCheckCardContractActivity, with the account chosen if one was), whose result goes back to the description.
 */
public class OpenCheckCardPossibleActivity extends BaseActivity {
    public static final String EXTRA_SELECTED_ACCOUNT_ID = "selectedAccountId";
    public static final String EXTRA_SELECTED_ACCOUNT_NAME = "selectedAccountName";
    private static final int REQUEST_CODE = 1000;

    @Inject
    public OpenCheckCardPresenter presenter;

    public static Intent getIntent(Context context) {
        return new Intent(context, OpenCheckCardPossibleActivity.class);
    }

    public static Intent getIntent(Context context, String selectedAccountId, String selectedAccountName) {
        return getIntent(context).putExtra(EXTRA_SELECTED_ACCOUNT_ID, selectedAccountId)
                .putExtra(EXTRA_SELECTED_ACCOUNT_NAME, selectedAccountName);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOpenCheckCardPossibleActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.checkOpenCardPossible();
    }

    public void onCompleteCheckOpenCardPossible(CardIssueCheckInfo checkInfo, CardPossibleHolder possibleHolder) {
        if (checkInfo.isIssueCheckCardAvailable != YesNoFlag.YES) {
            new ChDialogFragment.Builder2(this).title(R.string.open_check_card_not_possible)
                    .onPositive(new _$$Lambda$OpenCheckCardPossibleActivity$rRSJ6AF1GZJKgX90PTa1z77_Qcs(this))
                    .build().show(getSupportFragmentManager());
        } else if (possibleHolder.resCardPossibles == null || possibleHolder.resCardPossibles.isEmpty()) {
            new ChDialogFragment.Builder2(this).title(R.string.open_check_card_no_account)
                    .negativeText(R.string.base_close)
                    .onNegative(new _$$Lambda$OpenCheckCardPossibleActivity$KNi55v29TmcOoYugycKOC2VXGOE(this))
                    .onPositive(new _$$Lambda$OpenCheckCardPossibleActivity$_yYniE7jlXY2KuZD0muW_mQudjk(this))
                    .build().show(getSupportFragmentManager());
        } else {
            startActivityForResult(new Intent(getIntent()).setClass(this, OpenCheckCardContractActivity.class), REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            setResult(resultCode, data);
            finish();
        }
    }

    public static void _lambda$onCompleteCheckOpenCardPossible$0(OpenCheckCardPossibleActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.finish();
    }

    public static void _lambda$onCompleteCheckOpenCardPossible$1(OpenCheckCardPossibleActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.finish();
    }

    public static void _lambda$onCompleteCheckOpenCardPossible$2(OpenCheckCardPossibleActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        DemandDescActivity.start(activity);
        activity.finish();
    }
}
