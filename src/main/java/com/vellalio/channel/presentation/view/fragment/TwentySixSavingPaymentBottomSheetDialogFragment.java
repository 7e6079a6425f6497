/*
 * Shows a bottom sheet that confirms a payment for a "26" savings plan from a WeekInfo, a page
 * source and a payer account. getInstance reuses or creates the fragment, puts the three values
 * into its arguments under decoded keys, and sets a decoded show tag. The injector fills the
 * fields from those arguments. onCreateView inflates the binding and makes the sheet open fully
 * expanded. onActivityCreated then fills a formatted title and the other values into that binding.
 * Button clicks go through the inner Handler to the listener set with
 * setOnBottomButtonClickListener, and the dispatch methods let callers reach members by numeric
 * code.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.f2prateek.dart.InjectExtra;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vellalio.channel.R;
import com.squareup.phrase.Phrase;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.FragmentSavingPaymentConfirmBottomSheetBinding;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.WeekInfo;

/**
 * 26 적금 납부 확인 (Bottom sheet)
 * - 26 적금 전용
 */
public class TwentySixSavingPaymentBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    /**
     * Decoded once in the static initializer, before any instance exists.
     */
    private static final String TAG;
    /**
     * These are public so the injector can assign them directly, and each must be present or
     * injection throws.
     */
    @InjectExtra public WeekInfo savingInfo;
    @InjectExtra public String pageSource;
    @InjectExtra public String payerAccount;

    /**
     * Assigned in onCreateView, so it is null until the view has been created.
     */
    private FragmentSavingPaymentConfirmBottomSheetBinding binding;
    /**
     * Must be set before any button click, because Handler calls it without a null check.
     */
    private OnBottomButtonClickListener listener;

    static {
        // Strings are stored encoded and decoded at runtime.
        short tagSeed = (short) (RandomState.getKey() ^ 0x5964);
        short tagOffset = (short) (RandomState.getKey() ^ 0x604e);
        int[] tagChars = new int["".length()];
        StringCharIterator tagIterator = new StringCharIterator("");
        int tagLength = 0;
        // Builds each tag character from the measured code point minus the seed, position and
        // offset, so the same character at a different position decodes differently.
        while (tagIterator.hasNext()) {
            int codePoint = tagIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            tagChars[tagLength] = codec.decode(codec.measure(codePoint) - (tagSeed + tagLength) - tagOffset);
            tagLength++;
        }
        TAG = new String(tagChars, 0, tagLength);
    }

    /**
     * Returns the fragment without showing it, so the caller still has to show it.
     */
    public static TwentySixSavingPaymentBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, WeekInfo weekInfo, String pageSource, String payerAccount) {
        short findTagSeed = (short) (RandomState.getKey() ^ 0x5909);
        short findTagOffset = (short) (RandomState.getKey() ^ 0x3a44);
        int[] findTagChars = new int["".length()];
        StringCharIterator findTagIterator = new StringCharIterator("");
        int findTagLength = 0;
        while (findTagIterator.hasNext()) {
            int codePoint = findTagIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            findTagChars[findTagLength] = codec.decode(findTagSeed + findTagLength + codec.measure(codePoint) + findTagOffset);
            findTagLength++;
        }

        TwentySixSavingPaymentBottomSheetDialogFragment fragment;
        // Reusing a fragment already registered under the decoded tag avoids creating a second
        // instance of the sheet.
        Fragment fragmentByTag = fragmentManager.findFragmentByTag(new String(findTagChars, 0, findTagLength));
        if(fragmentByTag != null) {
            fragment = (TwentySixSavingPaymentBottomSheetDialogFragment) fragmentByTag;
        } else {
            fragment = new TwentySixSavingPaymentBottomSheetDialogFragment();
        }

        // A fresh bundle replaces any arguments a reused fragment already had, so old values never
        // carry over.
        Bundle bundle = new Bundle();
        short weekInfoKeySeed = (short) (SeedGenerator.seedInt() ^ 0x5919);
        short weekInfoKeyOffset = (short) (SeedGenerator.seedInt() ^ 0x299b);
        int[] weekInfoKeyChars = new int["".length()];
        StringCharIterator weekInfoKeyIterator = new StringCharIterator("");
        int weekInfoKeyLength = 0;
        while (weekInfoKeyIterator.hasNext()) {
            int codePoint = weekInfoKeyIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            weekInfoKeyChars[weekInfoKeyLength] = codec.decode(codec.measure(codePoint) - (weekInfoKeySeed + weekInfoKeyLength) + weekInfoKeyOffset);
            weekInfoKeyLength++;
        }
        // WeekInfo goes in with putSerializable, so it must be Serializable. For the injected
        // fields to be filled, these three keys have to equal the ones the extra injector decodes.
        bundle.putSerializable(new String(weekInfoKeyChars, 0, weekInfoKeyLength), weekInfo);

        short pageSourceKeySeed = (short) (SeedGenerator.seedInt() ^ 0x3ccd);
        int[] pageSourceKeyChars = new int["".length()];
        StringCharIterator pageSourceKeyIterator = new StringCharIterator("");
        int pageSourceKeyLength = 0;
        while (pageSourceKeyIterator.hasNext()) {
            int codePoint = pageSourceKeyIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            pageSourceKeyChars[pageSourceKeyLength] = codec.decode(codec.measure(codePoint) - (pageSourceKeySeed + pageSourceKeySeed + pageSourceKeySeed + pageSourceKeyLength));
            pageSourceKeyLength++;
        }
        bundle.putString(new String(pageSourceKeyChars, 0, pageSourceKeyLength), pageSource);

        short payerAccountKeySeed = (short) (RandomState.getKey() ^ 0x57d7);
        short payerAccountKeyOffset = (short) (RandomState.getKey() ^ 0x600a);
        int[] payerAccountKeyChars = new int["".length()];
        StringCharIterator payerAccountKeyIterator = new StringCharIterator("");
        int payerAccountKeyLength = 0;
        while (payerAccountKeyIterator.hasNext()) {
            int codePoint = payerAccountKeyIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            payerAccountKeyChars[payerAccountKeyLength] = codec.decode(payerAccountKeySeed + payerAccountKeyLength + codec.measure(codePoint) - payerAccountKeyOffset);
            payerAccountKeyLength++;
        }
        bundle.putString(new String(payerAccountKeyChars, 0, payerAccountKeyLength), payerAccount);
        // The arguments are set before the show tag so the fragment is fully configured when it is
        // returned.
        fragment.setArguments(bundle);

        short showTagSeed = (short) (RandomState.getKey() ^ 0xffffc41b);
        int[] showTagChars = new int["".length()];
        StringCharIterator showTagIterator = new StringCharIterator("");
        int showTagLength = 0;
        while (showTagIterator.hasNext()) {
            int codePoint = showTagIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            showTagChars[showTagLength] = codec.decode(showTagSeed + showTagSeed + showTagSeed + showTagLength + codec.measure(codePoint));
            showTagLength++;
        }
        // The decoded tag is passed to the base class through setTagForShow.
        fragment.setTagForShow(new String(showTagChars, 0, showTagLength));
        return fragment;
    }

    // Routes an encoded call code to the matching static member.
    public static Object dispatchStatic(int code, Object... args) {
        // Codes are reduced modulo a value derived from RandomState.getKey(). Remainder 182
        // returns the listener of the fragment in args[0], 183 builds an instance, 184 expands a
        // dialog, and any other remainder returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 182:
                return ((TwentySixSavingPaymentBottomSheetDialogFragment) args[0]).listener;
            case 183:
                return getInstance((FragmentManager) args[0], (WeekInfo) args[1], (String) args[2], (String) args[3]);
            case 184:
                expandBottomSheet((DialogInterface) args[0]);
                return null;
            default:
                return null;
        }
    }

    // Routes an encoded call code to the matching member, else to the base class.
    @Override
    public Object dispatch(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 8:
                return onCreateDialog((Bundle) args[0]);
            case 69:
                onActivityCreated((Bundle) args[0]);
                return null;
            case 79:
                return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            case 169:
                setOnBottomButtonClickListener((OnBottomButtonClickListener) args[0]);
                return null;
            case 176:
                injectComponent((ActivityComponent) args[0]);
                return null;
            default:
                // The base class receives the reduced index, not the original code.
                return super.dispatch(index, args);
        }
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // Nothing to inject.
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // When the fragment is being restored after recreation it dismisses itself, yet it still
        // goes on to bind the views below.
        if (savedInstanceState != null) {
            dismiss();
        }
        super.onActivityCreated(savedInstanceState);

        // Both placeholders are filled before format() is called, because Phrase needs every key
        // in the pattern to have a value.
        Phrase phrase = Phrase.from(getContext(), R.string.twenty_six_savings_payment_title);
        short amountKeySeed = (short) (SeedGenerator.seedInt() ^ 0x4635);
        int[] amountKeyChars = new int["".length()];
        StringCharIterator amountKeyIterator = new StringCharIterator("");
        int amountKeyLength = 0;
        while (amountKeyIterator.hasNext()) {
            int codePoint = amountKeyIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            amountKeyChars[amountKeyLength] = codec.decode(amountKeySeed + amountKeySeed + amountKeyLength + codec.measure(codePoint));
            amountKeyLength++;
        }
        // The amount appears in the title as the value of savingInfo.weekAmt.commaOnly().
        phrase = phrase.put(new String(amountKeyChars, 0, amountKeyLength), savingInfo.weekAmt.commaOnly());

        short weekKeySeed = (short) (RandomState.getKey() ^ 0xffffe133);
        int[] weekKeyChars = new int["".length()];
        StringCharIterator weekKeyIterator = new StringCharIterator("");
        int weekKeyLength = 0;
        while (weekKeyIterator.hasNext()) {
            int codePoint = weekKeyIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            weekKeyChars[weekKeyLength] = codec.decode(codec.measure(codePoint) - (weekKeySeed + weekKeySeed + weekKeyLength));
            weekKeyLength++;
        }
        // The same week value is reused later as the subtitle.
        String desc = phrase.put(new String(weekKeyChars, 0, weekKeyLength), savingInfo.week)
                .format()
                .toString();
        // This works here because the fragment lifecycle runs onCreateView, which creates the
        // binding, before onActivityCreated.
        binding.setText(desc);
        binding.setAmount(savingInfo.weekAmt);
        binding.setButtonText(payerAccount);
        binding.setContent(pageSource);
        binding.setSubtitle(savingInfo.week);
        binding.setHandler(new Handler());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The custom style applies to the whole sheet dialog.
        return new BottomSheetDialog(getContext(), R.style.TwentySixSavingBottomSheetDialog) ;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container here; the dialog attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_26_saving_payment_confirm_bottom_sheet, container, false);

        // The dialog already exists here because a DialogFragment creates it before the view. The
        // listener expands the sheet every time it is shown.
        getDialog().setOnShowListener(dialog -> expandBottomSheet(dialog));

        return binding.getRoot();
    }

    private static void expandBottomSheet(DialogInterface dialog) {
        // design_bottom_sheet is the view that BottomSheetDialog puts its content in.
        FrameLayout bottomSheet = ((BottomSheetDialog) dialog).findViewById(R.id.design_bottom_sheet);
        try {
            // If the view was not found, from() receives null and the catch below absorbs the
            // resulting NullPointerException; other exceptions are not caught.
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            // With collapsing skipped, dragging the sheet down hides it instead of leaving it half
            // open.
            bottomSheetBehavior.setSkipCollapsed(true);
        } catch(NullPointerException e) {
            // No bottom sheet view to expand.
        }
    }

    /**
     * Replaces any previous listener; passing null clears it.
     */
    public void setOnBottomButtonClickListener(OnBottomButtonClickListener l) {
        this.listener = l;
    }

    /**
     * The listener gets the cancel and payment clicks that Handler passes on from the layout.
     */
    public interface OnBottomButtonClickListener {
        Object dispatch(int code, Object... args);
        void onCancelButtonClicked();
        void onPaymentButtonClicked(String payAccountId, String payAccountNumber);
    }

    /**
     * Non-static, so each Handler reads the listener field of the fragment that created it at the
     * moment of the click.
     */
    public class Handler {
        public void onCancelButtonClicked(View view) {
            listener.onCancelButtonClicked();
        }
        public void onPaymentButtonClicked(String payAccountId, String payAccountNumber) {
            listener.onPaymentButtonClicked(payAccountId, payAccountNumber);
        }

        // Routes an encoded call code to the matching handler method.
        public Object dispatch(int code, Object... args) {
            // Remainder 1 forwards a cancel click, 2 forwards a payment click with its two
            // strings, and anything else does nothing and returns null.
            switch (code % (0x5652c55 ^ RandomState.getKey())) {
                case 1:
                    onCancelButtonClicked((View) args[0]);
                    return null;
                case 2:
                    onPaymentButtonClicked((String) args[0], (String) args[1]);
                    return null;
                default:
                    return null;
            }
        }
    }
}
