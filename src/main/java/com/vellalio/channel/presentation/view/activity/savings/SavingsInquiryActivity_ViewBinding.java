/*
 * Binds a savings inquiry screen's views, click handlers, colors and drawables into fields of its
 * activity, and releases them again on unbind. The constructor looks up each required view in the
 * source hierarchy by id. For each lookup it first builds a description string in a per-character
 * loop, from a short key taken from one of the seed classes and run through BitOperation. It then
 * stores the typed view on the target. Four views also get a debounced click listener and are kept
 * in fields here, so that the unbind branch can detach those listeners before it clears every
 * target field.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

/**
 * Implements ButterKnife's Unbinder so the activity can release every binding with one unbind
 * call. Besides the target, it keeps only the four views that carry listeners, because the target
 * holds them only as casts or not at all.
 */
public class SavingsInquiryActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by the unbind branch. A null value marks this binding as
     * already released, and the unbind guard checks for that.
     */
    private SavingsInquiryActivity target;

    /**
     * The right app bar button as found in the hierarchy, kept so unbind can remove the click
     * listener installed on it.
     */
    private View appBarRightButtonView;

    /**
     * The left app bar image button, kept so its click listener can be removed on unbind.
     */
    private View appBarLeftImageButtonView;

    /**
     * The floating action button view, kept so unbind can detach its click listener.
     */
    private View floatingActionButtonView;

    /**
     * The close view of the auto-transfer panel. The target gets no field for it; only this
     * binding holds it, for the listener cleanup.
     */
    private View autoTransferSpecialCloseView;

    /**
     * Uses the window's decor view as the search root, so every id is looked up across the whole
     * window. The activity's content must already be set, or the required lookups below throw.
     */
    @UiThread
    public SavingsInquiryActivity_ViewBinding(SavingsInquiryActivity target) {
        // Delegates to the two-argument constructor, so both entry points run the same binding
        // steps.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SavingsInquiryActivity_ViewBinding(final SavingsInquiryActivity target, View source) {
        this.target = target;

        // Reused holder for the views that need a listener as well as a separate cast step; each
        // such view is reassigned here before its cast.
        View view;
        // Each view description is decoded character by character before lookup
        short contentLayoutKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbc3c);
        // Sized to the length of the source string, since each source character yields exactly one
        // code; the counter can therefore never outrun the array.
        int[] contentLayoutCodes = new int["".length()];
        StringCharIterator contentLayoutChars = new StringCharIterator("");
        int contentLayoutLength = 0;
        // The loop runs once per source character and leaves the counter equal to the number of
        // codes written, which the String constructor below uses as its length.
        while (contentLayoutChars.hasNext()) {
            int ch = contentLayoutChars.next();
            BitOperation op = BitOperation.select(ch);
            // measure turns the character into a number and the offset adds key plus index before
            // decode, so the same character decodes with a different offset at each position. With
            // a key of 10, measure 100 at index 2 gives 100 + 10 + 2 = 112.
            contentLayoutCodes[contentLayoutLength] = op.decode(contentLayoutKey + contentLayoutLength + op.measure(ch));
            contentLayoutLength++;
        }
        // findRequiredViewAsType finds the id under source, throws with the built description if
        // the view is missing or not a LinearLayout, and otherwise returns it already cast.
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, new String(contentLayoutCodes, 0, contentLayoutLength), LinearLayout.class);
        // The cast to short keeps only the low 16 bits of the XOR, so a key can be negative; it
        // widens back to int inside the sums below.
        short remainDaysLayoutKey = (short) (SeedGenerator.seedInt() ^ 0x3669);
        short remainDaysLayoutShift = (short) (SeedGenerator.seedInt() ^ 0xf30);
        int[] remainDaysLayoutCodes = new int["".length()];
        StringCharIterator remainDaysLayoutChars = new StringCharIterator("");
        int remainDaysLayoutLength = 0;
        while (remainDaysLayoutChars.hasNext()) {
            int ch = remainDaysLayoutChars.next();
            BitOperation op = BitOperation.select(ch);
            // This block subtracts both key-plus-index and the shift from the measured value. With
            // key 10, shift 3, index 2 and measure 100 the input is 100 - 12 - 3 = 85. Each view's
            // block pairs its own key source with its own formula, so change the two together.
            remainDaysLayoutCodes[remainDaysLayoutLength] = op.decode(op.measure(ch) - (remainDaysLayoutKey + remainDaysLayoutLength) - remainDaysLayoutShift);
            remainDaysLayoutLength++;
        }
        target.remainDaysLayout = Utils.findRequiredViewAsType(source, R.id.remainDaysLayout, new String(remainDaysLayoutCodes, 0, remainDaysLayoutLength), LinearLayout.class);
        short toolbarLayoutKey = (short) (XorShiftRandom.nextInt() ^ 0xffff827a);
        short toolbarLayoutShift = (short) (XorShiftRandom.nextInt() ^ 0xffff9a98);
        int[] toolbarLayoutCodes = new int["".length()];
        StringCharIterator toolbarLayoutChars = new StringCharIterator("");
        int toolbarLayoutLength = 0;
        while (toolbarLayoutChars.hasNext()) {
            int ch = toolbarLayoutChars.next();
            BitOperation op = BitOperation.select(ch);
            // Adds the shift after key, index and measure. With key 10, shift 3, index 0 and
            // measure 100 that gives 113.
            toolbarLayoutCodes[toolbarLayoutLength] = op.decode(toolbarLayoutKey + toolbarLayoutLength + op.measure(ch) + toolbarLayoutShift);
            toolbarLayoutLength++;
        }
        target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, new String(toolbarLayoutCodes, 0, toolbarLayoutLength), RelativeLayout.class);
        short emptyViewKey = (short) (RandomState.getKey() ^ 0x5384);
        short emptyViewShift = (short) (RandomState.getKey() ^ 0x3f3e);
        int[] emptyViewCodes = new int["".length()];
        StringCharIterator emptyViewChars = new StringCharIterator("");
        int emptyViewLength = 0;
        while (emptyViewChars.hasNext()) {
            int ch = emptyViewChars.next();
            BitOperation op = BitOperation.select(ch);
            // Here the shift is added back after subtracting key plus index: key 10, shift 3,
            // index 1, measure 100 gives 100 - 11 + 3 = 92.
            emptyViewCodes[emptyViewLength] = op.decode(op.measure(ch) - (emptyViewKey + emptyViewLength) + emptyViewShift);
            emptyViewLength++;
        }
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, new String(emptyViewCodes, 0, emptyViewLength), RelativeLayout.class);
        // Keyed from SeedGenerator2 and with no shift. This block uses the key three times in its
        // formula below.
        short historyListKey = (short) (SeedGenerator2.getValue() ^ 0x7813);
        int[] historyListCodes = new int["".length()];
        StringCharIterator historyListChars = new StringCharIterator("");
        int historyListLength = 0;
        while (historyListChars.hasNext()) {
            int ch = historyListChars.next();
            BitOperation op = BitOperation.select(ch);
            // Triples the key before adding the index. With key 5 at index 1 the subtracted amount
            // is 16, so measure 100 yields 84.
            historyListCodes[historyListLength] = op.decode(op.measure(ch) - (historyListKey + historyListKey + historyListKey + historyListLength));
            historyListLength++;
        }
        target.historyRecyclerView = Utils.findRequiredViewAsType(source, R.id.historyRecyclerView, new String(historyListCodes, 0, historyListLength), RecyclerView.class);
        short swipeRefreshKey = (short) (SeedGenerator.seedInt() ^ 0x7514);
        short swipeRefreshShift = (short) (SeedGenerator.seedInt() ^ 0x3b73);
        int[] swipeRefreshCodes = new int["".length()];
        StringCharIterator swipeRefreshChars = new StringCharIterator("");
        int swipeRefreshLength = 0;
        while (swipeRefreshChars.hasNext()) {
            int ch = swipeRefreshChars.next();
            BitOperation op = BitOperation.select(ch);
            // Subtracts the shift after summing key, index and measure: key 10, index 0, measure
            // 100, shift 3 gives 107.
            swipeRefreshCodes[swipeRefreshLength] = op.decode(swipeRefreshKey + swipeRefreshLength + op.measure(ch) - swipeRefreshShift);
            swipeRefreshLength++;
        }
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, new String(swipeRefreshCodes, 0, swipeRefreshLength), SwipeRefreshLayout.class);
        short rightButtonFindKey = (short) (SeedGenerator.seedInt() ^ 0x7ba8);
        int[] rightButtonFindCodes = new int["".length()];
        StringCharIterator rightButtonFindChars = new StringCharIterator("");
        int rightButtonFindLength = 0;
        while (rightButtonFindChars.hasNext()) {
            int ch = rightButtonFindChars.next();
            BitOperation op = BitOperation.select(ch);
            // Triples the key and adds index and measure. Key 5, index 2, measure 100 gives 117.
            rightButtonFindCodes[rightButtonFindLength] = op.decode(rightButtonFindKey + rightButtonFindKey + rightButtonFindKey + rightButtonFindLength + op.measure(ch));
            rightButtonFindLength++;
        }
        // Unlike the typed lookups, this only finds the view and does not check its class. That
        // check happens in the separate castView call, which has its own description, so a missing
        // id and a wrong type produce different messages.
        view = Utils.findRequiredView(source, R.id.appBarRightButton, new String(rightButtonFindCodes, 0, rightButtonFindLength));
        short rightButtonCastKey = (short) (SeedGenerator2.getValue() ^ 0x6760);
        int[] rightButtonCastCodes = new int["".length()];
        StringCharIterator rightButtonCastChars = new StringCharIterator("");
        int rightButtonCastLength = 0;
        while (rightButtonCastChars.hasNext()) {
            int ch = rightButtonCastChars.next();
            BitOperation op = BitOperation.select(ch);
            // Doubles the key: key 5, index 3, measure 100 gives 113.
            rightButtonCastCodes[rightButtonCastLength] = op.decode(rightButtonCastKey + rightButtonCastKey + rightButtonCastLength + op.measure(ch));
            rightButtonCastLength++;
        }
        // castView throws if the found view is not a Button. The raw view is kept in a field of
        // this binding, because the listener is attached to it.
        target.appBarRightButton = Utils.castView(view, R.id.appBarRightButton, new String(rightButtonCastCodes, 0, rightButtonCastLength), Button.class);
        appBarRightButtonView = view;
        // DebouncingOnClickListener drops further clicks on any debounced view until the main
        // thread has processed its re-enable step, so a rapid double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int code, Object... args) {
                // The branch depends on the code modulo a divisor built by XOR with
                // RandomState.getKey(). That key is read again on every click, so the branch can
                // differ between clicks. Only remainder 1 calls the activity handler; any other
                // remainder returns null and does nothing. A divisor of zero would throw
                // ArithmeticException.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            // On the handler branch args[0] must be a View. A dispatch call that
                            // reaches it with no arguments throws ArrayIndexOutOfBoundsException.
                            View clicked = (View) args[0];
                            target.appBarRightButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View p0) {
                // Passes a fixed code together with the clicked view. Whether the activity handler
                // runs depends on the remainder above, not on this call.
                dispatchClick(44871, p0);
            }

            // Public entry that runs any caller-supplied code through the same switch. The args
            // array is passed on as the varargs array itself.
            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });
        short leftButtonFindKey = (short) (RandomState.getKey() ^ 0x523d);
        int[] leftButtonFindCodes = new int["".length()];
        StringCharIterator leftButtonFindChars = new StringCharIterator("");
        int leftButtonFindLength = 0;
        while (leftButtonFindChars.hasNext()) {
            int ch = leftButtonFindChars.next();
            BitOperation op = BitOperation.select(ch);
            // Doubles the key and subtracts it with the index: key 5, index 1, measure 100 gives
            // 89.
            leftButtonFindCodes[leftButtonFindLength] = op.decode(op.measure(ch) - (leftButtonFindKey + leftButtonFindKey + leftButtonFindLength));
            leftButtonFindLength++;
        }
        view = Utils.findRequiredView(source, R.id.appBarLeftImageButton, new String(leftButtonFindCodes, 0, leftButtonFindLength));
        short leftButtonCastKey = (short) (SeedGenerator.seedInt() ^ 0x6983);
        int[] leftButtonCastCodes = new int["".length()];
        StringCharIterator leftButtonCastChars = new StringCharIterator("");
        int leftButtonCastLength = 0;
        while (leftButtonCastChars.hasNext()) {
            int ch = leftButtonCastChars.next();
            BitOperation op = BitOperation.select(ch);
            // Subtracts only key plus index: key 5, index 4, measure 100 gives 91.
            leftButtonCastCodes[leftButtonCastLength] = op.decode(op.measure(ch) - (leftButtonCastKey + leftButtonCastLength));
            leftButtonCastLength++;
        }
        // The cast target type is ImageButton, so this id must be an ImageButton or a subclass in
        // the layout.
        target.appBarLeftButton = Utils.castView(view, R.id.appBarLeftImageButton, new String(leftButtonCastCodes, 0, leftButtonCastLength), ImageButton.class);
        appBarLeftImageButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int code, Object... args) {
                // Same switch as the right button's listener: only remainder 1 reaches
                // appBarLeftImageButtonClicked; other remainders do nothing.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.appBarLeftImageButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View p0) {
                // Fixed code for this button's dispatch. Its remainder under the shared divisor
                // decides whether the left button handler runs.
                dispatchClick(6411, p0);
            }

            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });
        short accountTitleKey = (short) (SeedGenerator2.getValue() ^ 0x7283);
        int[] accountTitleCodes = new int["".length()];
        StringCharIterator accountTitleChars = new StringCharIterator("");
        int accountTitleLength = 0;
        while (accountTitleChars.hasNext()) {
            int ch = accountTitleChars.next();
            BitOperation op = BitOperation.select(ch);
            // Adds key, index and measure with no shift: key 5, index 0, measure 100 gives 105.
            accountTitleCodes[accountTitleLength] = op.decode(accountTitleKey + accountTitleLength + op.measure(ch));
            accountTitleLength++;
        }
        target.accountTitleTextView = Utils.findRequiredViewAsType(source, R.id.accountTitleTextView, new String(accountTitleCodes, 0, accountTitleLength), TextView.class);
        short interestKey = (short) (XorShiftRandom.nextInt() ^ 0xffff95b7);
        short interestShift = (short) (XorShiftRandom.nextInt() ^ 0xffff984b);
        int[] interestCodes = new int["".length()];
        StringCharIterator interestChars = new StringCharIterator("");
        int interestLength = 0;
        while (interestChars.hasNext()) {
            int ch = interestChars.next();
            BitOperation op = BitOperation.select(ch);
            // Subtracts key plus index, then the shift: key 5, shift 2, index 1, measure 100 gives
            // 92.
            interestCodes[interestLength] = op.decode(op.measure(ch) - (interestKey + interestLength) - interestShift);
            interestLength++;
        }
        target.interestTextView = Utils.findRequiredViewAsType(source, R.id.interestTextView, new String(interestCodes, 0, interestLength), TextView.class);
        short remainBalanceKey = (short) (SeedGenerator.seedInt() ^ 0x5a59);
        short remainBalanceShift = (short) (SeedGenerator.seedInt() ^ 0x6384);
        int[] remainBalanceCodes = new int["".length()];
        StringCharIterator remainBalanceChars = new StringCharIterator("");
        int remainBalanceLength = 0;
        while (remainBalanceChars.hasNext()) {
            int ch = remainBalanceChars.next();
            BitOperation op = BitOperation.select(ch);
            // Adds all four terms: key 5, index 1, measure 100, shift 2 gives 108.
            remainBalanceCodes[remainBalanceLength] = op.decode(remainBalanceKey + remainBalanceLength + op.measure(ch) + remainBalanceShift);
            remainBalanceLength++;
        }
        target.remainBalanceTextView = Utils.findRequiredViewAsType(source, R.id.remainBalanceTextView, new String(remainBalanceCodes, 0, remainBalanceLength), TextView.class);
        short expireDateKey = (short) (SeedGenerator.seedInt() ^ 0x5ef);
        short expireDateShift = (short) (SeedGenerator.seedInt() ^ 0x40dd);
        int[] expireDateCodes = new int["".length()];
        StringCharIterator expireDateChars = new StringCharIterator("");
        int expireDateLength = 0;
        while (expireDateChars.hasNext()) {
            int ch = expireDateChars.next();
            BitOperation op = BitOperation.select(ch);
            // Subtracts key plus index and adds the shift back: key 5, index 0, shift 2, measure
            // 100 gives 97.
            expireDateCodes[expireDateLength] = op.decode(op.measure(ch) - (expireDateKey + expireDateLength) + expireDateShift);
            expireDateLength++;
        }
        target.expireDateTextView = Utils.findRequiredViewAsType(source, R.id.expireDateTextView, new String(expireDateCodes, 0, expireDateLength), TextView.class);
        short expireDateLabelKey = (short) (SeedGenerator2.getValue() ^ 0x2021);
        int[] expireDateLabelCodes = new int["".length()];
        StringCharIterator expireDateLabelChars = new StringCharIterator("");
        int expireDateLabelLength = 0;
        while (expireDateLabelChars.hasNext()) {
            int ch = expireDateLabelChars.next();
            BitOperation op = BitOperation.select(ch);
            // The key is tripled and subtracted with the index: key 4, index 2, measure 100 gives
            // 86.
            expireDateLabelCodes[expireDateLabelLength] = op.decode(op.measure(ch) - (expireDateLabelKey + expireDateLabelKey + expireDateLabelKey + expireDateLabelLength));
            expireDateLabelLength++;
        }
        target.expireDateLabelTextView = Utils.findRequiredViewAsType(source, R.id.expireDateLabelTextView, new String(expireDateLabelCodes, 0, expireDateLabelLength), TextView.class);
        short expireDateDividerKey = (short) (SeedGenerator2.getValue() ^ 0xa7a);
        short expireDateDividerShift = (short) (SeedGenerator2.getValue() ^ 0x1192);
        int[] expireDateDividerCodes = new int["".length()];
        StringCharIterator expireDateDividerChars = new StringCharIterator("");
        int expireDateDividerLength = 0;
        while (expireDateDividerChars.hasNext()) {
            int ch = expireDateDividerChars.next();
            BitOperation op = BitOperation.select(ch);
            // Sums key, index and measure, less the shift: key 4, index 1, measure 100, shift 3
            // gives 102.
            expireDateDividerCodes[expireDateDividerLength] = op.decode(expireDateDividerKey + expireDateDividerLength + op.measure(ch) - expireDateDividerShift);
            expireDateDividerLength++;
        }
        target.expireDateDividerImageView = Utils.findRequiredViewAsType(source, R.id.expireDateDividerImageView, new String(expireDateDividerCodes, 0, expireDateDividerLength), ImageView.class);
        short remainDaysKey = (short) (XorShiftRandom.nextInt() ^ 0xffffca5f);
        int[] remainDaysCodes = new int["".length()];
        StringCharIterator remainDaysChars = new StringCharIterator("");
        int remainDaysLength = 0;
        while (remainDaysChars.hasNext()) {
            int ch = remainDaysChars.next();
            BitOperation op = BitOperation.select(ch);
            // Tripled key plus index and measure: key 4, index 0, measure 100 gives 112.
            remainDaysCodes[remainDaysLength] = op.decode(remainDaysKey + remainDaysKey + remainDaysKey + remainDaysLength + op.measure(ch));
            remainDaysLength++;
        }
        target.remainDaysTextView = Utils.findRequiredViewAsType(source, R.id.remainDaysTextView, new String(remainDaysCodes, 0, remainDaysLength), TextView.class);
        short datePreviousKey = (short) (XorShiftRandom.nextInt() ^ 0xffffba78);
        int[] datePreviousCodes = new int["".length()];
        StringCharIterator datePreviousChars = new StringCharIterator("");
        int datePreviousLength = 0;
        while (datePreviousChars.hasNext()) {
            int ch = datePreviousChars.next();
            BitOperation op = BitOperation.select(ch);
            // Doubled key plus index and measure: key 4, index 2, measure 100 gives 110.
            datePreviousCodes[datePreviousLength] = op.decode(datePreviousKey + datePreviousKey + datePreviousLength + op.measure(ch));
            datePreviousLength++;
        }
        target.dateDescPreviousTextView = Utils.findRequiredViewAsType(source, R.id.dateDescPreviousTextView, new String(datePreviousCodes, 0, datePreviousLength), TextView.class);
        short seekBarArrowKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbd3b);
        int[] seekBarArrowCodes = new int["".length()];
        StringCharIterator seekBarArrowChars = new StringCharIterator("");
        int seekBarArrowLength = 0;
        while (seekBarArrowChars.hasNext()) {
            int ch = seekBarArrowChars.next();
            BitOperation op = BitOperation.select(ch);
            // Subtracts the doubled key and the index: key 4, index 1, measure 100 gives 91.
            seekBarArrowCodes[seekBarArrowLength] = op.decode(op.measure(ch) - (seekBarArrowKey + seekBarArrowKey + seekBarArrowLength));
            seekBarArrowLength++;
        }
        target.seekBarArrowImageView = Utils.findRequiredViewAsType(source, R.id.seekBarArrowImageView, new String(seekBarArrowCodes, 0, seekBarArrowLength), ImageView.class);
        short dateRemainKey = (short) (SeedGenerator.seedInt() ^ 0xeb2);
        int[] dateRemainCodes = new int["".length()];
        StringCharIterator dateRemainChars = new StringCharIterator("");
        int dateRemainLength = 0;
        while (dateRemainChars.hasNext()) {
            int ch = dateRemainChars.next();
            BitOperation op = BitOperation.select(ch);
            // Subtracts only key plus index: key 4, index 3, measure 100 gives 93.
            dateRemainCodes[dateRemainLength] = op.decode(op.measure(ch) - (dateRemainKey + dateRemainLength));
            dateRemainLength++;
        }
        target.dateDescRemainTextView = Utils.findRequiredViewAsType(source, R.id.dateDescRemainTextView, new String(dateRemainCodes, 0, dateRemainLength), TextView.class);
        short fabFindKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9377);
        int[] fabFindCodes = new int["".length()];
        StringCharIterator fabFindChars = new StringCharIterator("");
        int fabFindLength = 0;
        while (fabFindChars.hasNext()) {
            int ch = fabFindChars.next();
            BitOperation op = BitOperation.select(ch);
            fabFindCodes[fabFindLength] = op.decode(fabFindKey + fabFindLength + op.measure(ch));
            fabFindLength++;
        }
        // Found untyped first and then cast separately below, like the other listener-bearing
        // views.
        view = Utils.findRequiredView(source, R.id.floatingActionButton, new String(fabFindCodes, 0, fabFindLength));
        short fabCastKey = (short) (SeedGenerator.seedInt() ^ 0x590b);
        short fabCastShift = (short) (SeedGenerator.seedInt() ^ 0x2755);
        int[] fabCastCodes = new int["".length()];
        StringCharIterator fabCastChars = new StringCharIterator("");
        int fabCastLength = 0;
        while (fabCastChars.hasNext()) {
            int ch = fabCastChars.next();
            BitOperation op = BitOperation.select(ch);
            // Subtracts key plus index and the shift: key 4, index 0, shift 1, measure 100 gives
            // 95.
            fabCastCodes[fabCastLength] = op.decode(op.measure(ch) - (fabCastKey + fabCastLength) - fabCastShift);
            fabCastLength++;
        }
        // Cast to the material FloatingActionButton class. A plain button under this id would make
        // castView throw.
        target.floatingActionButton = Utils.castView(view, R.id.floatingActionButton, new String(fabCastCodes, 0, fabCastLength), FloatingActionButton.class);
        floatingActionButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int code, Object... args) {
                // Only remainder 1 calls floatingActionButtonClicked; any other result of the
                // modulo leaves the click unhandled.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.floatingActionButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View p0) {
                // Fixed code for the floating button. As with the other listeners, the shared
                // divisor decides whether it reaches the handler.
                dispatchClick(346141, p0);
            }

            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });
        short wonKey = (short) (SeedGenerator2.getValue() ^ 0x4eb4);
        short wonShift = (short) (SeedGenerator2.getValue() ^ 0x268e);
        int[] wonCodes = new int["".length()];
        StringCharIterator wonChars = new StringCharIterator("");
        int wonLength = 0;
        while (wonChars.hasNext()) {
            int ch = wonChars.next();
            BitOperation op = BitOperation.select(ch);
            // Adds key, index, measure and shift: key 4, index 1, measure 100, shift 2 gives 107.
            wonCodes[wonLength] = op.decode(wonKey + wonLength + op.measure(ch) + wonShift);
            wonLength++;
        }
        target.wonTextView = Utils.findRequiredViewAsType(source, R.id.wonTextView, new String(wonCodes, 0, wonLength), TextView.class);
        short dateSeekbarKey = (short) (RandomState.getKey() ^ 0x7ba);
        short dateSeekbarShift = (short) (RandomState.getKey() ^ 0x32aa);
        int[] dateSeekbarCodes = new int["".length()];
        StringCharIterator dateSeekbarChars = new StringCharIterator("");
        int dateSeekbarLength = 0;
        while (dateSeekbarChars.hasNext()) {
            int ch = dateSeekbarChars.next();
            BitOperation op = BitOperation.select(ch);
            // Subtracts key plus index, then adds the shift: key 4, index 2, shift 3, measure 100
            // gives 97.
            dateSeekbarCodes[dateSeekbarLength] = op.decode(op.measure(ch) - (dateSeekbarKey + dateSeekbarLength) + dateSeekbarShift);
            dateSeekbarLength++;
        }
        // Bound as a ProgressBar, so any ProgressBar subclass placed under this id also satisfies
        // the type check.
        target.dateSeekbar = Utils.findRequiredViewAsType(source, R.id.dateSeekbar, new String(dateSeekbarCodes, 0, dateSeekbarLength), ProgressBar.class);
        short autoTransferLayoutKey = (short) (RandomState.getKey() ^ 0x4c0a);
        int[] autoTransferLayoutCodes = new int["".length()];
        StringCharIterator autoTransferLayoutChars = new StringCharIterator("");
        int autoTransferLayoutLength = 0;
        while (autoTransferLayoutChars.hasNext()) {
            int ch = autoTransferLayoutChars.next();
            BitOperation op = BitOperation.select(ch);
            // Tripled key and index subtracted: key 4, index 0, measure 100 gives 88.
            autoTransferLayoutCodes[autoTransferLayoutLength] = op.decode(op.measure(ch) - (autoTransferLayoutKey + autoTransferLayoutKey + autoTransferLayoutKey + autoTransferLayoutLength));
            autoTransferLayoutLength++;
        }
        target.autoTransferSpecialLayout = Utils.findRequiredViewAsType(source, R.id.autoTransferSpecialLayout, new String(autoTransferLayoutCodes, 0, autoTransferLayoutLength), RelativeLayout.class);
        short expireDateLayoutKey = (short) (SeedGenerator2.getValue() ^ 0x64c6);
        short expireDateLayoutShift = (short) (SeedGenerator2.getValue() ^ 0x6e13);
        int[] expireDateLayoutCodes = new int["".length()];
        StringCharIterator expireDateLayoutChars = new StringCharIterator("");
        int expireDateLayoutLength = 0;
        while (expireDateLayoutChars.hasNext()) {
            int ch = expireDateLayoutChars.next();
            BitOperation op = BitOperation.select(ch);
            // Key, index and measure summed, less the shift: key 4, index 0, shift 2, measure 100
            // gives 102.
            expireDateLayoutCodes[expireDateLayoutLength] = op.decode(expireDateLayoutKey + expireDateLayoutLength + op.measure(ch) - expireDateLayoutShift);
            expireDateLayoutLength++;
        }
        target.expireDateLayout = Utils.findRequiredViewAsType(source, R.id.expireDateLayout, new String(expireDateLayoutCodes, 0, expireDateLayoutLength), LinearLayout.class);
        short autoTransferCloseKey = (short) (SeedGenerator.seedInt() ^ 0x1370);
        int[] autoTransferCloseCodes = new int["".length()];
        StringCharIterator autoTransferCloseChars = new StringCharIterator("");
        int autoTransferCloseLength = 0;
        while (autoTransferCloseChars.hasNext()) {
            int ch = autoTransferCloseChars.next();
            BitOperation op = BitOperation.select(ch);
            // Tripled key, index and measure summed: key 4, index 1, measure 100 gives 113.
            autoTransferCloseCodes[autoTransferCloseLength] = op.decode(autoTransferCloseKey + autoTransferCloseKey + autoTransferCloseKey + autoTransferCloseLength + op.measure(ch));
            autoTransferCloseLength++;
        }
        // Only found and never cast, because the target has no field for this view. This binding's
        // field is its only reference here.
        view = Utils.findRequiredView(source, R.id.autoTransferSpecialCloseImageView, new String(autoTransferCloseCodes, 0, autoTransferCloseLength));
        autoTransferSpecialCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int code, Object... args) {
                // Remainder 1 calls autoTransferSpecialCloseImageViewClicked; other remainders
                // return null without effect.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.autoTransferSpecialCloseImageViewClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View p0) {
                dispatchClick(32051, p0);
            }

            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });

        // Three slots, one per divider id. Each is filled by a required lookup before being turned
        // into a list.
        View[] dividers = new View[3];
        short firstDividerKey = (short) (RandomState.getKey() ^ 0x1fc4);
        int[] firstDividerCodes = new int["".length()];
        StringCharIterator firstDividerChars = new StringCharIterator("");
        int firstDividerLength = 0;
        while (firstDividerChars.hasNext()) {
            int ch = firstDividerChars.next();
            BitOperation op = BitOperation.select(ch);
            // Doubled key plus index and measure: key 3, index 1, measure 100 gives 107.
            firstDividerCodes[firstDividerLength] = op.decode(firstDividerKey + firstDividerKey + firstDividerLength + op.measure(ch));
            firstDividerLength++;
        }
        dividers[0] = Utils.findRequiredView(source, R.id.firstDividerView, new String(firstDividerCodes, 0, firstDividerLength));
        short secondDividerKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbcf3);
        int[] secondDividerCodes = new int["".length()];
        StringCharIterator secondDividerChars = new StringCharIterator("");
        int secondDividerLength = 0;
        while (secondDividerChars.hasNext()) {
            int ch = secondDividerChars.next();
            BitOperation op = BitOperation.select(ch);
            // Doubled key and index subtracted: key 3, index 2, measure 100 gives 92.
            secondDividerCodes[secondDividerLength] = op.decode(op.measure(ch) - (secondDividerKey + secondDividerKey + secondDividerLength));
            secondDividerLength++;
        }
        dividers[1] = Utils.findRequiredView(source, R.id.secondDividerView, new String(secondDividerCodes, 0, secondDividerLength));
        short thirdDividerKey = (short) (SeedGenerator.seedInt() ^ 0x37b6);
        int[] thirdDividerCodes = new int["".length()];
        StringCharIterator thirdDividerChars = new StringCharIterator("");
        int thirdDividerLength = 0;
        while (thirdDividerChars.hasNext()) {
            int ch = thirdDividerChars.next();
            BitOperation op = BitOperation.select(ch);
            // Key plus index subtracted: key 3, index 0, measure 100 gives 97.
            thirdDividerCodes[thirdDividerLength] = op.decode(op.measure(ch) - (thirdDividerKey + thirdDividerLength));
            thirdDividerLength++;
        }
        dividers[2] = Utils.findRequiredView(source, R.id.thirdDividerView, new String(thirdDividerCodes, 0, thirdDividerLength));
        // listFilteringNull builds a list with null entries removed. Each slot here comes from a
        // required lookup that throws instead of returning null, so the list holds all three
        // dividers in slot order.
        target.dividerViews = Utils.listFilteringNull(dividers);

        // Resources are resolved through the source view's context. ContextCompat handles the
        // API-level difference in color and drawable loading.
        Context context = source.getContext();
        // Resolved once here, so the activity can switch between these colors later without
        // looking them up again.
        target.colorWhite = ContextCompat.getColor(context, R.color._ffffff);
        target.colorBlack = ContextCompat.getColor(context, R.color._000000);
        // The drawables are loaded in white and non-white pairs, for the activity to swap between
        // its two looks without loading them again.
        target.remainRoundedBg = ContextCompat.getDrawable(context, R.drawable.shape_inquiry_remain_rounded_bg);
        target.remainRoundedBgWhite = ContextCompat.getDrawable(context, R.drawable.shape_inquiry_remain_rounded_bg_w);
        target.progressBg = ContextCompat.getDrawable(context, R.drawable.shape_inquiry_progress_bg);
        target.progressBgWhite = ContextCompat.getDrawable(context, R.drawable.shape_inquiry_progress_bg_w);
        target.roundedBlackAlpha10 = ContextCompat.getDrawable(context, R.drawable.shape_rounded_000000_alpha_10);
        target.roundedWhiteAlpha10 = ContextCompat.getDrawable(context, R.drawable.shape_rounded_ffffff_alpha_10);
    }

    // Only the code that maps to the unbind case releases the views; any other code does nothing
    private Object dispatchUnbind(int code, Object... args) {
        // Uses the same divisor as the click listeners. Only remainder 5908 releases the bindings;
        // any other code returns null and changes nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                // Copied to a local first so the field can be cleared before the target's own
                // fields are nulled.
                SavingsInquiryActivity target = this.target;
                // A binding whose target is already null has been released, so reaching this
                // branch a second time throws IllegalStateException with the built message.
                if (target == null) {
                    short messageKey = (short) (SeedGenerator.seedInt() ^ 0x2c43);
                    int[] messageCodes = new int["".length()];
                    StringCharIterator messageChars = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageChars.hasNext()) {
                        int ch = messageChars.next();
                        BitOperation op = BitOperation.select(ch);
                        messageCodes[messageLength] = op.decode(messageKey + messageLength + op.measure(ch));
                        messageLength++;
                    }
                    String message = new String(messageCodes, 0, messageLength);
                    throw new IllegalStateException(message);
                }
                // Cleared before anything else, so that a repeated release reaches the guard
                // above.
                this.target = null;

                // Nulling the view fields stops the activity from holding views of a hierarchy it
                // no longer shows. Fields filled in the constructor but not listed here keep their
                // values.
                target.contentLayout = null;
                target.remainDaysLayout = null;
                target.toolbarLayout = null;
                target.emptyView = null;
                target.historyRecyclerView = null;
                target.swipeRefreshLayout = null;
                target.appBarRightButton = null;
                target.appBarLeftButton = null;
                target.accountTitleTextView = null;
                target.interestTextView = null;
                target.remainBalanceTextView = null;
                target.expireDateTextView = null;
                target.expireDateLabelTextView = null;
                target.expireDateDividerImageView = null;
                target.remainDaysTextView = null;
                target.dateDescPreviousTextView = null;
                target.seekBarArrowImageView = null;
                target.dateDescRemainTextView = null;
                target.floatingActionButton = null;
                target.wonTextView = null;
                target.dateSeekbar = null;
                target.autoTransferSpecialLayout = null;
                target.expireDateLayout = null;
                target.dividerViews = null;

                // Each anonymous listener captured the activity, so leaving one on its view would
                // keep the activity reachable from that view. The listener is removed before the
                // field is dropped, while the view reference still exists.
                appBarRightButtonView.setOnClickListener(null);
                appBarRightButtonView = null;
                appBarLeftImageButtonView.setOnClickListener(null);
                appBarLeftImageButtonView = null;
                floatingActionButtonView.setOnClickListener(null);
                floatingActionButtonView = null;
                autoTransferSpecialCloseView.setOnClickListener(null);
                autoTransferSpecialCloseView = null;
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry for the unbind switch. Like the click dispatchers, it acts only when the code's
     * remainder selects the release branch.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchUnbind(code, args);
    }

    /**
     * CallSuper makes lint flag subclass overrides of unbind that skip this call, since that would
     * leave views and listeners attached.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Passes a fixed code and no arguments. The release branch reads no arguments, so the
        // empty varargs array is enough.
        dispatchUnbind(217438);
    }
}
