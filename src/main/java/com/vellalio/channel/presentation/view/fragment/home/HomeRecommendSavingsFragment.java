/*
 * Shows a savings recommendation screen. The user picks a period, an amount and a term in three
 * select views, and the chosen values go to the presenter as a simulation request. The result
 * comes back through onCompleteSimulation and fills the interest text and an animated total. Every
 * lifecycle and callback method forwards a call code to handleEvent. Its switch reduces that code
 * modulo 0x5652c55 mixed with RandomState.getKey(), and unmatched values go to
 * BaseFragment.dispatch. Views are bound in case 79, the presenter is injected in case 164, and
 * savingsArgs is set by the extra injector. The select views can be filled only after these are in
 * place.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.animation.ChannelAccelerateDecelerateInterpolator;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;
import com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;
import com.robinhood.ticker.TickerUtils;
import com.robinhood.ticker.TickerView;
import com.squareup.phrase.Phrase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.CommandDispatcher;
import app.loan.CountryTermItem;
import app.loan.FeeItem;
import app.loan.HomeRecommendSavingsPresenter;
import app.loan.InstallmentLoanDetail;
import app.loan.NumberFormatter;
import app.loan.ProductDetail2;
import app.loan.ProductType;
import app.loan.RandomState;
import app.loan.ProductApplyRequest;
import app.loan.ScreenRouter;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.TransferItem;
import app.loan.YesNoFlag;

public class HomeRecommendSavingsFragment extends BaseFragment {

    @BindView(R.id.totalInterestTextView)
    public TextView totalInterestView;

    @BindView(R.id.resultAmountTickerView)
    public TickerView resultAmountView;

    @BindView(R.id.periodSelectTextView)
    public HomeRecommendSelectTextView<TransferItem> periodSelectView;

    @BindView(R.id.actionSelectTextView)
    public HomeRecommendSelectTextView<FeeItem> actionSelectView;

    @BindView(R.id.totalPeriodSelectTextView)
    public HomeRecommendSelectTextView<CountryTermItem> totalPeriodSelectView;

    /**
     * Backing list for actionSelectView. It is refilled for each period rather than replaced, so
     * the view keeps the same list instance.
     */
    private final List<TextItemBinding<FeeItem>> amountItems = new ArrayList<>();

    /**
     * Backing list for totalPeriodSelectView, refilled the same way as amountItems.
     */
    private final List<TextItemBinding<CountryTermItem>> termItems = new ArrayList<>();

    /**
     * Set by the extra injector. Its savingAmounts list drives the period choices, and its gdsCd
     * goes into each request.
     */
    @InjectExtra
    public ProductDetail2 savingsArgs;

    /**
     * Null until case 164 runs. Cases that load a simulation need it set.
     */
    @Inject
    public HomeRecommendSavingsPresenter presenter;

    // Routes a call code to its handler; unknown codes go to the base fragment.
    public Object handleEvent(int code, Object... args) {
        // Stays null in every case except 79, so only that case gives onCreateView a view.
        View view = null;
        // The default branch passes this reduced value, not the original code, on to the base
        // dispatch.
        int reduced = code % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 1:
                {
                    handleEvent(423228);
                    break;
                }
            case 2:
                {
                    // The interest text is replaced only when formatting totPrvsInt gives a
                    // non-empty string. The ticker amount below is set in either case.
                    InstallmentLoanDetail response = (InstallmentLoanDetail) args[0];
                    String interest = NumberFormatter.formatNumber(response.totPrvsInt, true);
                    if (TextHelper.isNotEmpty(interest)) {
                        TextView interestView = totalInterestView;
                        // The string resource pattern receives two placeholders, the rate and the
                        // interest. Phrase's format fails if any placeholder in the pattern is
                        // left unfilled.
                        Phrase phrase = Phrase.from(getContext(), R.string.home_my_recommend_savings);
                        short rateKey = (short) (RandomState.getKey() ^ 0x247b);
                        int[] rateCodes = new int["".length()];
                        StringCharIterator rateChars = new StringCharIterator("");
                        int rateLength = 0;
                        while (rateChars.hasNext()) {
                            int ch = rateChars.next();
                            BitOperation op = BitOperation.select(ch);
                            // Each code in the placeholder name is measure - (key + index).
                            rateCodes[rateLength] = op.decode(op.measure(ch) - (rateKey + rateLength));
                            rateLength++;
                        }
                        Phrase ratePhrase = phrase.put(new String(rateCodes, 0, rateLength), response.aplyRt);
                        short interestKey = (short) (SeedGenerator.seedInt() ^ 0xffff8899);
                        int[] interestCodes = new int["".length()];
                        StringCharIterator interestChars = new StringCharIterator("");
                        int interestLength = 0;
                        while (interestChars.hasNext()) {
                            int ch = interestChars.next();
                            BitOperation op = BitOperation.select(ch);
                            interestCodes[interestLength] = op.decode(interestKey + interestLength + op.measure(ch));
                            interestLength++;
                        }
                        interestView.setText(ratePhrase.put(new String(interestCodes, 0, interestLength), interest).format());
                    }
                    // Setting the ticker text animates it with the settings from case 175.
                    resultAmountView.setText(NumberFormatter.formatNumber(response.bftxExprPrvsAmt, false));
                    break;
                }
            case 3:
                {
                    // The current period item is passed on as the argument of a further call code
                    // before the last re-dispatch.
                    handleEvent(314263, (TransferItem) periodSelectView.getItem());
                    handleEvent(423228);
                    break;
                }
            case 4:
                {
                    handleEvent(423228);
                    break;
                }
            case 5:
                {
                    // Opens the savings screen first, then hands a built string to
                    // CommandDispatcher.offerItem.
                    ScreenRouter.openScreen(getContext(), ProductType.SAVINGS);
                    short key = (short) (RandomState.getKey() ^ 0x4623);
                    short offset = (short) (RandomState.getKey() ^ 0x1242);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Each code is measure - (key + index) - offset, with both shorts taken
                        // from RandomState.getKey().
                        codes[length] = op.decode(op.measure(ch) - (key + length) - offset);
                        length++;
                    }
                    CommandDispatcher.offerItem(new String(codes, 0, length));
                    break;
                }
            case 69:
                {
                    // The base onActivityCreated runs before the follow-up code, so base setup is
                    // done before this fragment's own setup.
                    super.onActivityCreated((Bundle) args[0]);
                    handleEvent(128375);
                    break;
                }
            case 79:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    Bundle savedInstanceState = (Bundle) args[2];
                    // attachToRoot is false because the fragment's container adds the returned
                    // view itself. ButterKnife.bind must run before any @BindView field is read.
                    view = inflater.inflate(R.layout.fragment_home_recommend_savings, container, false);
                    ButterKnife.bind(this, view);
                    break;
                }
            case 164:
                ((ActivityComponent) args[0]).injectHomeRecommendSavingsFragment(this);
                presenter.setView(this);
                break;
            case 168:
                // A request is sent only when all three select views have an item. Otherwise the
                // case does nothing.
                if (totalPeriodSelectView.getItem() != null
                        && actionSelectView.getItem() != null
                        && periodSelectView.getItem() != null) {
                    ProductApplyRequest request = new ProductApplyRequest();
                    request.gdsCd = savingsArgs.gdsCd;
                    short typeKey = (short) (SeedGenerator.seedInt() ^ 0xffff8f23);
                    int[] typeCodes = new int["".length()];
                    StringCharIterator typeChars = new StringCharIterator("");
                    int typeLength = 0;
                    while (typeChars.hasNext()) {
                        int ch = typeChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Each code is decode(2*key + index + measure), the same form as for
                        // customerCodes but with the sign reversed.
                        typeCodes[typeLength] = op.decode(typeKey + typeKey + typeLength + op.measure(ch));
                        typeLength++;
                    }
                    request.gdsBzwkTycd = new String(typeCodes, 0, typeLength);
                    short customerKey = (short) (RandomState.getKey() ^ 0x43c);
                    int[] customerCodes = new int["".length()];
                    StringCharIterator customerChars = new StringCharIterator("");
                    int customerLength = 0;
                    while (customerChars.hasNext()) {
                        int ch = customerChars.next();
                        BitOperation op = BitOperation.select(ch);
                        customerCodes[customerLength] = op.decode(op.measure(ch) - (customerKey + customerKey + customerLength));
                        customerLength++;
                    }
                    request.custDvcd = new String(customerCodes, 0, customerLength);
                    // The month count comes from the term, the monthly amount from the amount
                    // item, and the transfer fields from the period.
                    request.cntrMmCnt = totalPeriodSelectView.getItem().cntrTrmMcnt;
                    request.mmPymnAmt = actionSelectView.getItem().aplyAmt;
                    request.atrsfTrsfFrcd = periodSelectView.getItem().atrsfTrsfFrcd;
                    request.dfkCd = periodSelectView.getItem().dfkCd;
                    request.trsfDt = periodSelectView.getItem().trsfDt;
                    presenter.loadSimulation(request);
                }
                break;
            case 169:
                {
                    // The first period flagged YES becomes the default. If none is flagged, no
                    // item is selected.
                    ArrayList list = new ArrayList<>(savingsArgs.savingAmounts);
                    periodSelectView.setList(list);
                    for (TransferItem period : savingsArgs.savingAmounts) {
                        if (period.bsicSetpYn == YesNoFlag.YES) {
                            periodSelectView.setItem(period);
                            break;
                        }
                    }
                    handleEvent(448874);
                    break;
                }
            case 173:
                {
                    TransferItem period = (TransferItem) args[0];
                    // Clearing first stops the previous period's amounts and terms from staying in
                    // the lists.
                    amountItems.clear();
                    termItems.clear();
                    amountItems.addAll(period.amounts);
                    termItems.addAll(period.cntrTerms);
                    actionSelectView.setList(amountItems);
                    totalPeriodSelectView.setList(termItems);
                    // As with periods, the first entry flagged YES in each list is preselected,
                    // and none is chosen if none is flagged.
                    for (FeeItem amount : period.amounts) {
                        if (amount.bsicSetpYn == YesNoFlag.YES) {
                            actionSelectView.setItem(amount);
                            break;
                        }
                    }
                    for (CountryTermItem term : period.cntrTerms) {
                        if (term.bsicSetpYn == YesNoFlag.YES) {
                            totalPeriodSelectView.setItem(term);
                            break;
                        }
                    }
                    break;
                }
            case 174:
                // Each listener forwards the view's fragment and clicked item to logSelection
                // through a static method.
                periodSelectView.setItemClickListener(item -> _lambda$setCasLog$0(this, item));
                actionSelectView.setItemClickListener(item -> _lambda$setCasLog$1(this, item));
                totalPeriodSelectView.setItemClickListener(item -> _lambda$setCasLog$2(this, item));
                break;
            case 175:
                {
                    // The ticker animates over number characters for 1000 ms. 8388611 is the value
                    // of Gravity.START.
                    resultAmountView.setCharacterLists(TickerUtils.provideNumberList());
                    resultAmountView.setAnimationDuration(1000L);
                    resultAmountView.setAnimationInterpolator(new ChannelAccelerateDecelerateInterpolator());
                    resultAmountView.setGravity(8388611);
                    handleEvent(532199);
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return view;
    }

    // Logs the current period, amount and term selection.
    public static Object logSelection(int code, Object... args) {
        // Each case reads the current item of all three select views, not the item passed in, so
        // every log entry holds the full selection.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 170:
                {
                    HomeRecommendSavingsFragment fragment = (HomeRecommendSavingsFragment) args[0];
                    TransferItem item = (TransferItem) args[1];
                    CommandDispatcher.sortKeys(fragment.periodSelectView.getItem().getText(), fragment.actionSelectView.getItem().aplyAmt,
                            fragment.totalPeriodSelectView.getItem().getText());
                    break;
                }
            case 171:
                {
                    HomeRecommendSavingsFragment fragment = (HomeRecommendSavingsFragment) args[0];
                    FeeItem item = (FeeItem) args[1];
                    CommandDispatcher.sortKeys(fragment.periodSelectView.getItem().getText(), fragment.actionSelectView.getItem().aplyAmt,
                            fragment.totalPeriodSelectView.getItem().getText());
                    break;
                }
            case 172:
                {
                    HomeRecommendSavingsFragment fragment = (HomeRecommendSavingsFragment) args[0];
                    CountryTermItem item = (CountryTermItem) args[1];
                    CommandDispatcher.sortKeys(fragment.periodSelectView.getItem().getText(), fragment.actionSelectView.getItem().aplyAmt,
                            fragment.totalPeriodSelectView.getItem().getText());
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * This and the two methods below forward their listener's call to logSelection, each with a
     * different call code.
     */
    public static void _lambda$setCasLog$0(HomeRecommendSavingsFragment fragment, TransferItem item) {
        logSelection(186060, fragment, item);
    }

    public static void _lambda$setCasLog$1(HomeRecommendSavingsFragment fragment, FeeItem item) {
        logSelection(250161, fragment, item);
    }

    public static void _lambda$setCasLog$2(HomeRecommendSavingsFragment fragment, CountryTermItem item) {
        logSelection(410412, fragment, item);
    }

    @OnTextChanged({R.id.actionSelectTextView})
    public void actionSelectTextViewChanged() {
        handleEvent(185891);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        handleEvent(89904, component);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        handleEvent(576969, savedInstanceState);
    }

    /**
     * Takes the simulation response whose fields fill the interest text and the total amount.
     */
    public void onCompleteSimulation(InstallmentLoanDetail response) {
        handleEvent(179482, response);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The result is cast to View, so the code here must reach the case that inflates the
        // layout.
        return (View) handleEvent(275709, inflater, container, savedInstanceState);
    }

    @OnTextChanged({R.id.periodSelectTextView})
    public void periodSelectTextViewChanged() {
        handleEvent(499983);
    }

    @OnTextChanged({R.id.totalPeriodSelectTextView})
    public void totalPeriodSelectTextViewChanged() {
        handleEvent(551264);
    }

    @OnClick({R.id.viewGoodsTextView})
    public void viewGoodsTextViewClicked() {
        handleEvent(442295);
    }
}
