package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.deposit.DepositInquiryActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.DemandInquiryActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanInquiryActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanSettingActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsInquiryActivity;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsInquiryActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkActivity;
import com.vellalio.channel.presentation.view.fragment.TransferSelectDialogFragment;
import com.vellalio.channel.presentation.view.widget.moim.MoimMemberImageView;

import java.util.ArrayList;
import java.util.List;

import app.loan.AccountOpenStatus;
import app.loan.AccountSummary3;
import app.loan.AccountTheme;
import app.loan.AccountType;
import app.loan.MemberInfo2;
import app.loan.YesNoFlag;
import butterknife.ButterKnife;

/**
 * One account on home: its alias, group and number, its balance and what can be withdrawn, the members of a shared
 * account, its safe box, and the buttons of its kind (transfer, inquiry, settings, card).
 */
public class MyAccountItemView extends FrameLayout {
    public interface SafeBoxEventListener {
        void onClicked(AccountTheme account);

        Object dispatch(int code, Object... args);
    }

    /** The card's more button: its account's colour. */
    public interface ColorEventListener {
        void onClicked(AccountSummary3 account);
    }

    public LinearLayout contentLayout;
    public TextView accountAliasTextView;
    public TextView accountGroupTextView;
    public TextView accountInfoTextView;
    public TextView accountBalanceTextView;
    public TextView wonTextView;
    public TextView withdrawalPossibleTextView;
    public MoimMemberImageView moimMemberImageView;
    public Button transferButton;
    public Button cardCreateButton;
    public Button cardIssueButton;
    public Button cardInquiryButton;
    public TextView safeBoxAmountTextView;
    public TextView safeboxTitleTextView;
    public LinearLayout inquiryButtonLayout;
    public Button inquiryButton;
    public Button settingButton;
    public LinearLayout demandButtonLayout;
    public TextView accountLabelTextView;
    public TextView primaryAccountLabelTextView;
    public RelativeLayout safeBoxLayout;
    public View seperateView;
    public ConstraintLayout accountInfoViewGroup;
    public LinearLayout buttonLayout;

    private AccountSummary3 account;
    private SafeBoxEventListener safeBoxEventListener;
    private ColorEventListener colorEventListener;

    public MyAccountItemView(Context context) {
        super(context);
        inflate(context, R.layout.widget_my_account_item, this);
        ButterKnife.bind(this);
    }

    public void setSafeBoxEventListener(SafeBoxEventListener listener) {
        safeBoxEventListener = listener;
    }

    public void setColorEventListener(ColorEventListener listener) {
        colorEventListener = listener;
    }

    public void bind(AccountOpenStatus status) {
        account = status.account;
        accountAliasTextView.setText(account.accoAlsNm == null || account.accoAlsNm.isEmpty() ? account.gdsNm : account.accoAlsNm);
        accountGroupTextView.setText(account.grpNm);
        accountInfoTextView.setText(account.wdlAcno);
        accountBalanceTextView.setText(account.bal == null ? "" : account.bal.commaOnly());
        withdrawalPossibleTextView.setText(account.prvsPosbAmt == null ? "" : account.prvsPosbAmt.commaWon());
        if (account.accoHueNm1 != null) {
            contentLayout.setBackgroundColor(Color.parseColor(account.accoHueNm1));
        }
        if (account.accoHueNm3 != null) {
            accountBalanceTextView.setTextColor(Color.parseColor(account.accoHueNm3));
        }
        boolean demand = account.accoSbcd == AccountType.DEMAND;
        demandButtonLayout.setVisibility(demand ? VISIBLE : GONE);
        inquiryButtonLayout.setVisibility(VISIBLE);
        boolean shared = account.sharedaccYn == YesNoFlag.YES;
        moimMemberImageView.setVisibility(shared ? VISIBLE : GONE);
        if (shared && account.recentlyJoinedGuests != null) {
            List<String> images = new ArrayList<>();
            for (MemberInfo2 member : account.recentlyJoinedGuests) {
                images.add((String) MyAccountItemViewFunction.INSTANCE.apply(member));
            }
            moimMemberImageView.setMemberData(images, images.size());
        }
        boolean safeBox = account.sfboxAcno != null && !account.sfboxAcno.isEmpty();
        safeBoxLayout.setVisibility(safeBox ? VISIBLE : GONE);
        seperateView.setVisibility(safeBox ? VISIBLE : GONE);
        if (safeBox && account.sfboxKeepAmt != null) {
            safeBoxAmountTextView.setText(account.sfboxKeepAmt.commaWon());
        }
    }

    /** The transfer picker: to a KakaoTalk friend or to an account. */
    public void transferButtonClicked() {
        FragmentManager fragmentManager = ((FragmentActivity) getContext()).getSupportFragmentManager();
        TransferSelectDialogFragment dialog = TransferSelectDialogFragment.getInstance(fragmentManager, TransferSelectDialogFragment.class.getSimpleName());
        dialog.setOnTransferClickListeners(new MyAccountItemViewClickListener(this), new MyAccountItemViewTransferClickListener(this));
        dialog.show(fragmentManager);
    }

    public void cardCreateButtonClicked() {
        open(R.string.home_card_scheme);
    }

    public void cardIssueButtonClicked() {
        open(R.string.home_card_scheme);
    }

    public void cardInquiryButtonClicked() {
        open(R.string.home_card_scheme);
    }

    public void inquiryButtonClicked() {
        if (account.accoSbcd == AccountType.DEMAND) {
            DemandInquiryActivity.start(getContext(), new AccountTheme(account), null);
            return;
        }
        if (account.accoSbcd == AccountType.LOAN) {
            LoanInquiryActivity.start(getContext(), new AccountTheme(account));
            return;
        }
        if (account.isChallengeSavings()) {
            TwentySixSavingsInquiryActivity.start(getContext(), new AccountTheme(account));
            return;
        }
        if (account.accoSbcd == AccountType.DEPOSIT) {
            DepositInquiryActivity.start(getContext(), new AccountTheme(account));
            return;
        }
        if (account.accoSbcd == AccountType.SAVINGS) {
            SavingsInquiryActivity.start(getContext(), new AccountTheme(account));
            return;
        }
        open(R.string.home_inquiry_scheme);
    }

    public void settingButtonClicked() {
        if (account.accoSbcd == AccountType.LOAN) {
            LoanSettingActivity.start(getContext(), new AccountTheme(account));
            return;
        }
        AccountSettingActivity.startActivity(getContext(), new AccountTheme(account));
    }

    public void accountLayoutClicked() {
        inquiryButtonClicked();
    }

    public void moreImageViewClicked() {
        if (colorEventListener != null) {
            colorEventListener.onClicked(account);
        }
    }

    public void safeBoxLayoutClicked() {
        if (safeBoxEventListener != null) {
            safeBoxEventListener.onClicked(new AccountTheme(account));
        }
    }

    /** The screen that a scheme of the app names, when there is one. */
    private void open(int scheme) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getContext().getString(scheme))).setPackage(getContext().getPackageName());
        if (intent.resolveActivity(getContext().getPackageManager()) != null) {
            getContext().startActivity(intent);
        }
    }

    public static void _lambda$transferButtonClicked$0(MyAccountItemView view) {
        view.getContext().startActivity(TransferKakaoTalkActivity.getIntent(view.getContext()));
    }

    public static void _lambda$transferButtonClicked$1(MyAccountItemView view) {
        view.getContext().startActivity(TransferActivity.getIntent(view.getContext()));
    }

    /** A member's image; the member model holds none yet. */
    public static String _lambda$bind$a65e292b$1(MemberInfo2 member) {
        return null;
    }
}
