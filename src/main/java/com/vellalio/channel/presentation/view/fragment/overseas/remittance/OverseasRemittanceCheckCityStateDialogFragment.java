/*
 * Shows a dialog in which the user checks a recipient's suggested city and state against the
 * address that was entered. getInstance stores the recipient in the arguments and reuses any
 * fragment already registered under the tag. The request field is filled through the @InjectExtra
 * extra, and onActivityCreated binds its values to the layout and wires the confirm and cancel
 * buttons. The confirm and cancel buttons each copy the request into a fresh
 * OverseasTransferDraft, give it to an optional ButtonListener, and always dismiss the dialog.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.presentation.view.fragment.BaseDialogFragment;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.OverseasRemittanceCheckCityStateBinding;
import app.loan.OverseasTransferDraft;
import app.loan.RemittanceRecipient2;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.TextHelper;

public class OverseasRemittanceCheckCityStateDialogFragment extends BaseDialogFragment {

    /**
     * This field is read in onActivityCreated and in both click handlers, so it must be set before
     * the view is used.
     */
    @InjectExtra @NonNull public RemittanceRecipient2 request;

    /**
     * The listener is a plain field and is not stored in the arguments, so setButtonListener must
     * be called on each instance.
     */
    private ButtonListener buttonListener;
    private OverseasRemittanceCheckCityStateBinding binding;

    public OverseasRemittanceCheckCityStateDialogFragment() {
        super();
    }

    public static OverseasRemittanceCheckCityStateDialogFragment getInstance(FragmentManager fragmentManager, String tag, RemittanceRecipient2 request) {
        Bundle args = new Bundle();
        // decode the argument key
        short keyBase = (short) (SeedGenerator.seedInt() ^ 0x62f3);
        // The key is built from two seeds: each character's measured value drops by the base plus
        // its position, then rises by the offset.
        short keyOffset = (short) (SeedGenerator.seedInt() ^ 0xd61);
        int[] keyChars = new int["".length()];
        StringCharIterator keyIterator = new StringCharIterator("");
        int keyLength = 0;
        while (keyIterator.hasNext()) {
            int c = keyIterator.next();
            BitOperation codec = BitOperation.select(c);
            keyChars[keyLength] = codec.decode(codec.measure(c) - (keyBase + keyLength) + keyOffset);
            keyLength++;
        }
        args.putSerializable(new String(keyChars, 0, keyLength), request);
        OverseasRemittanceCheckCityStateDialogFragment dialog;
        // When a fragment already exists under this tag, it is reused and gets the new arguments,
        // so no second instance is created.
        Fragment oldFragment = fragmentManager.findFragmentByTag(tag);
        if (oldFragment != null) {
            dialog = (OverseasRemittanceCheckCityStateDialogFragment)oldFragment;
        }
        else {
            dialog = new OverseasRemittanceCheckCityStateDialogFragment();
        }
        dialog.setArguments(args);
        dialog.setTagForShow(tag);
        return dialog;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // nothing to inject
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // The binding is kept in a field because onActivityCreated, which runs after this method,
        // fills it and wires its buttons.
        this.binding = OverseasRemittanceCheckCityStateBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.binding.setStateName(this.request.addressSuggestion.city);
        this.binding.setSecondaryText(this.request.addressSuggestion.stateName);
        this.binding.setPrimaryText(this.request.addressSuggestion.stateCode);
        this.binding.setCityName(this.request.receiverEnglishAddress2);
        // Editing is enabled only when the suggestion has neither a city nor a state code.
        this.binding.setEnabled(TextHelper.isEmpty(this.request.addressSuggestion.city) && TextHelper.isEmpty(this.request.addressSuggestion.stateCode));
        this.binding.confirmButton.setOnClickListener(new _$$Lambda$OverseasRemittanceCheckCityStateDialogFragment$jhBATkUeSYsLDvAT_DhuyKvpTPs(this));
        this.binding.cancelButton.setOnClickListener(new _$$Lambda$OverseasRemittanceCheckCityStateDialogFragment$8MmRpLwt7Ct8o4OVTHzw1wqhh4I(this));
    }

    /**
     * Returns this so the call can be chained after getInstance.
     */
    public OverseasRemittanceCheckCityStateDialogFragment setButtonListener(ButtonListener listener) {
        this.buttonListener = listener;
        return this;
    }

    // the bodies of the click classes that name this dialog
    public static void _lambda$onActivityCreated$0(OverseasRemittanceCheckCityStateDialogFragment fragment, View v) {
        fragment.onPositiveClick(v);
    }

    public static void _lambda$onActivityCreated$1(OverseasRemittanceCheckCityStateDialogFragment fragment, View v) {
        fragment.onNegativeClick(v);
    }

    public void onPositiveClick(View v) {
        if (this.buttonListener != null) {
            // Each click builds a new draft, so one listener call never affects another.
            OverseasTransferDraft transferRequest = new OverseasTransferDraft(this.request);
            this.buttonListener.onPositive(this, transferRequest);
        }
        // The dialog is dismissed even when no listener is set.
        this.dismiss();
    }

    public void onNegativeClick(View v) {
        if (this.buttonListener != null) {
            OverseasTransferDraft transferRequest = new OverseasTransferDraft(this.request);
            // Unlike the confirm path, cancel clears the city and state on the draft before
            // passing it on.
            transferRequest.removeCityAndState();
            this.buttonListener.onNegative(this, transferRequest);
        }
        this.dismiss();
    }

    public interface ButtonListener {
        void onPositive(OverseasRemittanceCheckCityStateDialogFragment dialogFragment, OverseasTransferDraft rdRequest);

        void onNegative(OverseasRemittanceCheckCityStateDialogFragment dialogFragment, OverseasTransferDraft rdRequest);
    }
}
