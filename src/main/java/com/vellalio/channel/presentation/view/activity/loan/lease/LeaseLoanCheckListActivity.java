package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.DateUtil;
import app.loan.LeaseLoanCheckPresenter;
import app.loan.LoanApplicationInfo4;
import app.loan.LoanContractData;
import app.loan.LoanProductInfo2;
import app.loan.Money;
import app.loan.StandardCodeItem;
import rx.Observable;

/**
 * The lease loan's check list (after its terms): who the loan is for, the house, its place, the day the balance is
 * paid, a new contract or a renewal and the deposit (a renewal: the old and the new one), within the place's most and
 * not below the goods' least; an application that has one already is filled from it. Its next hands the form, with the
 * terms agreed, to the income step (LeaseLoanCheckListIncomeActivity). Written from its binding, its listeners and the
 * presenter's calls on it.
 */
public class LeaseLoanCheckListActivity extends BaseActivity {
    public static final String EXTRA_TERMS = "terms";
    public static final String EXTRA_LNBZ_MGMT_NO = "lnbzMgmtNo";
    /** lnrnCntrKncd: a new contract, a renewal. */
    static final String CONTRACT_NEW = "NEW";
    static final String CONTRACT_RENEWAL = "RENEWAL";

    @Inject
    public LeaseLoanCheckPresenter presenter;

    public TextView depositTextView;
    public ViewGroup reDepositViewGroup;
    public ViewGroup depositDescViewGroup;
    public ViewGroup depositViewGroup;
    public SelectTextView targetSelectTextView;
    public SelectTextView houseSelectTextView;
    public SelectTextView locationSelectTextView;
    public TextView balanceDateSelectTextView;
    public DescriptionAmountView oldRentGramDescriptionAmountView;
    public DescriptionAmountView nwRentGramDescriptionAmountView;
    public RadioButton reContractRadioButton;
    public RadioButton contractRadioButton;
    public Button nextButton;
    public TextView maxDepositTextView;
    public TextView maxLabelTextView;
    public HtmlTextView descHtmlTextView;
    public HtmlTextView reContractHtmlTextView;
    public ChBottomMessageView chBottomMessageView;
    public ViewGroup depositParentViewGroup;

    private LoanProductInfo2 goods;
    private Date balanceDate;
    private List<StandardCodeItem> targets;
    private List<StandardCodeItem> houses;
    private List<StandardCodeItem> locations;
    /** The most deposit the place picked takes (0: none picked). */
    private long maxDeposit;
    private long minDeposit;

