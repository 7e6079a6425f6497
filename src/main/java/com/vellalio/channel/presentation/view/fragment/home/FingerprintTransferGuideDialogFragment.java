/*
 * Shows a cancelable guide dialog for confirming a transfer by fingerprint: confirm calls the
 * registered listener and then dismisses, while cancel only dismisses. When its view is created,
 * it asks FingerprintChecker to check the fingerprint. On failure it starts
 * FingerprintFailActivity for a result and closes itself through the cancel handler, so the
 * confirm listener is not notified. A listener set after the confirm tap has no effect on that
 * tap.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.auth.FingerprintFailActivity;
import com.vellalio.channel.presentation.view.fragment.BaseDialogFragment;

import app.loan.ActivityComponent;
import app.loan.FingerprintChecker;
import app.loan.FingerprintResultCallback;

public class FingerprintTransferGuideDialogFragment extends BaseDialogFragment {

    /**
     * Request code handed to FingerprintFailActivity.startForResult when the fingerprint check
     * reports a failure.
     */
    private static final int REQUEST_CODE_FAIL = 1001;

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
    }

    /**
     * callback interface for fingerprint confirm
     */
    public interface FingerprintConfirmListener {
        void onClick();
    }

    public void setFingerprintConfrimListener(FingerprintConfirmListener fingerprintConfirmListener) {
        this.confirmListener = fingerprintConfirmListener;
    }

    private FingerprintConfirmListener confirmListener;

    @OnClick(R.id.text_view_btn_cancel)
    public void negativeTextViewClicked() {
        dismiss();
    }

    @OnClick(R.id.text_view_btn_confirm)
    public void positiveTextViewClicked() {
        // A missing listener is allowed, and the dialog still dismisses.
        if(confirmListener != null) {
            confirmListener.onClick();
        }
        dismiss();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCancelable(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_fingerprint_transfer_guide_dialog, container, false);

        ButterKnife.bind(this, view);

        // The check runs on every view creation, including re-creation after a configuration
        // change, so a failure can launch the fail screen again.
        FingerprintChecker.checkFingerprint(getActivity(), new FingerprintResultCallback() {

            @Override
            public void onFail(FingerprintFailActivity.FailType failType) {

                FingerprintFailActivity.startForResult(getActivity(), REQUEST_CODE_FAIL, failType);

                // Reuses the cancel handler, so the dialog closes without calling the confirm
                // listener.
                negativeTextViewClicked();
            }
        });

        return view;
    }
}
