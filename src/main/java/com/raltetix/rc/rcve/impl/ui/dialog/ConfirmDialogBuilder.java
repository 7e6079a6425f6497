/*
 * Builds a ConfirmDialog from the inherited builder fields: it fills or hides the title, message
 * and buttons, and wires one listener object per event, each holding this builder and the dialog.
 * The positive listener is passed to setCancelCallback and the negative one to setDismissCallback.
 * PositiveClickListener fires the cancel callback, while the negative button, the back key and a
 * cancel fire the dismiss callback.
 */
package com.raltetix.rc.rcve.impl.ui.dialog;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.raltetix.rc.rcve.core.ui.dialog.DialogBuilder;
import com.raltetix.rc.rcve.lib.v2.R;

public final class ConfirmDialogBuilder extends DialogBuilder {

    /**
     * Returns the builder's cancelable flag; a null builder throws NullPointerException.
     */
    public static boolean isBackAllowed(ConfirmDialogBuilder builder) {
        return builder.cancelable;
    }

    @Override
    public ConfirmDialog create() {
        ConfirmDialog dialog = new ConfirmDialog(context, R.Style.Rsup_Theme_BorderlessDialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelCallback(positiveListener);
        dialog.setDismissCallback(negativeListener);

        if (title != null) {
            TextView titleView = (TextView) dialog.findViewById(R.Id.title_view);
            titleView.setText(title);
        } else {
            ViewGroup titleGroup = (ViewGroup) dialog.findViewById(R.Id.title_layout);
            titleGroup.setVisibility(View.GONE);
        }

        // A null or empty message leaves the message view with whatever text the layout gives it.
        if (!TextUtils.isEmpty(message)) {
            TextView messageView = (TextView) dialog.findViewById(R.Id.message_view);
            messageView.setText(message);
        }

        Button positiveButton = (Button) dialog.findViewById(R.Id.positive_button);
        positiveButton.setText(positiveText);
        positiveButton.setOnClickListener(new PositiveClickListener(this,dialog));
        Button negativeButton = (Button) dialog.findViewById(R.Id.negative_button);
        // With no negative text the second button and its divider are hidden, and the positive
        // button takes the single-button background.
        if(negativeText != null) {
            negativeButton.setText(negativeText);
            negativeButton.setOnClickListener(new NegativeClickListener(this, dialog));
        } else {
            dialog.findViewById(R.Id.button_division_line).setVisibility(View.GONE);
            negativeButton.setVisibility(View.GONE);
            positiveButton.setBackgroundResource(R.Drawable2.rsup_dialog_button_one);
        }

        dialog.setOnKeyListener(new BackKeyListener(this, dialog));
        dialog.setOnCancelListener(new DialogCancelListener(this, dialog));

        return dialog;
    }
}
