package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import butterknife.ButterKnife;

/**
 * The maturity extension's notice on a loan whose extension may be asked (its settings' extend or repayment row, its
 * inquiry's repay): the notice, the loan's amount (limit) and the last day its extension may be asked; the positive
 * button runs the host's listener, each button closes it. Written from its _ViewBinding and the listeners its hosts'
 * lambda classes implement: ClickListener, under the two other names those classes use.
 */
public class ExpiryExtensionDialogFragment extends BaseDialogFragment {
    private static final String TAG = "ExpiryExtensionDialogFragment";

    public interface ClickListener {
        void onClick();

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public interface ExtensionClickListener extends ClickListener {
    }

    public interface DialogClickListener extends ClickListener {
    }

    public HtmlTextView contentHtmlTextView;
    public TextView limitTextView;
    public TextView dateTextView;

    private CharSequence content;
    private String limit;
    private String date;
    private ClickListener listener;

    public static ExpiryExtensionDialogFragment newInstance(CharSequence content, String limit, String date, ClickListener listener) {
        ExpiryExtensionDialogFragment fragment = new ExpiryExtensionDialogFragment();
        fragment.content = content;
        fragment.limit = limit;
        fragment.date = date;
        fragment.listener = listener;
        fragment.setTagForShow(TAG);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_expiry_extension_dialog, container, false);
        ButterKnife.bind(this, view);
        contentHtmlTextView.setText(content);
        limitTextView.setText(limit);
        dateTextView.setText(date);
        return view;
    }

    public void positiveTextViewClicked() {
        dismiss();
        if (listener != null) {
            listener.onClick();
        }
    }

    public void negativeTextViewClicked() {
        dismiss();
    }
}
