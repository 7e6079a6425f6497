/*
 * Shows an overseas remittance card on the home screen. onCreateView inflates and binds the views,
 * then onActivityCreated sets up the animated amount ticker and fills the selector with
 * detail.amounts, preselecting the first item flagged YES. A selection change updates the ticker
 * through actionSelectTextViewChanged, and the button opens the send screen and reports an event.
 * detail must be injected and the views bound before onActivityCreated runs, because that method
 * dereferences both.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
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
import com.robinhood.ticker.TickerUtils;
import com.robinhood.ticker.TickerView;

import java.util.ArrayList;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.CommandDispatcher;
import app.loan.FeeItem;
import app.loan.NumberFormatter;
import app.loan.ProductDetail2;
import app.loan.ProductType;
import app.loan.ScreenRouter;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.YesNoFlag;

public class HomeRecommendOverseasRemittanceFragment extends BaseFragment {

    @BindView(R.id.resultAmountTickerView)
    public TickerView resultAmountView;
    @BindView(R.id.actionSelectTextView)
    public HomeRecommendSelectTextView<FeeItem> actionSelectView;
    @InjectExtra
    public ProductDetail2 detail;

    /**
     * No components are injected; the required data arrives through the detail extra instead.
     */
    @Override
    public void injectComponent(ActivityComponent component) {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup vg, @Nullable Bundle b) {
        // attachToRoot is false: the container only supplies layout parameters, and the fragment
        // machinery attaches the returned view itself.
        View v = inflater.inflate(R.layout.fragment_home_recommend_overseas_remittance, vg, false);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle b) {
        super.onActivityCreated(b);

        // The ticker animates only through characters in its lists, so a digit list is installed
        // before any amount is shown.
        resultAmountView.setCharacterLists(TickerUtils.provideNumberList());
        resultAmountView.setAnimationDuration(1000L);
        resultAmountView.setAnimationInterpolator(new ChannelAccelerateDecelerateInterpolator());
        resultAmountView.setGravity(Gravity.START);

        // The copy gives the selector its own list, so later changes to it do not alter
        // detail.amounts; the FeeItem objects themselves are shared.
        final ArrayList<FeeItem> actionItems = new ArrayList<>(detail.amounts);

        actionSelectView.setList(actionItems);
        actionSelectView.setItemClickListener(_$$Lambda$HomeRecommendOverseasRemittanceFragment$iiapXnz5FHz45DuSJ8KgaN4msF8.INSTANCE);
        // The loop stops at the first item whose flag is YES. If none match, no item is
        // preselected.
        for (FeeItem order: detail.amounts) {
            if (order.bsicSetpYn == YesNoFlag.YES) {
                actionSelectView.setItem(order);
                break;
            }
        }
    }

    @OnClick(R.id.viewGoodsButton)
    public void viewGoodsButtonClicked() {
        // Navigation happens before the event string is built and sent.
        ScreenRouter.openScreen(getContext(), ProductType.OVERSEAS_REMITTANCE_SEND);
        // The event name is decoded at runtime from obfuscated text
        short eventKey = (short) (SeedGenerator2.getValue() ^ 0x43c7);
        int[] eventCodes = new int["".length()];
        StringCharIterator eventChars = new StringCharIterator("");
        int eventLength = 0;
        while (eventChars.hasNext()) {
            int c = eventChars.next();
            BitOperation op = BitOperation.select(c);
            // Each event character decodes from three times the key plus its position plus its
            // measured value.
            eventCodes[eventLength] = op.decode(eventKey + eventKey + eventKey + eventLength + op.measure(c));
            eventLength++;
        }
        CommandDispatcher.offerItem(new String(eventCodes, 0, eventLength));
    }

    @OnTextChanged(R.id.actionSelectTextView)
    public void actionSelectTextViewChanged() {
        // With nothing selected there is no amount to show, so the ticker keeps its current text.
        if (actionSelectView.getItem() != null) {
            resultAmountView.setText(NumberFormatter.formatNumber(actionSelectView.getItem().aplyAmt, false));
        }
    }

    // the body of the click listener class that names this fragment
    public static void _lambda$initSelectTextView$0(FeeItem item) {
        // Forwards the clicked item's display text to the dispatcher.
        CommandDispatcher.openChannelWith(item.getText());
    }
}
