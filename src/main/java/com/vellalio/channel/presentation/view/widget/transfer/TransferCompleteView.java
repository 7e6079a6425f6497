/*
 * Shows the outcome of a finished transfer as a stack of label rows with two action buttons below
 * them. The constructor inflates widget_transfer_complete_view into this FrameLayout, and
 * ButterKnife then binds the rows and buttons, so setTransferRequestList has targets only after
 * construction. setTransferRequestList fills the rows from the transfer data. Its time row is
 * chosen by the transfer type: a reserved transfer shows a formatted date and time, and a delayed
 * transfer shows a delay description. Taps on the two buttons go to the OnListener stored by
 * setListener. When no listener is set, taps are ignored.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import java.util.ArrayList;
import java.util.Date;

import app.loan.StringCharIterator;
import app.loan.AccountTransferInfo;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.ElectronicTransferDvcdType;
import app.loan.DateUtil;
import app.loan.SeedGenerator;
import app.loan.TextHelper;
import app.loan.KoreanDateFormat;
import app.loan.SeedGenerator2;

/**
 * The seven label rows are public because TransferCompleteView_ViewBinding writes them when
 * binding and sets them back to null in unbind.
 */
public class TransferCompleteView extends FrameLayout {
    @BindView(R.id.timeLabelItemView)
    public BasicLabelItemView timeLabelItemView;
    @BindView(R.id.senderLabelItemView)
    public BasicLabelItemView senderLabelItemView;
    @BindView(R.id.memoLabelItemView)
    public BasicLabelItemView memoLabelItemView;
    @BindView(R.id.receiverLabelItemView)
    public BasicLabelItemView receiverLabelItemView;
    @BindView(R.id.feeLabelItemView)
    public BasicLabelItemView feeLabelItemView;
    @BindView(R.id.cmsLabelItemView)
    public BasicLabelItemView cmsLabelItemView;
    @BindView(R.id.amountLabelItemView)
    public BasicLabelItemView amountLabelItemView;

    /**
     * Null until setListener is called, so both click handlers test it first. Passing null later
     * turns the buttons back into no-ops.
     */
    private OnListener listener;

    /**
     * Every constructor chains into the three-argument one, so the layout is inflated and bound
     * exactly once, whichever constructor the framework or code uses.
     */
    public TransferCompleteView(Context context) {
        this(context, null);
    }

