package com.vellalio.channel.presentation.view.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

/**
 * The app's alert dialog: a title, a content and a description (html), an optional error detail that a
 * check box unfolds, help buttons (call, KakaoTalk) and a negative and a positive button. Built with
 * {@link Builder}; Builder2 and DialogBuilder are the same builder under the names its callers use.
 */
public class ChDialogFragment extends DialogFragment {
    private static final String TAG = "ChDialogFragment";

    public HtmlTextView titleHtmlTextView;
    public TextView smallTitleTextView;
    public HtmlTextView contentHtmlTextView;
    public ImageView exampleImageView;
    public ImageView notiImageView;
    public LinearLayout errorContentLayout;
    public CheckBox errorContentCheckbox;
    public HtmlTextView errorContentHtmlTextView;
    public TextView boxContentTextView;
    public HtmlTextView descriptionHtmlTextView;
    public UnderlineTextView urlUnderlineTextView;
    public Button negativeButton;
    public Button positiveButton;
    public LinearLayout helpLinearLayout;
    public Button callButton;
    public Button kakaoTalkButton;
    public View dividerView;
    public View dividerView2;
    public LinearLayout listContentLayout;

    private Builder<?> builder;
    private Unbinder unbinder;

    public enum CallType {
        LEASE_LOAN,
        EXTERNAL_WESTION_UNION_CUSTOMER_CALL
    }

    public interface PositiveButtonListener {
        void onClick(ChDialogFragment dialog);

        default Object dispatch(int code, Object... args) {
            return null;
        }

        default Object invoke(int code, Object... args) {
            return null;
        }
    }

    public interface NegativeButtonListener {
        void onClick(ChDialogFragment dialog);

        default Object dispatch(int code, Object... args) {
            return null;
        }

        default Object invoke(int code, Object... args) {
            return null;
        }
    }

    public interface CancelListener {
        void onCancel();

        default Object dispatch(int code, Object... args) {
            return null;
        }

        default Object invoke(int code, Object... args) {
            return null;
        }
    }

