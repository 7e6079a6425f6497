/*
 * Bottom sheet confirmation dialog that can show a profile image, an HTML title and content, and
 * two buttons whose labels can be replaced. Callers get it through getInstance and set the profile
 * URL, texts and confirm listener before it is shown. onCreateView binds the views and then
 * applies the stored values once in onCreateViewEnded. Confirm notifies the optional listener and
 * dismisses; cancel only dismisses.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vellalio.channel.GlideApp;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.XorShiftRandom;

public class ChConfirmBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    @BindView(R.id.profileImageView)
    public ImageView profileImageView;

    @BindView(R.id.titleHtmlTextView)
    public HtmlTextView titleHtmlTextView;

    @BindView(R.id.contentHtmlTextView)
    public HtmlTextView contentHtmlTextView;

    @BindView(R.id.confirmButton)
    public Button confirmButton;

    @BindView(R.id.cancelButton)
    public Button cancelButton;

    /**
     * Written only by setProfileUrl, which stores a decoded fallback value instead of an argument
     * that TextHelper.isNotEmpty rejects.
     */
    private String profileUrl;

    private CharSequence titleText;
    private String contentText;

    private String confirmText;

    private String cancelText;

    @Override
    public void injectComponent(ActivityComponent activityComponent) {

    }

    /**
     * Returns the fragment already registered under tag if there is one, otherwise a new instance.
     * Either way setTagForShow records the tag.
     */
    public static ChConfirmBottomSheetDialogFragment getInstance(FragmentManager fm, String tag) {
        ChConfirmBottomSheetDialogFragment sheetDialogFragment;
        Fragment fragment = fm.findFragmentByTag(tag);
        if (fragment != null) {
            sheetDialogFragment = (ChConfirmBottomSheetDialogFragment) fragment;
        } else {
            sheetDialogFragment = new ChConfirmBottomSheetDialogFragment();
        }
        sheetDialogFragment.setTagForShow(tag);
        return sheetDialogFragment;
    }

    /**
     * Replaces the default dialog with a BottomSheetDialog that uses the
     * R.style.Peek620dpBottomSheetDialog theme.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.Peek620dpBottomSheetDialog);
        return bottomSheetDialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ch_confirm_bottom_sheet, container, false);
        ButterKnife.bind(this, view);
        onCreateViewEnded();
        return view;
    }

    /**
     * Applies the stored values to the freshly bound views. Only non-empty values override what
     * the layout defines, so anything set after the view exists is ignored until the view is
     * recreated.
     */
    private void onCreateViewEnded() {
        // Decodes the encoded value compared with the profile url.
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffdd01);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int c = chars.next();
            BitOperation op = BitOperation.select(c);
            codes[length] = op.decode(key + key + length + op.measure(c));
            length++;
        }
        // If profileUrl matches the decoded value, the local no-image drawable is shown. Otherwise
        // a non-empty URL is loaded with that drawable as its placeholder. If neither holds, the
        // image visibility is left as the layout sets it.
        if (TextHelper.equalsNullSafe(new String(codes, 0, length), profileUrl)) {
            profileImageView.setVisibility(View.VISIBLE);
            GlideApp.withView(profileImageView)
                    .load(R.drawable.img_124_noimage_c)
                    .circleCrop()
                    .into(profileImageView);
        } else if (TextHelper.isNotEmpty(profileUrl)) {
            profileImageView.setVisibility(View.VISIBLE);
            GlideApp.withView(profileImageView)
                    .load(profileUrl)
                    .placeholder(R.drawable.img_124_noimage_c)
                    .circleCrop()
                    .into(profileImageView);
        }

        // An empty title keeps the layout's text. The content view is made visible only when there
        // is content to show.
        if (TextHelper.isNotEmpty(titleText)) {
            titleHtmlTextView.setHtml(titleText);
        }

        if (TextHelper.isNotEmpty(contentText)) {
            contentHtmlTextView.setVisibility(View.VISIBLE);
            contentHtmlTextView.setHtml(contentText);
        }

        // Button labels are replaced only when a non-empty text was supplied.
        if (TextHelper.isNotEmpty(confirmText)) {
            confirmButton.setText(confirmText);
        }

        if (TextHelper.isNotEmpty(cancelText)) {
            cancelButton.setText(cancelText);
        }
    }

    @OnClick(R.id.cancelButton)
    public void cancelButtonClicked() {
        dismiss();
    }

    @OnClick(R.id.confirmButton)
    public void confirmButtonClicked() {
        // The listener is optional; the sheet dismisses either way.
        if (confirmListener != null) {
            confirmListener.onConfirmButtonClick();
        }
        dismiss();
    }

    private OnConfirmListener confirmListener;

    public interface OnConfirmListener {
        void onConfirmButtonClick();

        /**
         * The default returns null, so implementers need only onConfirmButtonClick.
         */
        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.confirmListener = onConfirmListener;
    }

    public void setProfileUrl(String profileUrl) {
        if (TextHelper.isNotEmpty(profileUrl)) {
            this.profileUrl = profileUrl;
        } else {
            // Falls back to an encoded default value.
            short key = (short) (SeedGenerator.seedInt() ^ 0x6d34);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int c = chars.next();
                BitOperation op = BitOperation.select(c);
                codes[length] = op.decode(op.measure(c) - (key + key + length));
                length++;
            }
            this.profileUrl = new String(codes, 0, length);
        }
    }

    /**
     * Stored only; it is read once, in onCreateViewEnded, so it must be set before the view is
     * created. The same holds for the setters below.
     */
    public void setTitle(CharSequence titleText) {
        this.titleText = titleText;
    }

    public void setContent(String contentText) {
        this.contentText = contentText;
    }

    public void setConfirmButtonText(String confirmText) {
        this.confirmText = confirmText;
    }

    public void setCancelButtonText(String cancelText) {
        this.cancelText = cancelText;
    }
}