    public TransferCompleteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransferCompleteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as the root attaches the layout's children to this view. They must
        // exist before ButterKnife.bind looks them up by id, or binding fails.
        inflate(getContext(), R.layout.widget_transfer_complete_view, this);
        ButterKnife.bind(this);
    }

    /**
     * Neither callback carries transfer data, so a listener that needs the transfer must keep its
     * own reference to it.
     */
    public interface OnListener {
        void onFavoriteClick();
        void onAutomaticClick();
    }

    public void setListener(OnListener listener) {
        this.listener = listener;
    }

    /**
     * Rows are written only when the list holds exactly one entry. An empty list or a list with
     * several entries leaves every row unchanged, and a null list throws NullPointerException at
     * size(). Nothing here clears or hides a row, so rows skipped on this call keep what the
     * layout or an earlier call gave them.
     */
    public void setTransferRequestList(ArrayList<AccountTransferInfo> transferRequests) {
        if(transferRequests.size() == 1){
            AccountTransferInfo accountTransferInfo = transferRequests.get(0);
            receiverLabelItemView.setText(accountTransferInfo.getMnrcAcnoInfo());
            amountLabelItemView.setText(accountTransferInfo.tram.commaWon());

            // A blank fee or sender summary leaves that row's current text in place instead of
            // writing an empty value.
            if(TextHelper.isNotBlankSequence(accountTransferInfo.feeCtnt)) {
                feeLabelItemView.setText(accountTransferInfo.feeCtnt);
            }

            if(TextHelper.isNotBlankSequence(accountTransferInfo.mnrcAccoSumry)) {
                senderLabelItemView.setText(accountTransferInfo.mnrcAccoSumry);
            }

            // The memo and CMS rows are only ever made visible here, never hidden again. If the
            // view is filled once with a memo and again without one, the old memo stays shown.
            if(TextHelper.isNotBlankSequence(accountTransferInfo.memoCtnt)) {
                memoLabelItemView.setVisibility(View.VISIBLE);
                memoLabelItemView.setText(accountTransferInfo.memoCtnt);
            }

            if(TextHelper.isNotBlankSequence(accountTransferInfo.cmsCd)){
                cmsLabelItemView.setVisibility(View.VISIBLE);
                cmsLabelItemView.setText(accountTransferInfo.cmsCd);
            }

            // A reserved transfer shows the time row only when both the designated date and the
            // time text are present. If either is missing, the row keeps its prior visibility. Any
            // other type apart from a delayed transfer leaves the time row untouched.
            if(accountTransferInfo.elfnTrsfDvcd == ElectronicTransferDvcdType.RESERVATION_TRANSFER) {
                if(accountTransferInfo.trsfDsgtDt != null
                        && TextHelper.isNotBlankSequence(accountTransferInfo.trsfDsgtTktm)) {
                    timeLabelItemView.setVisibility(VISIBLE);
                    // texts and date patterns are decoded at runtime
                    short labelKey = (short) (SeedGenerator.seedInt() ^ 0x6179);
                    // Each block like this builds a string one code point at a time. A
                    // BitOperation is picked per code point, and its decode gets a value mixed
                    // from the code point's measure, a short key from a seed generator XORed with
                    // a constant, and the running index. Only the first labelLength entries of the
                    // array go into the String.
                    short labelOffset = (short) (SeedGenerator.seedInt() ^ 0x329a);
                    int[] labelChars = new int["".length()];
                    StringCharIterator labelIterator = new StringCharIterator("");
                    int labelLength = 0;
                    while (labelIterator.hasNext()) {
                        int codePoint = labelIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        labelChars[labelLength] = operation.decode(labelKey + labelLength + operation.measure(codePoint) + labelOffset);
                        labelLength++;
                    }
                    // This replaces the label of the amount row, not its value, so a reserved
                    // transfer relabels the amount shown above.
                    amountLabelItemView.setLabelText(new String(labelChars, 0, labelLength));
                    short datePatternKey = (short) (SeedGenerator2.getValue() ^ 0x4b40);
                    short datePatternOffset = (short) (SeedGenerator2.getValue() ^ 0x4a3e);
                    int[] datePatternChars = new int["".length()];
                    StringCharIterator datePatternIterator = new StringCharIterator("");
                    int datePatternLength = 0;
                    while (datePatternIterator.hasNext()) {
                        int codePoint = datePatternIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        datePatternChars[datePatternLength] = operation.decode(operation.measure(codePoint) - (datePatternKey + datePatternLength) + datePatternOffset);
                        datePatternLength++;
                    }
                    // trsfDsgtDt is known to be non-null here because of the check above. It is
                    // formatted with a pattern built just before, through KoreanDateFormat.
                    String formattedDate = accountTransferInfo.trsfDsgtDt.format(KoreanDateFormat.of(new String(datePatternChars, 0, datePatternLength)));
                    // The stored time text is parsed into a Date and then formatted again with a
                    // second built pattern. The final row text is the date, then a built
                    // separator, then the time.
                    Date time = DateUtil.dayFormat.parse(accountTransferInfo.trsfDsgtTktm);
                    short timePatternKey = (short) (SeedGenerator2.getValue() ^ 0x243a);
                    int[] timePatternChars = new int["".length()];
                    StringCharIterator timePatternIterator = new StringCharIterator("");
                    int timePatternLength = 0;
                    while (timePatternIterator.hasNext()) {
                        int codePoint = timePatternIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        timePatternChars[timePatternLength] = operation.decode(operation.measure(codePoint) - (timePatternKey + timePatternKey + timePatternKey + timePatternLength));
                        timePatternLength++;
                    }
                    String formattedTime = KoreanDateFormat.of(new String(timePatternChars, 0, timePatternLength)).format(time);
                    short separatorKey = (short) (RandomState.getKey() ^ 0x1271);
                    short separatorOffset = (short) (RandomState.getKey() ^ 0x1db7);
                    int[] separatorChars = new int["".length()];
                    StringCharIterator separatorIterator = new StringCharIterator("");
                    int separatorLength = 0;
                    while (separatorIterator.hasNext()) {
                        int codePoint = separatorIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        separatorChars[separatorLength] = operation.decode(separatorKey + separatorLength + operation.measure(codePoint) - separatorOffset);
                        separatorLength++;
                    }
                    timeLabelItemView.setText(formattedDate + new String(separatorChars, 0, separatorLength) + formattedTime);
                }
            }else if(accountTransferInfo.elfnTrsfDvcd == ElectronicTransferDvcdType.DELAY_TRANSFER) {
                timeLabelItemView.setVisibility(View.VISIBLE);
                short labelKey = (short) (SeedGenerator2.getValue() ^ 0x68f6);
                int[] labelChars = new int["".length()];
                StringCharIterator labelIterator = new StringCharIterator("");
                int labelLength = 0;
                while (labelIterator.hasNext()) {
                    int codePoint = labelIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    labelChars[labelLength] = operation.decode(labelKey + labelKey + labelKey + labelLength + operation.measure(codePoint));
                    labelLength++;
                }
                // As in the reserved case, the amount row's label is replaced for delayed
                // transfers.
                amountLabelItemView.setLabelText(new String(labelChars, 0, labelLength));
                short suffixKey = (short) (SeedGenerator.seedInt() ^ 0x10a9);
                int[] suffixChars = new int["".length()];
                StringCharIterator suffixIterator = new StringCharIterator("");
                int suffixLength = 0;
                while (suffixIterator.hasNext()) {
                    int codePoint = suffixIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    suffixChars[suffixLength] = operation.decode(suffixKey + suffixKey + suffixLength + operation.measure(codePoint));
                    suffixLength++;
                }
                timeLabelItemView.setText(accountTransferInfo.dlayTrsfTktmDvcd.desc + new String(suffixChars, 0, suffixLength));
            }
        }
    }

    /**
     * This is wired by TransferCompleteView_ViewBinding through ButterKnife's
     * DebouncingOnClickListener, which drops repeated taps that arrive before the first one is
     * handled.
     */
    @OnClick(R.id.favoriteButton)
    public void favoriteTextViewClicked() {
        if (listener != null) {
            listener.onFavoriteClick();
        }
    }

    @OnClick(R.id.automaticButton)
    public void automaticTextViewClicked() {
        if (listener != null) {
            listener.onAutomaticClick();
        }
    }
}
