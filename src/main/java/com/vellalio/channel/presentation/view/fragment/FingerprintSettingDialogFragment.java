/*
 * Shows a two-button dialog that cannot be cancelled. When its view is created it runs a
 * fingerprint check, and if the check reports a failure it starts FingerprintFailActivity for a
 * result and then acts as if the negative button had been pressed. Each button click calls its
 * optional listener and then dismisses. The listeners are set through setters on the live instance
 * only, which is why a dialog recreated from saved state dismisses itself.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.auth.FingerprintFailActivity;

import app.loan.ActivityComponent;
import app.loan.FingerprintChecker;
import app.loan.FingerprintResultCallback;

public class FingerprintSettingDialogFragment extends BaseDialogFragment {

    /**
     * The request code passed to FingerprintFailActivity.startForResult, so the returning result
     * can be matched to this launch.
     */
    private static final int fingerprintRequestCode = 1001;

    public interface PositiveButtonListener {
        public void onClick();
    }
    public interface NegativeButtonListener {
        public void onClick();
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        // Nothing to inject.
    }

    private PositiveButtonListener positiveButtonListener;
    private NegativeButtonListener negativeButtonListener;

    public void setPositiveButtonListener(PositiveButtonListener positiveButtonListener) {
        this.positiveButtonListener = positiveButtonListener;
    }

    public void setNegativeButtonListener(NegativeButtonListener negativeButtonListener) {
        this.negativeButtonListener = negativeButtonListener;
    }

    public interface FingerprintConfirmListener{
        void onPositive();

        void onNegative();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The listeners are plain fields that a recreated instance no longer has, so a dialog
        // restored from saved state closes itself instead of showing with no callbacks.
        if (savedInstanceState != null){
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With this set, back presses and outside touches do not close the dialog, so only a
        // button or the failure path can.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fingerprint_setting_dialog, container, false);
        ButterKnife.bind(this, view);

        // The check runs each time the view is created, and only the failure callback is handled
        // here.
        FingerprintChecker.checkFingerprint(getActivity(), new FingerprintResultCallback() {
            @Override
            public void onFail(FingerprintFailActivity.FailType failType) {
                FingerprintFailActivity.startForResult(getActivity(), fingerprintRequestCode, failType);
                // After starting the failure screen, the negative listener runs and the dialog is
                // dismissed, the same as tapping the negative button.
                negativeTextViewClicked();
            }

        });

        return view;
    }

    @OnClick(R.id.positiveTextView)
    public void positiveTextViewClicked(){
        // If no listener was set, a tap only dismisses the dialog.
        if (positiveButtonListener != null){
            positiveButtonListener.onClick();
        }
        dismiss();
    }


    @OnClick(R.id.negativeTextView)
    public void negativeTextViewClicked(){
        if (negativeButtonListener != null){
            negativeButtonListener.onClick();
        }
        dismiss();
    }

}
