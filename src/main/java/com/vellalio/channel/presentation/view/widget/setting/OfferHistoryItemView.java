/*
 * A collapsible row that shows one IiuoItem: a header with date, title and arrow, and a detail
 * section with the giving and receiving institutions, purpose, content and period. All work goes
 * through handleAction, which chooses a branch from what modulo a value mixed from
 * RandomState.getKey(): one branch inflates the layout and binds the fields, one fills the texts
 * from an item, and one toggles the detail section and records the change. The constructor, bind
 * and the header click each pass their own fixed code, and the text and toggle branches need the
 * fields set by the inflating branch.
 */
package com.vellalio.channel.presentation.view.widget.setting;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.ContextInfo;
import app.loan.DateUtil;
import app.loan.IiuoItem;
import app.loan.StringCharIterator;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.RandomState;
import app.loan.ViewUtils;

/**
 * 신용정보 : 정보제공 히스토리 항목 뷰
 */
public class OfferHistoryItemView extends LinearLayout {
    /**
     * Set by ButterKnife.bind in the inflating branch; they stay null until that has run.
     */
    @BindView(R.id.topTitleTextView) public TextView topTitleTextView;
    @BindView(R.id.topDateTextView) public TextView topDateTextView;
    @BindView(R.id.topArrowImageView) public ImageView topArrowImageView;

    @BindView(R.id.offerAgentTextView) public TextView offerAgentTextView;
    @BindView(R.id.receiveAgentTextView) public TextView receiveAgentTextView;
    @BindView(R.id.offerPurposeTextView) public TextView offerPurposeTextView;
    @BindView(R.id.creditContentTextView) public TextView creditContentTextView;
    @BindView(R.id.receivePeriodTextView) public TextView receivePeriodTextView;

    /**
     * The header row; a click on it toggles bottomLayout.
     */
    @BindView(R.id.topLayout) public LinearLayout topLayout;
    @BindView(R.id.bottomLayout) public LinearLayout bottomLayout;

    public OfferHistoryItemView(Context context) {
        // Delegates with null attributes and default style 0.
        this(context, null);
    }

    public OfferHistoryItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OfferHistoryItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation and binding run through handleAction with a fixed code; if that code misses
        // the inflating case, the fields stay null.
        handleAction(57696);
    }

    private Object handleAction(int what, Object... args) {
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                IiuoItem item = (IiuoItem) args[0];
                // The item's date is parsed from the compact form and formatted again for display;
                // iiuoPrpsCtnt fills both the title and the purpose row.
                topDateTextView.setText(DateUtil.compactDateFormatter.format(DateUtil.compactDateParser.parse(item.iiuoDt)));
                topTitleTextView.setText(item.iiuoPrpsCtnt);
                offerAgentTextView.setText(item.instNm);
                receiveAgentTextView.setText(item.ofrInstNm);
                offerPurposeTextView.setText(item.iiuoPrpsCtnt);
                creditContentTextView.setText(item.iiuoItemNm);
                receivePeriodTextView.setText(item.iiuoUseTrmCtnt);
                break;
            }
            case 2: {
                // Each call flips the current visibility, so repeated clicks alternate between
                // expanded and collapsed.
                boolean show = !ViewUtils.isVisible(bottomLayout);
                ViewUtils.setVisibleOrGone(bottomLayout, show);
                // Arrow points up while expanded and down while collapsed.
                topArrowImageView.setImageResource(show ? R.drawable.arrow_40_u : R.drawable.arrow_40_d);
                if (show) {
                    Context context = getContext();
                    short openKey = (short) (SeedGenerator.seedInt() ^ 0x26ff);
                    short openShift = (short) (SeedGenerator.seedInt() ^ 0x4ee7);
                    int[] openCodes = new int["".length()];
                    StringCharIterator openChars = new StringCharIterator("");
                    int openLength = 0;
                    while (openChars.hasNext()) {
                        int ch = openChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        openCodes[openLength] = codec.decode(codec.measure(ch) - (openKey + openLength) + openShift);
                        openLength++;
                    }
                    // Records the expand, and the break stops the collapse record below from also
                    // running.
                    ContextInfo.record(context, new String(openCodes, 0, openLength));
                    break;
                }
                // Reached only when the section was just hidden.
                Context context = getContext();
                short closeKey = (short) (SeedGenerator2.getValue() ^ 0x2311);
                int[] closeCodes = new int["".length()];
                StringCharIterator closeChars = new StringCharIterator("");
                int closeLength = 0;
                while (closeChars.hasNext()) {
                    int ch = closeChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    closeCodes[closeLength] = codec.decode(codec.measure(ch) - (closeKey + closeKey + closeKey + closeLength));
                    closeLength++;
                }
                ContextInfo.record(context, new String(closeCodes, 0, closeLength));
                break;
            }
            case 6: {
                // Inflates the row layout into this view; ButterKnife.bind must follow so the ids
                // exist when fields are bound.
                inflate(getContext(), R.layout.widget_information_offer_history_item, this);
                ButterKnife.bind(this);
                break;
            }
            default:
                // Unmatched codes do nothing and return null.
                return null;
        }
        return null;
    }

    public void bind(IiuoItem item) {
        // Fills the row from the item through handleAction; it needs the inflating branch to have
        // run first.
        handleAction(442291, item);
    }

    public Object dispatch(int what, Object... args) {
        // Lets callers run any branch with their own code and arguments.
        return handleAction(what, args);
    }

    @OnClick(R.id.topLayout)
    public void topLayoutClicked() {
        // Toggles the detail section through handleAction with a fixed code.
        handleAction(519212);
    }
}
