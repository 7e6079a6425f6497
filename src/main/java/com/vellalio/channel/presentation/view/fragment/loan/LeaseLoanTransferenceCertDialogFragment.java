/*
 * Shows a two-button dialog for a lease loan that reports the chosen action to one listener and
 * then closes itself. newInstance, the overrides and the setters each send a fixed command code to
 * a dispatcher that switches on the remainder modulo a key-derived divisor. Remainders the
 * dispatcher does not handle go to the base class. Both tap cases call the listener without a null
 * check, so it has to be set before either button can be tapped; a dialog restored from saved
 * state is dismissed at once.
 */
package com.vellalio.channel.presentation.view.fragment.loan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseDialogFragment;

import app.loan.ActivityComponent;
import app.loan.RandomState;

public class LeaseLoanTransferenceCertDialogFragment extends BaseDialogFragment {
    private LeaseLoanCertListener listener;

    /**
     * Returns a new instance for the matching remainder and null for any other; newInstance casts
     * that result as it is.
     */
    public static Object createInstance(int $command, Object... $params) {
        switch ($command % (0x5652c55 ^ RandomState.getKey())) {
            case 178:
                return new LeaseLoanTransferenceCertDialogFragment();
            default:
                return null;
        }
    }

    public static LeaseLoanTransferenceCertDialogFragment newInstance() {
        return (LeaseLoanTransferenceCertDialogFragment) createInstance(384778);
    }

    public interface LeaseLoanCertListener {
        Object dispatchCall(int command, Object... params);

        void onLeaseLoanSelectReason();

        void onLeaseLoanTransferCert();
    }

    // Routes a command code to the matching fragment action; unknown codes go to the base class.
    private Object dispatchFragmentCall(int $command, Object... $params) {
        View v = null;
        int code = $command % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 69: {
                Bundle savedInstanceState = (Bundle) $params[0];
                super.onActivityCreated(savedInstanceState);
                // A non-null state means the fragment is being restored, so the dialog closes
                // instead of reappearing.
                if (savedInstanceState != null) {
                    dismiss();
                }
                break;
            }
            case 79: {
                LayoutInflater inflater = (LayoutInflater) $params[0];
                ViewGroup container = (ViewGroup) $params[1];
                Bundle savedInstanceState = (Bundle) $params[2];
                v = inflater.inflate(R.layout.fragment_leaseloan_transference_cert_dialog, container, false);
                // Binding wires the @OnClick tap methods to the inflated views; v is non-null only
                // in this case, and the method returns it.
                ButterKnife.bind(this, v);
                break;
            }
            case 169:
                // Throws NullPointerException if setListener was never called, and the dialog then
                // stays open; the same holds for the other tap case.
                listener.onLeaseLoanSelectReason();
                dismiss();
                break;
            case 171: {
                ActivityComponent ig = (ActivityComponent) $params[0];
                break;
            }
            case 175:
                listener.onLeaseLoanTransferCert();
                dismiss();
                break;
            case 176:
                listener = (LeaseLoanTransferenceCertDialogFragment.LeaseLoanCertListener) $params[0];
                break;
            default:
                // The remainder, not the original code, is what the base dispatcher receives.
                return super.dispatchCall(code, $params);
        }
        return v;
    }

    @Override
    public Object dispatchCall(int $command, Object... $params) {
        return dispatchFragmentCall($command, $params);
    }

    @Override
    public void injectComponent(ActivityComponent ig) {
        dispatchFragmentCall(282211, ig);
    }

    public void setListener(LeaseLoanCertListener listener) {
        dispatchFragmentCall(416826, listener);
    }

    /**
     * Both tap handlers forward a fixed code, and ButterKnife calls them once the inflate case has
     * bound the view.
     */
    @OnClick({2131363937})
    public void negativeTextViewClicked() {
        dispatchFragmentCall(602709);
    }

    @OnClick({2131364282})
    public void positiveTextViewClicked() {
        dispatchFragmentCall(109145);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        dispatchFragmentCall(38529, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast expects the dispatcher to return the inflated root.
        return (View) this.dispatchFragmentCall(596209, inflater, container, savedInstanceState);
    }
}