    public interface UrlListener {
        void onClick(ChDialogFragment dialog);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (builder == null) {
            // Recreated by the system without its builder: nothing to show.
            setShowsDialog(false);
            dismissAllowingStateLoss();
            return;
        }
        setCancelable(builder.cancelable);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ch_dialog, container, false);
        unbinder = ButterKnife.bind(this, view);
        if (builder != null) {
            bind(builder);
        }
        return view;
    }

    private void bind(Builder<?> b) {
        show(titleHtmlTextView, b.title);
        show(contentHtmlTextView, b.content);
        show(descriptionHtmlTextView, b.description);
        if (b.descCenter) {
            descriptionHtmlTextView.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        smallTitleTextView.setVisibility(View.GONE);
        boxContentTextView.setVisibility(View.GONE);
        exampleImageView.setVisibility(View.GONE);
        listContentLayout.setVisibility(View.GONE);
        urlUnderlineTextView.setVisibility(b.url == null ? View.GONE : View.VISIBLE);
        urlUnderlineTextView.setText(b.url);
        if (b.notiImage != 0) {
            notiImageView.setImageResource(b.notiImage);
            notiImageView.setVisibility(View.VISIBLE);
        } else {
            notiImageView.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(b.errorContent)) {
            errorContentLayout.setVisibility(View.GONE);
        } else {
            errorContentLayout.setVisibility(View.VISIBLE);
            errorContentHtmlTextView.setHtml(b.errorContent);
            errorContentHtmlTextView.setVisibility(errorContentCheckbox.isChecked() ? View.VISIBLE : View.GONE);
        }
        boolean help = b.showCall || b.showKakaoTalk || b.callType != null;
        helpLinearLayout.setVisibility(help ? View.VISIBLE : View.GONE);
        callButton.setVisibility(b.showCall || b.callType != null ? View.VISIBLE : View.GONE);
        kakaoTalkButton.setVisibility(b.showKakaoTalk ? View.VISIBLE : View.GONE);
        dividerView2.setVisibility(help ? View.VISIBLE : View.GONE);
        positiveButton.setText(TextUtils.isEmpty(b.positiveText) ? getString(android.R.string.ok) : b.positiveText);
        boolean negative = !TextUtils.isEmpty(b.negativeText) || b.negativeListener != null;
        negativeButton.setVisibility(negative ? View.VISIBLE : View.GONE);
        dividerView.setVisibility(negative ? View.VISIBLE : View.GONE);
        if (negative) {
            negativeButton.setText(TextUtils.isEmpty(b.negativeText) ? getString(android.R.string.cancel) : b.negativeText);
        }
    }

    private static void show(HtmlTextView view, CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setHtml(text);
        }
    }

    public void errorContentCheckBoxClicked() {
        errorContentHtmlTextView.setVisibility(errorContentCheckbox.isChecked() ? View.VISIBLE : View.GONE);
    }

    public void urlUnderlineTextViewClicked() {
        if (builder != null && builder.urlListener != null) {
            builder.urlListener.onClick(this);
        }
    }

    public void negativeButtonClicked() {
        if (builder != null && builder.negativeListener != null) {
            builder.negativeListener.onClick(this);
        } else {
            dismissAllowingStateLoss();
        }
    }

    public void positiveButtonClicked() {
        if (builder != null && builder.positiveListener != null) {
            builder.positiveListener.onClick(this);
        } else {
            dismissAllowingStateLoss();
        }
    }

    public void callButtonClicked() {
        startActivity(new Intent(Intent.ACTION_DIAL));
    }

    public void kakaotalkButtonClicked() {
        Intent intent = requireContext().getPackageManager().getLaunchIntentForPackage("com.kakao.talk");
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (builder != null && builder.cancelListener != null) {
            builder.cancelListener.onCancel();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public void show(FragmentManager fragmentManager) {
        if (fragmentManager.isStateSaved()) {
            return;
        }
        show(fragmentManager, TAG);
    }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        private final Context context;
        CharSequence title;
        CharSequence content;
        CharSequence description;
        boolean descCenter;
        String errorContent;
        int notiImage;
        boolean showCall;
        boolean showKakaoTalk;
        CallType callType;
        CharSequence positiveText;
        CharSequence negativeText;
        PositiveButtonListener positiveListener;
        NegativeButtonListener negativeListener;
        CancelListener cancelListener;
        CharSequence url;
        UrlListener urlListener;
        boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public B title(CharSequence title) {
            this.title = title;
            return (B) this;
        }

        public B title(int title) {
            return title(context.getText(title));
        }

        public B content(CharSequence content) {
            this.content = content;
            return (B) this;
        }

        public B content(int content) {
            return content(context.getText(content));
        }

        public B description(CharSequence description) {
            this.description = description;
            return (B) this;
        }

        public B description(int description) {
            return description(context.getText(description));
        }

        public B descCenter() {
            this.descCenter = true;
            return (B) this;
        }

        public B errorContent(String errorContent) {
            this.errorContent = errorContent;
            return (B) this;
        }

        public B notiImage(int notiImage) {
            this.notiImage = notiImage;
            return (B) this;
        }

        public B help(boolean showCall, boolean showKakaoTalk) {
            this.showCall = showCall;
            this.showKakaoTalk = showKakaoTalk;
            return (B) this;
        }

        public B callType(CallType callType) {
            this.callType = callType;
            return (B) this;
        }

        public B positiveText(CharSequence positiveText) {
            this.positiveText = positiveText;
            return (B) this;
        }

        public B positiveText(int positiveText) {
            return positiveText(context.getText(positiveText));
        }

        public B negativeText(CharSequence negativeText) {
            this.negativeText = negativeText;
            return (B) this;
        }

        public B negativeText(int negativeText) {
            return negativeText(context.getText(negativeText));
        }

        public B onPositive(PositiveButtonListener listener) {
            this.positiveListener = listener;
            return (B) this;
        }

        public B onNegative(NegativeButtonListener listener) {
            this.negativeListener = listener;
            return (B) this;
        }

        /** The negative button only closes the dialog. */
        public B onNegative() {
            return onNegative(ChDialogFragment::dismissAllowingStateLoss);
        }

        /** An underlined link under the content; its click goes to the listener. */
        public B url(CharSequence url, UrlListener listener) {
            this.url = url;
            this.urlListener = listener;
            return (B) this;
        }

        public B onCancel(CancelListener listener) {
            this.cancelListener = listener;
            return (B) this;
        }

        public B cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return (B) this;
        }

        public ChDialogFragment build() {
            ChDialogFragment fragment = new ChDialogFragment();
            fragment.builder = this;
            return fragment;
        }
    }

    public static class Builder2 extends Builder<Builder2> {
        public Builder2(Context context) {
            super(context);
        }
    }

    public static class DialogBuilder extends Builder<DialogBuilder> {
        public DialogBuilder(Context context) {
            super(context);
        }
    }
}
