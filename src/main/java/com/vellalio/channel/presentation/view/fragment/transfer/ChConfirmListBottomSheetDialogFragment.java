/*
 * Builds and shows a bottom sheet that asks the user to confirm, with a title, content text, a
 * list of label/value lines, an info note, and confirm and cancel buttons. Callers obtain it with
 * getInstance, fill it through the chained builder methods, then show it; onCreateView reads those
 * fields to fill the inflated layout. dismissIfEmpty arrives as a fragment argument, is injected
 * by Dart and kept by Icepick, and makes onActivityCreated close a sheet with no title, content or
 * lines. Confirm calls the listener if one is set and otherwise dismisses.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.BottomSheetListLabelItemView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import app.loan.StringCharIterator;
import app.loan.CollectionUtils;
import app.loan.BitOperation;
import app.loan.ActivityComponent;
import app.loan.ViewUtils;
import app.loan.LabelTextInfo;
import app.loan.SeedGenerator;
import app.loan.TextHelper;

// 하단 bottom sheet dialog
public class ChConfirmListBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    
    @BindView(R.id.titleHtmlTextView)
    public HtmlTextView titleHtmlTextView;
    /**
     * Written into the arguments by getInstance, read back by the Dart injector, kept across
     * re-creation by the Icepick state class, and checked in onActivityCreated.
     */
    @State
    @InjectExtra
    public boolean dismissIfEmpty;
    private String titleText;
    private String contentText;
    private String confirmButtonText;
    
    @BindView(R.id.contentHtmlTextView)
    public HtmlTextView contentHtmlTextView;
    
    @BindView(R.id.dividerView)
    public View dividerView;
    
    @BindView(R.id.listContentLayout)
    public LinearLayout listContentLayout;
    
    @BindView(R.id.infoTextView)
    public TextView infoTextView;
    
    private String infoText;
    
    @BindView(R.id.confirmButton)
    public Button confirmButton;
    
    /**
     * Filled in call order by the line methods; onCreateView adds one BottomSheetListLabelItemView
     * per entry in that same order.
     */
    private List<LabelTextInfo> lineItems = new ArrayList<>();
    
    public static ChConfirmListBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, String tagForShow) {
        // Defaults dismissIfEmpty to false, so an empty sheet stays open.
        return getInstance(fragmentManager, tagForShow, false);
    }
    
    public static ChConfirmListBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, String tagForShow, boolean dismissIfEmpty) {
        // Reuses a fragment already registered under the tag, so repeated calls with that tag
        // share its fields, including lines added earlier. The cast fails if another fragment type
        // holds the tag.
        ChConfirmListBottomSheetDialogFragment fragment = (ChConfirmListBottomSheetDialogFragment) fragmentManager.findFragmentByTag(tagForShow);
        if (fragment == null) {
            fragment = new ChConfirmListBottomSheetDialogFragment();
        }
        
        fragment.setTagForShow(tagForShow);
        
        Bundle args = new Bundle();
        // decode the argument key
        short salt = (short) (SeedGenerator.seedInt() ^ 0x5b90);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation bitOperation = BitOperation.select(codePoint);
            codePoints[i] = bitOperation.decode(salt + i + bitOperation.measure(codePoint));
            i++;
        }
        // The arguments are replaced on every call, so a reused fragment takes the new
        // dismissIfEmpty value.
        args.putBoolean(new String(codePoints, 0, i), dismissIfEmpty);
        fragment.setArguments(args);
        
        return fragment;
    }
    
    @OnClick(value = R.id.confirmButton)
    public void confirmButtonClicked() {
        // With a listener set, the sheet is not dismissed here; closing it is left to the
        // listener.
        if (confirmListener != null) {
            confirmListener.onConfirmButtonClick();
        } else {
            dismiss();
        }
    }
    
    @OnClick(value = R.id.cancelButton)
    public void cancelButtonClicked() {
        dismiss();
    }
    
    public ChConfirmListBottomSheetDialogFragment title(String title) {
        this.titleText = title;
        return this;
    }
    
    public ChConfirmListBottomSheetDialogFragment content(String text) {
        this.contentText = text;
        return this;
    }
    
    /**
     * Same as content, but it does not return the fragment for chaining.
     */
    public void setContent(String text) {
        this.contentText = text;
    }
    
    /**
     * A plain line: isHtml and isBold keep whatever defaults LabelTextInfo gives them.
     */
    public ChConfirmListBottomSheetDialogFragment informationLine(String label, String value) {
        LabelTextInfo info = new LabelTextInfo();
        info.label = label;
        info.text = value;
        lineItems.add(info);
        
        return this;
    }
    
    public ChConfirmListBottomSheetDialogFragment htmlLine(String label, String value) {
        LabelTextInfo info = new LabelTextInfo();
        info.label = label;
        info.text = value;
        info.isHtml = true;
        lineItems.add(info);
        
        return this;
    }
    
    /**
     * Marks the line bold; isHtml stays at its default.
     */
    public ChConfirmListBottomSheetDialogFragment amountLine(String label, String value) {
        LabelTextInfo info = new LabelTextInfo();
        info.label = label;
        info.text = value;
        info.isBold = true;
        lineItems.add(info);
        
        return this;
    }
    
    /**
     * Same as the two-argument form, but the caller chooses per call whether the value is HTML.
     */
    public ChConfirmListBottomSheetDialogFragment informationLine(String label, String value, boolean isHtmlText) {
        LabelTextInfo info = new LabelTextInfo();
        info.label = label;
        info.text = value;
        info.isHtml = isHtmlText;
        lineItems.add(info);
        
        return this;
    }
    
    public ChConfirmListBottomSheetDialogFragment infoText(String info) {
        this.infoText = info;
        return this;
    }
    
    public ChConfirmListBottomSheetDialogFragment positiveText(String text) {
        this.confirmButtonText = text;
        return this;
    }
    
    /**
     * Without a listener, the confirm button only dismisses the sheet.
     */
    public ChConfirmListBottomSheetDialogFragment onPositive(OnConfirmListener listener) {
        this.confirmListener = listener;
        return this;
    }
    
    @Override
    public void injectComponent(ActivityComponent ig) {
    
    }
    
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        
        // This runs after onCreateView, so an empty sheet is built and then dismissed. infoText is
        // not part of the check, so a sheet with only an info note is still dismissed.
        if (dismissIfEmpty) {
            if (TextHelper.isEmpty(titleText) && TextHelper.isEmpty(contentText) && CollectionUtils.isEmpty(lineItems)) {
                dismiss();
            }
        }
    }
    
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ch_confirm_list_bottom_sheet, container, false);
        
        // Binding must happen before any @BindView field below is used.
        ButterKnife.bind(this, view);
        
        // A blank title leaves the title view as inflated, whereas blank content and info views
        // are hidden.
        if (TextHelper.isNotBlankSequence(titleText)) {
            titleHtmlTextView.setHtml(titleText);
        }
        
        final boolean hasContentText = TextHelper.isNotBlankSequence(contentText);
        if (hasContentText) {
            contentHtmlTextView.setHtml(contentText);
        }
        // Shows the content view only when the content text is not blank.
        ViewUtils.setVisibleOrGone(contentHtmlTextView, hasContentText);
        
        final boolean hasItems = !lineItems.isEmpty();
        // The divider appears only when at least one line was added.
        ViewUtils.setVisibleOrGone(dividerView, hasItems);
        
        if (hasItems) {
            // Item views are appended to the freshly inflated layout, so each line appears once
            // per created view.
            for (LabelTextInfo info : lineItems) {
                BottomSheetListLabelItemView itemView = new BottomSheetListLabelItemView(getContext(), info);
                listContentLayout.addView(itemView);
            }
        }
        
        final boolean hasInfoText = TextHelper.isNotBlankSequence(infoText);
        if (hasInfoText) {
            infoTextView.setText(infoText);
        }
        ViewUtils.setVisibleOrGone(infoTextView, hasInfoText);
        
        // Without a custom label, the button keeps the text set in the layout.
        if (TextHelper.isNotBlankSequence(confirmButtonText)) {
            confirmButton.setText(confirmButtonText);
        }
        
        return view;
    }
    
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Supplies a Material BottomSheetDialog with this style in place of the base class's
        // dialog.
        return new BottomSheetDialog(getContext(), R.style.Peek620dpBottomSheetDialog);
    }
    
    // region Listener
    private OnConfirmListener confirmListener;
    
    /**
     * 확인 버튼 누른 경우에 전달 받기 위한 리스너
     */
    public interface OnConfirmListener {
        void onConfirmButtonClick();

        /**
         * The default implementation only returns null.
         */
        default Object dispatch(int code, Object... args) {
            return null;
        }
    }
    // endregion
}
