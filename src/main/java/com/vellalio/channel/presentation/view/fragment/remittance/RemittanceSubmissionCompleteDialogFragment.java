/*
 * Dialog shown after a remittance submission. It displays an HTML title and a positive button
 * whose click is passed to a listener supplied by the caller. Callers get an instance with
 * getInstance, set the message with setTitle and the listener with setPositiveButtonListener, and
 * then show it. onCreateView applies the stored message after ButterKnife binds the views. Neither
 * value is saved across recreation, so onActivityCreated dismisses a dialog restored from saved
 * state, and the one-argument show builds its tag at runtime.
 */
package com.vellalio.channel.presentation.view.fragment.remittance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class RemittanceSubmissionCompleteDialogFragment extends BaseDialogFragment {

    private static final String TAG;

    // the tag is decoded when the class is loaded
    static {
        // The key comes from SeedGenerator2 combined with a constant. Each output code point
        // depends on the key, its position and the BitOperation chosen for the input char.
        short key = (short) (SeedGenerator2.getValue() ^ 0x64e5);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(key + length + op.measure(ch));
            length++;
        }
        TAG = new String(codes, 0, length);
    }

    @BindView(R.id.titleTextView)
    public HtmlTextView titleTextView;
    @BindView(R.id.descriptionTextView)
    public TextView descriptionTextView;

    private PositiveButtonListener positiveButtonListener;

    private String htmlMessage;

    /**
     * Returns the fragment already registered under the tag, if any, so a second request reuses
     * it. The cast throws if the tag belongs to another fragment type.
     */
    public static RemittanceSubmissionCompleteDialogFragment getInstance(FragmentManager fragmentManager, String tag) {
        RemittanceSubmissionCompleteDialogFragment instance;

        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            instance = (RemittanceSubmissionCompleteDialogFragment)fragment;
        }
        else {
            instance = new RemittanceSubmissionCompleteDialogFragment();
        }

        instance.setTagForShow(tag);
        return instance;
    }

    @Override
    public void injectComponent(ActivityComponent activityManager){}

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // A non-null savedInstanceState means the dialog was recreated without its message and
        // listener, which live only in fields, so it closes itself. super is still called
        // afterwards, as the lifecycle requires.
        if (savedInstanceState != null) {
            dismiss();
        }

        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_remittance_submission_complete_dialog, container, false);
        ButterKnife.bind(this, view);

        // Binding must come before this line because titleTextView is assigned by
        // ButterKnife.bind. htmlMessage is whatever setTitle stored, and it stays null if setTitle
        // was never called.
        titleTextView.setHtml(htmlMessage);

        return view;
    }

    @OnClick(R.id.positiveTextView)
    public void positiveTextViewClicked() {
        // The dialog does not dismiss itself here. It passes this to the listener so the caller
        // decides whether to dismiss. The listener is called without a null check, so
        // setPositiveButtonListener must run before showing.
        positiveButtonListener.onClick(this);
    }

    public RemittanceSubmissionCompleteDialogFragment setTitle(String htmlMessage){
        this.htmlMessage = htmlMessage;
        return this;
    }

    public RemittanceSubmissionCompleteDialogFragment setPositiveButtonListener(PositiveButtonListener listener){
        this.positiveButtonListener = listener;
        return this;
    }

    @Override
    public void show(FragmentManager fragmentManager) {
        // The tag is built from two runtime keys, like the other runtime-built strings, and then
        // passed to the two-argument show.
        short key = (short) (RandomState.getKey() ^ 0x124c);
        short offset = (short) (RandomState.getKey() ^ 0x3017);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(op.measure(ch) - (key + length) - offset);
            length++;
        }
        show(fragmentManager, new String(codes, 0, length));

    }

    public interface PositiveButtonListener {
        void onClick(RemittanceSubmissionCompleteDialogFragment dialogFragment);
    }

}
