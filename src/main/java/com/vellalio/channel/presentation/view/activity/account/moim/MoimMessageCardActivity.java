package com.vellalio.channel.presentation.view.activity.account.moim;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.adapter.MoimMessageCardAdapter;
import com.vellalio.channel.presentation.view.fragment.ChAmountInputBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.moim.MoimMessageCardView;

import java.util.List;

import app.loan.AccountKey;
import app.loan.DispatchableSupplier;
import app.loan.FeedTemplate2;
import app.loan.KakaoShareManager;
import app.loan.LinkTemplate;
import app.loan.LoanSummaryViewModel;
import app.loan.MoimMessageCardBinding;
import app.loan.OnelinkInfo;
import app.loan.SharedAccountDetail;

/**
 * A group account's message cards (its settings' message-card row): the server's cards in a pager
 * (LoanSummaryViewModel: v12/accounts/shared/msg_cards, the group's balance and this month's payers from
 * v12/accounts/shared/summary, its links from v12/accounts/shared/onelink). The request-amount row asks an amount; the
 * confirm shares the current card over KakaoTalk (KakaoShareManager), its link carrying that amount once the server has
 * sealed it (v12/common/parameter_crypt). Written from its first-commit listener and observer classes, binding and view
 * model; its start carries the account under a key of its own (no injector names one).
 */
public class MoimMessageCardActivity extends BaseViewModelActivity {
    static final String EXTRA_ACCOUNT_KEY = "accountKey";

    AccountKey accountKey;
    SharedAccountDetail detail;
    OnelinkInfo onelink;
    String amount;
    MoimMessageCardView shareCard;
    LoanSummaryViewModel viewModel;
    KakaoShareManager shareManager;
    MoimMessageCardBinding binding;
    MoimMessageCardAdapter adapter;

    public static void start(@NonNull Context context, @NonNull AccountKey accountKey) {
        context.startActivity(new Intent(context, MoimMessageCardActivity.class).putExtra(EXTRA_ACCOUNT_KEY, accountKey));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountKey = (AccountKey) getIntent().getSerializableExtra(EXTRA_ACCOUNT_KEY);
        viewModel = getViewModel(LoanSummaryViewModel.class);
        shareManager = getViewModel(KakaoShareManager.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moim_message_card);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.appBar.setLeftButtonListener(view -> finish());
        adapter = new MoimMessageCardAdapter();
        adapter.setOnClickCardListener(new MoimMessageCardCountConsumer(this));
        binding.pager.setAdapter(adapter);
        binding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showCount(MoimMessageCardActivity.this, position);
            }
        });
        binding.tabLayout.setupWithViewPager(binding.pager);
        binding.rootLayout.setOnClickListener(new MoimMessageCardOptionClickListener(this));
        viewModel.getAccounts().observe(this, new MoimMessageCardListObserver(this));
        viewModel.getSummary().observe(this, new MoimMessageCardNoticeObserver(this));
        viewModel.getDetail().observe(this, new MoimMessageCardOnelinkObserver(this));
        viewModel.getMessage().observe(this, new MoimMessageCardTitleObserver(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.pager.post(new MoimMessageCardResumeRunnable(this));
    }

    private void share(DispatchableSupplier<FeedTemplate2> template) {
        shareManager.shareWithSource(this, shareCard.generateShareView(), ViewFileFunction.INSTANCE, template);
    }

    /** The cards, the first bound to the confirm once the pager has laid it out. */
    public static void updateList(MoimMessageCardActivity activity, List cards) {
        activity.adapter.setCards(cards);
        activity.binding.pager.post(new MoimMessageCardCountRunnable(activity, activity.binding.pager.getCurrentItem()));
    }

    public static void updateDetail(MoimMessageCardActivity activity, SharedAccountDetail detail) {
        activity.detail = detail;
        activity.binding.descriptionText.setText(detail.sharedaccAcnoAlsNm);
    }

    public static void updateOnelink(MoimMessageCardActivity activity, OnelinkInfo onelink) {
        activity.onelink = onelink;
    }

    /** The amount sealed by the server: the card shared with it. */
    public static void updateTitle(MoimMessageCardActivity activity, String sealed) {
        activity.share(FeedTemplate2.mold(new MoimMessageCardMessageConsumer(activity, sealed)));
    }

    /** A card tapped: it becomes the current one. */
    public static void onCountSelected(MoimMessageCardActivity activity, Integer position) {
        activity.binding.pager.setCurrentItem(position);
        activity.binding.pager.post(new MoimMessageCardCountRunnable(activity, position));
    }

    /** The card at position is the one the confirm shares. */
    public static void showCount(MoimMessageCardActivity activity, Integer position) {
        MoimMessageCardView card = activity.binding.pager.findViewWithTag(position);
        if (card != null) {
            activity.binding.contiButton.setOnClickListener(new MoimMessageCardConfirmClickListener(activity, card));
        }
    }

    /** The confirm: with an amount asked, the server seals it first (updateTitle); else the card goes as it is. */
    public static void onConfirmClick(MoimMessageCardActivity activity, MoimMessageCardView card, View view) {
        activity.shareCard = card;
        if (activity.binding.agreeCheckBox.isChecked() && activity.amount != null) {
            activity.viewModel.requestMessage(activity.amount);
        } else {
            activity.share(FeedTemplate2.mold(new MoimMessageCardTemplateConsumer(activity)));
        }
    }

    /** The request-amount row: the amount sheet. */
    public static void onOptionClick(MoimMessageCardActivity activity, View view) {
        ChAmountInputBottomSheetDialogFragment sheet = ChAmountInputBottomSheetDialogFragment.getInstance(activity.getSupportFragmentManager(), "amount");
        sheet.setOnConfirmAmount(new MoimMessageCardLinkTextConsumer(activity));
        sheet.show(activity.getSupportFragmentManager());
    }

    /** The amount asked: shown on the row, which is checked. */
    public static void onLinkText(MoimMessageCardActivity activity, String amount) {
        activity.amount = amount;
        activity.binding.subtitleText.setText(amount);
        activity.binding.agreeCheckBox.setChecked(true);
    }

    /** The card's message with its link to the group's transfer, the sealed amount appended. */
    public static void handleMessage(MoimMessageCardActivity activity, String sealed, LinkTemplate template) {
        handleTemplate(activity, template);
        template.linkWebUrl = activity.onelink.onelinkTransfer + Uri.encode(sealed);
        template.linkMobileUrl = template.linkWebUrl;
    }

    /** The card's message: its kind, the group's name and its link to the group. */
    public static void handleTemplate(MoimMessageCardActivity activity, LinkTemplate template) {
        template.title = activity.shareCard.getCardType().desc;
        template.desc = activity.detail.sharedaccAcnoAlsNm;
        template.linkWebUrl = activity.onelink.onelinkInquiry;
        template.linkMobileUrl = activity.onelink.onelinkInquiry;
        template.buttonText = activity.getString(R.string.moim_message_card_link);
    }

    public static void refreshOnResume(MoimMessageCardActivity activity) {
        activity.viewModel.loadAccounts(activity, activity.accountKey);
    }
}