    public static void start(Context context, String terms) {
        context.startActivity(new Intent(context, LeaseLoanCheckListActivity.class).putExtra(EXTRA_TERMS, terms));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanCheckListActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lease_loan_check_list);
        contractRadioButton.setChecked(true);
        presenter.loadCommonCodes(getIntent().getStringExtra(EXTRA_LNBZ_MGMT_NO));
    }

    // ----- the presenter's calls

    public void setGoodsLeaseLoanDetailResponse(LoanProductInfo2 goods) {
        this.goods = goods;
    }

    public void setBottomDescription(String html) {
        descHtmlTextView.setHtml(html);
    }

    /** The deposit below the goods' least shows its description. */
    public void setUpDepositSubscription(long minDeposit, String minDepositText) {
        this.minDeposit = minDeposit;
        Observable.just(nwRentGramDescriptionAmountView).filter(new DepositAmountFunc(minDeposit))
                .subscribe(new DepositDescriptionAction(this, minDepositText));
    }

    public void setUpCommonCodeViews(List<StandardCodeItem> targets, List<StandardCodeItem> houses,
            List<StandardCodeItem> locations, List<StandardCodeItem> renewals) {
        this.targets = targets;
        this.houses = houses;
        this.locations = locations;
        targetSelectTextView.setList(targets);
        houseSelectTextView.setList(houses);
        houseSelectTextView.setItemClickListener(new CommonCodeSelectListener(this));
        locationSelectTextView.setList(locations);
        locationSelectTextView.setItemClickListener(new CommonCodeClickListener(this));
        if (renewals != null && !renewals.isEmpty()) {
            reContractHtmlTextView.setHtml(renewals.get(0).stndCdValDesc);
        }
        oldRentGramDescriptionAmountView.setTextChangedListener(new AmountTextChangedListener(this));
        nwRentGramDescriptionAmountView.setTextChangedListener(new AmountTextChangedListener(this));
    }

    /** The application's check list as it stands. */
    public void setUpCheckListItems(LoanContractData data) {
        select(targetSelectTextView, targets, data.lodbMhrnCntrTrgtDvcd);
        select(houseSelectTextView, houses, data.housFnncPbcoMrgDvcd);
        select(locationSelectTextView, locations, data.rsdnCd);
        if (data.remdAmtDt != null) {
            setBalanceDate(data.remdAmtDt.getDate());
        }
        if (data.oldRentGram != null) {
            oldRentGramDescriptionAmountView.setNumberLong(data.oldRentGram.getLong());
        }
        if (data.nwRentGram != null) {
            nwRentGramDescriptionAmountView.setNumberLong(data.nwRentGram.getLong());
        }
        targetSelectTextViewClicked();
    }

    // ----- the views

    /** Each choice and amount re-checks the form (the binding's text watchers call it too). */
    public void targetSelectTextViewClicked() {
        long deposit = nwRentGramDescriptionAmountView.getNumberLong();
        nextButton.setEnabled(targetSelectTextView.getItem() != null && houseSelectTextView.getItem() != null
                && locationSelectTextView.getItem() != null && balanceDate != null && deposit >= minDeposit
                && (maxDeposit == 0 || deposit <= maxDeposit)
                && (contractRadioButton.isChecked() || oldRentGramDescriptionAmountView.getNumberLong() > 0));
    }

    public void balanceDateSelectTextViewClicked() {
        new ChDatePickerDialog.Builder2(this).date(balanceDate != null ? balanceDate : DateUtil.getNowDate())
                .onDateListener(new BalanceDateSetListener(this)).build().show();
    }

    public void balanceDateTextView(View view) {
        balanceDateSelectTextViewClicked();
    }

    public void onRadioButtonCheckChanged(CompoundButton button, boolean checked) {
        if (!checked) {
            return;
        }
        boolean renewal = button == reContractRadioButton;
        reDepositViewGroup.setVisibility(renewal ? View.VISIBLE : View.GONE);
        depositTextView.setVisibility(renewal ? View.GONE : View.VISIBLE);
        targetSelectTextViewClicked();
    }

    public void nextButtonClicked() {
        LoanApplicationInfo4 form = new LoanApplicationInfo4();
        form.lnbzMgmtNo = getIntent().getStringExtra(EXTRA_LNBZ_MGMT_NO);
        form.lodbMhrnCntrTrgtDvcd = code(targetSelectTextView);
        form.housFnncPbcoMrgDvcd = code(houseSelectTextView);
        form.rsdnCd = code(locationSelectTextView);
        form.remdAmtDt = new SimpleDateFormat("yyyyMMdd", Locale.KOREA).format(balanceDate);
        form.lnrnCntrKncd = contractRadioButton.isChecked() ? CONTRACT_NEW : CONTRACT_RENEWAL;
        form.nwRentGram = String.valueOf(nwRentGramDescriptionAmountView.getNumberLong());
        if (!contractRadioButton.isChecked()) {
            form.oldRentGram = String.valueOf(oldRentGramDescriptionAmountView.getNumberLong());
        }
        LeaseLoanCheckListIncomeActivity.start(this, form, getIntent().getStringExtra(EXTRA_TERMS));
    }

    public void appBarRightButtonClicked() {
        finish();
    }

    /** The code of the item picked (its row stands for the item). */
    private static String code(SelectTextView view) {
        return ((StandardCodeItem) view.getItem()).stndCdVal;
    }

    private static void select(SelectTextView view, List<StandardCodeItem> items, String code) {
        if (items != null) {
            for (StandardCodeItem item : items) {
                if (item.stndCdVal.equals(code)) {
                    view.setItem(item);
                }
            }
        }
    }

    private void setBalanceDate(Date date) {
        balanceDate = date;
        balanceDateSelectTextView.setText(new SimpleDateFormat("yyyy.MM.dd", Locale.KOREA).format(date));
    }

    // ----- bodies of the lambda classes

    /** The deposit below the least. */
    public static Boolean _lambda$setUpDepositSubscription$0(long minDeposit, DescriptionAmountView view) {
        return view.getNumberLong() < minDeposit;
    }

    public static void _lambda$setUpDepositSubscription$1(LeaseLoanCheckListActivity activity, String minDepositText,
            DescriptionAmountView view) {
        view.setGuideHint(minDepositText);
    }

    /** A place picked: the most deposit the goods take there. */
    public static void _lambda$setUpCommonCodeViews$2(LeaseLoanCheckListActivity activity, StandardCodeItem item) {
        String max = activity.goods == null || activity.goods.cityGuaranteeBal == null ? null
                : activity.goods.cityGuaranteeBal.get(item.stndCdVal);
        activity.maxDeposit = max == null ? 0 : Long.parseLong(max);
        activity.maxDepositTextView.setText(max == null ? "" : new Money(activity.maxDeposit).commaWon());
        activity.targetSelectTextViewClicked();
    }

    public static void _lambda$setUpCommonCodeViews$3(LeaseLoanCheckListActivity activity, StandardCodeItem item) {
        activity.targetSelectTextViewClicked();
    }

    public static void _lambda$setUpCommonCodeViews$4(LeaseLoanCheckListActivity activity, DescriptionAmountView view) {
        activity.targetSelectTextViewClicked();
    }

    public static void _lambda$balanceDateSelectTextViewClicked$5(LeaseLoanCheckListActivity activity, Date date) {
        activity.setBalanceDate(date);
        activity.targetSelectTextViewClicked();
    }
}
