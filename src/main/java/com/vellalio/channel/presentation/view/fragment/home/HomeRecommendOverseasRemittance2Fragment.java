/*
 * Lets the user choose a destination country, a transfer method and an amount in three linked
 * selectors, and shows the fee and lead time for the chosen amount. The button records the choice
 * and opens the remittance send screen. Every entry point forwards to dispatch with a fixed event
 * id, and dispatch branches on the id's remainder modulo a divisor mixed from
 * RandomState.getKey(). Selections cascade: each list fill picks a default from its parent
 * selection and stores it, and the text-change handlers store a selector's current item and
 * dispatch a follow-up event. The three selected fields hold the chain's current state.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;
import com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView;

import java.util.ArrayList;

import app.loan.ActivityComponent;
import app.loan.CollectionUtils;
import app.loan.CommandDispatcher;
import app.loan.FeeItem;
import app.loan.OptionItem;
import app.loan.ProductDetail2;
import app.loan.ProductType;
import app.loan.RandomState;
import app.loan.ScreenRouter;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.YesNoFlag;

public class HomeRecommendOverseasRemittance2Fragment extends BaseFragment {
    @BindView(R.id.nationSelectTextView) public HomeRecommendSelectTextView<OptionItem> nationSelectTextView;
    @BindView(R.id.methodSelectTextView) public HomeRecommendSelectTextView<OptionItem> methodSelectTextView;
    @BindView(R.id.amountSelectTextView) public HomeRecommendSelectTextView<FeeItem> amountSelectTextView;
    @BindView(R.id.feeTextView) public TextView feeTextView;
    @BindView(R.id.leadTimeTextView) public TextView leadTimeTextView;
    /**
     * The country list is built from this field; it is filled by the ExtraInjector before setup
     * runs.
     */
    @InjectExtra public ProductDetail2 remittanceData;
    /**
     * These three fields hold the current selections. Both the change handlers and the list-fill
     * branches write them, and the button branch reads all three.
     */
    private FeeItem selectedAmount;
    private OptionItem selectedMethod;
    private OptionItem selectedNation;

    // Routes calls by the remainder of the event id
    public Object dispatch(int eventId, Object... arguments) {
        int eventCase = eventId % (0x5652c55 ^ RandomState.getKey());
        switch (eventCase) {
            case 69: {
                // Runs the base setup first, then dispatches a follow-up event, which starts the
                // cascade.
                super.onActivityCreated((Bundle) arguments[0]);
                dispatch(545019);
                return null;
            }
            case 164: {
                ActivityComponent component = (ActivityComponent) arguments[0];
                return null;
            }
            case 79: {
                LayoutInflater inflater = (LayoutInflater) arguments[0];
                ViewGroup container = (ViewGroup) arguments[1];
                Bundle savedInstanceState = (Bundle) arguments[2];
                View view = inflater.inflate(R.layout.fragment_home_recommend_overseas_remittance2, container, false);
                // ButterKnife binds the @BindView fields and the click and text-change handlers to
                // the inflated view; the branches that use those views depend on this binding.
                ButterKnife.bind(this, view);
                return view;
            }
            case 1: {
                // Each of these three cases stores the item its selector now shows and then
                // dispatches a follow-up event to refresh the dependent part.
                selectedAmount = amountSelectTextView.getItem();
                dispatch(173240);
                return null;
            }
            case 2: {
                selectedMethod = methodSelectTextView.getItem();
                dispatch(32056);
                return null;
            }
            case 3: {
                selectedNation = nationSelectTextView.getItem();
                dispatch(70678);
                return null;
            }
            case 4: {
                // This branch offers a runtime-decoded string to CommandDispatcher, passes the
                // amount text, the cleaned country name and the method name on, and then
                // navigates.
                short shift = (short) (SeedGenerator2.getValue() ^ 0x132d);
                // Decodes an encoded string
                int[] decoded = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int code = iterator.next();
                    BitOperation operation = BitOperation.select(code);
                    decoded[index] = operation.decode(operation.measure(code) - (shift + shift + shift + index));
                    index++;
                }
                CommandDispatcher.offerItem(new String(decoded, 0, index));
                // Assumes all three selections are set; a null selection throws
                // NullPointerException here or on the next call.
                String itemNm = selectedNation.itemNm;
                short patternShift = (short) (SeedGenerator.seedInt() ^ 0x47ee);
                short patternOffset = (short) (SeedGenerator.seedInt() ^ 0x1719);
                // Decodes the pattern removed from the nation name
                int[] patternDecoded = new int["".length()];
                StringCharIterator patternIterator = new StringCharIterator("");
                int patternIndex = 0;
                while (patternIterator.hasNext()) {
                    int code = patternIterator.next();
                    BitOperation operation = BitOperation.select(code);
                    patternDecoded[patternIndex] = operation.decode(patternShift + patternIndex + operation.measure(code) - patternOffset);
                    patternIndex++;
                }
                // replaceAll treats the decoded text as a regular expression and removes every
                // match from the country name.
                String nationName = itemNm.replaceAll(new String(patternDecoded, 0, patternIndex), "");
                CommandDispatcher.syncChannelWith(selectedAmount.amtCtnt, nationName, selectedMethod.itemNm);
                ScreenRouter.openScreen(getContext(), ProductType.OVERSEAS_REMITTANCE_SEND);
                return null;
            }
            case 168: {
                // With no country, or a country with no methods, the method selector keeps its
                // previous list and selection.
                if (selectedNation == null || CollectionUtils.isEmpty(selectedNation.items)) return null;
                // Passes a new list so the selector does not hold the model's own list.
                methodSelectTextView.setList(new ArrayList<OptionItem>(selectedNation.items));
                OptionItem first = selectedNation.items.get(0);
                // Defaults to the first entry whose bsicSetpYn is YES and falls back to index 0;
                // with flags [NO, YES, YES] the second entry is chosen.
                int i = 0, end1 = selectedNation.items.size();
                while (i < end1) {
                    if (selectedNation.items.get(i).bsicSetpYn == YesNoFlag.YES) {
                        first = selectedNation.items.get(i);
                        break;
                    }
                    i++;
                }
                methodSelectTextView.setItem(first);
                // selectedMethod is assigned directly, so it is current even before any change
                // callback runs.
                selectedMethod = first;
                return null;
            }
            case 6: {
                // Applies the same default rule to the chosen method's amounts and does nothing
                // without a method or amounts.
                if (selectedMethod == null || CollectionUtils.isEmpty(selectedMethod.amounts)) return null;
                amountSelectTextView.setList(new ArrayList<FeeItem>(selectedMethod.amounts));
                FeeItem first = selectedMethod.amounts.get(0);
                int i = 0, end1 = selectedMethod.amounts.size();
                while (i < end1) {
                    if (selectedMethod.amounts.get(i).bsicSetpYn == YesNoFlag.YES) {
                        first = selectedMethod.amounts.get(i);
                        break;
                    }
                    i++;
                }
                amountSelectTextView.setItem(first);
                selectedAmount = first;
                return null;
            }
            case 170: {
                // Shows the selected amount's fee and lead time text, and is skipped until an
                // amount exists.
                if (selectedAmount == null) return null;
                feeTextView.setText(selectedAmount.feeInfoCtnt);
                leadTimeTextView.setText(selectedAmount.usageTimeCtnt);
                return null;
            }
            case 169: {
                // Fills the country list from the extra, and does nothing when the extra or its
                // items are absent.
                if (remittanceData == null || CollectionUtils.isEmpty(remittanceData.items)) return null;
                nationSelectTextView.setList(new ArrayList<OptionItem>(remittanceData.items));
                OptionItem first = remittanceData.items.get(0);
                int i = 0, end1 = remittanceData.items.size();
                while (i < end1) {
                    if (remittanceData.items.get(i).bsicSetpYn == YesNoFlag.YES) {
                        first = remittanceData.items.get(i);
                        break;
                    }
                    i++;
                }
                nationSelectTextView.setItem(first);
                selectedNation = first;
                return null;
            }
        }
        // Unmatched remainders fall through to BaseFragment with the reduced case number.
        return super.handleEvent(eventCase, arguments);
    }

    /**
     * Fires whenever the amount selector's text changes, including when a list fill sets its item.
     */
    @OnTextChanged(R.id.amountSelectTextView) public void amountSelectTextViewChanged() {
        dispatch(525621);
    }

    @Override public void injectComponent(ActivityComponent component) {
        dispatch(384764, component);
    }

    @Override public Object handleEvent(int eventId, Object... arguments) {
        return dispatch(eventId, arguments);
    }

    @OnTextChanged(R.id.methodSelectTextView) public void methodSelectTextViewChanged() {
        dispatch(275632);
    }

    @OnTextChanged(R.id.nationSelectTextView) public void nationSelectTextViewChanged() {
        dispatch(19233);
    }

    @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        dispatch(115449, savedInstanceState);
    }

    @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return (View) dispatch(378269, inflater, container, savedInstanceState);
    }

    @OnClick(R.id.viewGoodsButton) public void viewGoodsButtonClicked() {
        // Starts the send flow, which reads all three stored selections.
        dispatch(173074);
    }
}
