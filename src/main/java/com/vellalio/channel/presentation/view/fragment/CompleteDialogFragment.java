/*
 * Dialog fragment that shows a text and a link, and reports a tap on the link to an optional
 * listener. Every public entry point, including the lifecycle override, passes a fixed ordinal and
 * its arguments to one private switch. The switch has branches that inflate the layout and bind
 * views, store the text or the listener, copy the stored text into dialogTextView, and handle the
 * link tap by notifying the listener and then dismissing. Any other reduced index goes to
 * BaseDialogFragment.dispatch.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;

import app.loan.ActivityComponent;
import app.loan.RandomState;

public class CompleteDialogFragment extends BaseDialogFragment {

    @BindView(R.id.dialogTextView)
    public TextView dialogTextView;

    /**
     * These hold values given by the setters until the view exists; dialogText is only copied into
     * the view by the branch that sets text.
     */
    private String dialogText;
    private AccountClickListener accountClickListener;

    private Object callWithOrdinal(int ordinal, Object... args) {
        View view = null;
        // The reduced index, not the original ordinal, is what gets passed to super.dispatch for
        // the cases this class does not handle.
        int index = ordinal % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
        case 79: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup container = (ViewGroup) args[1];
            Bundle savedInstanceState = (Bundle) args[2];
            // attachToRoot is false because the dialog attaches the returned view itself;
            // ButterKnife.bind must follow inflation so that dialogTextView is set before any text
            // is written to it.
            view = inflater.inflate(R.layout.fragment_complete_dialog, container, false);
            ButterKnife.bind(this, view);
            callWithOrdinal(589898);
            break;
        }
        case 169:
            // The listener is optional; the dialog dismisses whether or not one was set.
            if (this.accountClickListener != null) {
                this.accountClickListener.onClick();
            }
            dismiss();
            break;
        case 171: {
            ActivityComponent activityComponent = (ActivityComponent) args[0];
            break;
        }
        case 175:
            this.dialogText = (String) args[0];
            break;
        case 176:
            this.accountClickListener = (AccountClickListener) args[0];
            break;
        case 178:
            this.dialogTextView.setText(this.dialogText);
            break;
        default:
            return super.dispatch(index, args);
        }
        // Only the inflate branch assigns view, so every other handled branch returns null.
        return view;
    }

    @OnClick(R.id.profileCompleteTextView)
    public void accountTextViewClicked() {
        callWithOrdinal(230929);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        callWithOrdinal(397591, activityComponent);
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return callWithOrdinal(ordinal, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) callWithOrdinal(19309, inflater, container, savedInstanceState);
    }

    public void setDialogText(String dialogText) {
        callWithOrdinal(602715, dialogText);
    }

    public void setOnAccountClickListener(AccountClickListener listener) {
        callWithOrdinal(154016, listener);
    }

    public interface AccountClickListener {
        void onClick();

        Object dispatch(int ordinal, Object... args);
    }
}
