package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.adapter.TransportUsageViewPagerAdapter;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.TransportUsageTabFragment;
import com.vellalio.channel.presentation.view.widget.CodeSelectTextView;
import com.vellalio.channel.presentation.view.widget.SimpleTextItem;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.ActivityTransportUsageBinding2;
import app.loan.CardInfo18;
import app.loan.CardType;
import app.loan.Money;
import app.loan.TransportUsagePresenter;

/**
 * A card's transport (bus, subway) uses (the card menu's transport usage, a card's settings' transport row): the
 * customer's transport cards and the transport kinds (TransportUsagePresenter), then a tab per month
 * (TransportUsageTabFragment) with the month's uses; the amount and the note of a month without uses are the shown
 * tab's. A customer without a transport card is told so in a dialog that closes the screen. Written from its helpers:
 * its binding's views and model, its _MembersInjector, the presenter's and the tabs' calls on it and its two lambdas
 * (the dialog's button, the card picked in the card sheet).
 */
public class TransportUsageActivity extends BaseActivity implements TransportUsageTabFragment.FragmentToActivity {
    private static final String EXTRA_CARD_NUMBER = "cardNumber";

    /** The card and the transport kind the tabs ask the uses of (no card: all the customer's). */
    public static class MetadataForTransportUsage {
        public String cardNo;
        public String trfcMethDvcd;
    }

    /** What the screen's binding shows: the card's title, the shown month's amount, whether that month has no use. */
    public static class TransportUsageViewModel {
        public ObservableField<Boolean> isEmpty = new ObservableField<>(false);
        public ObservableField<String> title = new ObservableField<>();
        public ObservableField<String> firstText = new ObservableField<>();
    }

    @Inject
    public TransportUsagePresenter presenter;

    private ActivityTransportUsageBinding2 binding;
    private final TransportUsageViewModel viewModel = new TransportUsageViewModel();
    private final MetadataForTransportUsage metadata = new MetadataForTransportUsage();
    private TransportUsageViewPagerAdapter pagerAdapter;

    public static void start(Context context, String cardNumber) {
        context.startActivity(new Intent(context, TransportUsageActivity.class).putExtra(EXTRA_CARD_NUMBER, cardNumber));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTransportUsageActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transport_usage);
        binding.setViewModel(viewModel);
        binding.titleView.setOnClickListener(v -> cardTextViewClicked());
        presenter.loadCardsWithCode(getIntent().getStringExtra(EXTRA_CARD_NUMBER));
    }

    public void setCodesForTypeTextView(List<SimpleTextItem> types) {
        binding.codeSelectView.setList((List) types);
    }

    public void setDefaultItemForTypeTextView(String text, String value) {
        binding.codeSelectView.defaultItemSetting(text, value);
    }

    public void setCardTitle(String title) {
        viewModel.title.set(title);
    }

    public void setCardNoAndSelectedStndCdVal(String cardNo, String stndCdVal) {
        metadata.cardNo = cardNo;
        metadata.trfcMethDvcd = stndCdVal;
    }

    /** A transport kind picked: the tabs ask that kind's uses again. */
    public void setUpSelectTextViewWatchers() {
        binding.codeSelectView.setItemClickListener(new CodeSelectTextView.ItemClickListener<String>() {
            @Override
            public Object dispatch(int function, Object... args) {
                return null;
            }

            @Override
            public void onClick(String value) {
                metadata.trfcMethDvcd = value;
                pagerAdapter.notifyDataSetChanged();
            }
        });
    }

    /** The months' tabs, this month's shown. */
    public void setUpViews() {
        pagerAdapter = new TransportUsageViewPagerAdapter(getSupportFragmentManager(), Calendar.getInstance());
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(pagerAdapter.getTabView(this, i));
            }
        }
        binding.viewPager.setCurrentItem(pagerAdapter.getCount() - 1);
    }

    public void showNoRFCardDialog() {
        new ChDialogFragment.Builder2(this).content(R.string.transport_usage_no_rf_card)
                .onPositive(new _$$Lambda$TransportUsageActivity$_jiBM4vW6RNDXgK1YHITD9pDeIs(this)).build()
                .show(getSupportFragmentManager());
    }

    public void cardTextViewClicked() {
        SelectCardBottomSheetDialogFragment sheet = SelectCardBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                SelectCardBottomSheetDialogFragment.class.getName());
        sheet.setOnSelectListener(new _$$Lambda$TransportUsageActivity$bJebhZB1yit03yiPa69sodsEDdc(this));
        sheet.show(getSupportFragmentManager());
    }

    public static void _lambda$showNoRFCardDialog$0(TransportUsageActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    /** A card picked (or all the cards, without one): the tabs ask its uses. */
    public static void _lambda$cardTextViewClicked$1(TransportUsageActivity activity, CardInfo18 cardInfo, CardType cardType) {
        activity.metadata.cardNo = cardInfo == null ? null : cardInfo.cardNoE;
        activity.setCardTitle(cardInfo == null ? null : AccountTextFormatter.getFormatted(cardInfo.cardNoE, cardInfo.cardGdsAlncCdNm));
        if (activity.pagerAdapter != null) {
            activity.pagerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setAmount(Money amount, int tabIndex) {
        if (tabIndex == binding.viewPager.getCurrentItem()) {
            viewModel.firstText.set(amount == null ? null : amount.commaWon());
        }
    }

    @Override
    public void setDescriptionVisible(boolean show, int tabIndex) {
        if (tabIndex == binding.viewPager.getCurrentItem()) {
            viewModel.isEmpty.set(show);
        }
    }

    @Override
    public MetadataForTransportUsage getMetadata() {
        return metadata;
    }
}
