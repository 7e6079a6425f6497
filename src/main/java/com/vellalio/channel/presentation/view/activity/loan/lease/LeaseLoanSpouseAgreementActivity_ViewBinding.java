/*
 * Binds the views of the spouse agreement lease loan screen into fields of
 * LeaseLoanSpouseAgreementActivity, wires two click handlers, and releases all of it on unbind.
 * The constructor looks up each required view in the source view by resource id. Each lookup gets
 * a description string built at runtime from a per-view key, so a missing or wrongly typed view
 * fails with that text. The next button and the additional-document check box are also kept in
 * this binding's own fields so that unbind can detach their listeners. unbind routes through a
 * switch on the remainder of a fixed selector, and only one remainder does the clearing.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.AgreementView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LeaseLoanSpouseAgreementActivity_ViewBinding implements Unbinder {
    /**
     * Bound target, held until unbind clears it; a null value here is what makes a later unbind
     * reach the exception branch.
     */
    private LeaseLoanSpouseAgreementActivity activity;
    /**
     * Raw view for the check box, kept only so unbind can remove its click listener.
     */
    private View agreeAdditionalDocumentCheckView;
    private View nextButtonView;

    @UiThread
    public LeaseLoanSpouseAgreementActivity_ViewBinding(LeaseLoanSpouseAgreementActivity target) {
        // Uses the window's decor view as the source, so every lookup searches the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LeaseLoanSpouseAgreementActivity_ViewBinding(LeaseLoanSpouseAgreementActivity target, View source) {
        this.activity = target;
        // Each view description is decoded character by character at runtime
        short rootKey = (short) (SeedGenerator.seedInt() ^ 0x68b4);
        // Sized to the source length because each source character yields one code; rootLength
        // counts the filled entries and bounds the String built from them.
        int[] rootCodes = new int["".length()];
        StringCharIterator rootChars = new StringCharIterator("");
        int rootLength = 0;
        while (rootChars.hasNext()) {
            int ch = rootChars.next();
            BitOperation operation = BitOperation.select(ch);
            // The array holds code points, so new String(int[], int, int) throws
            // IllegalArgumentException if decode yields a value outside the valid Unicode range.
            rootCodes[rootLength] = operation.decode(operation.measure(ch) - (rootKey + rootKey + rootLength));
            rootLength++;
        }
        // Butterknife's findRequiredViewAsType throws IllegalStateException, naming the
        // description, when the id is absent or the view has another type.
        target.rootViewGroup = Utils.findRequiredViewAsType(source, R.id.rootViewGroup, new String(rootCodes, 0, rootLength), LinearLayout.class);
        short appBarKey = (short) (SeedGenerator.seedInt() ^ 0x192);
        int[] appBarCodes = new int["".length()];
        StringCharIterator appBarChars = new StringCharIterator("");
        int appBarLength = 0;
        while (appBarChars.hasNext()) {
            int ch = appBarChars.next();
            BitOperation operation = BitOperation.select(ch);
            // Same scheme with the key added once: measure(ch) minus (key + index).
            appBarCodes[appBarLength] = operation.decode(operation.measure(ch) - (appBarKey + appBarLength));
            appBarLength++;
        }
        target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(appBarCodes, 0, appBarLength), ChAppBarLayoutView.class);
        short borrowerNameKey = (short) (RandomState.getKey() ^ 0x13cf);
        int[] borrowerNameCodes = new int["".length()];
        StringCharIterator borrowerNameChars = new StringCharIterator("");
        int borrowerNameLength = 0;
        while (borrowerNameChars.hasNext()) {
            int ch = borrowerNameChars.next();
            BitOperation operation = BitOperation.select(ch);
            // Here the key and index are added to measure(ch) rather than subtracted.
            borrowerNameCodes[borrowerNameLength] = operation.decode(borrowerNameKey + borrowerNameLength + operation.measure(ch));
            borrowerNameLength++;
        }
        target.borrowerNameTextView = Utils.findRequiredViewAsType(source, R.id.borrowerNameTextView, new String(borrowerNameCodes, 0, borrowerNameLength), TextView.class);
        // Key and shift each come from a separate XorShiftRandom.nextInt call, and both enter the
        // per-character arithmetic below.
        short borrowerBirthdayKey = (short) (XorShiftRandom.nextInt() ^ 0xffffcf84);
        short borrowerBirthdayShift = (short) (XorShiftRandom.nextInt() ^ 0xffff9c12);
        int[] borrowerBirthdayCodes = new int["".length()];
        StringCharIterator borrowerBirthdayChars = new StringCharIterator("");
        int borrowerBirthdayLength = 0;
        while (borrowerBirthdayChars.hasNext()) {
            int ch = borrowerBirthdayChars.next();
            BitOperation operation = BitOperation.select(ch);
            // Subtracts key plus index, then the shift as well; for example, key 5, index 1, shift
            // 2 and measure 50 give 50 - 6 - 2 = 42.
            borrowerBirthdayCodes[borrowerBirthdayLength] = operation.decode(operation.measure(ch) - (borrowerBirthdayKey + borrowerBirthdayLength) - borrowerBirthdayShift);
            borrowerBirthdayLength++;
        }
        target.borrowerBirthdayTextView = Utils.findRequiredViewAsType(source, R.id.borrowerBirthdayTextView, new String(borrowerBirthdayCodes, 0, borrowerBirthdayLength), TextView.class);
        short spouseNameKey = (short) (RandomState.getKey() ^ 0x326d);
        short spouseNameShift = (short) (RandomState.getKey() ^ 0x5a27);
        int[] spouseNameCodes = new int["".length()];
        StringCharIterator spouseNameChars = new StringCharIterator("");
        int spouseNameLength = 0;
        while (spouseNameChars.hasNext()) {
            int ch = spouseNameChars.next();
            BitOperation operation = BitOperation.select(ch);
            // Adds key, index and shift to measure(ch).
            spouseNameCodes[spouseNameLength] = operation.decode(spouseNameKey + spouseNameLength + operation.measure(ch) + spouseNameShift);
            spouseNameLength++;
        }
        target.spouseNameTextView = Utils.findRequiredViewAsType(source, R.id.spouseNameTextView, new String(spouseNameCodes, 0, spouseNameLength), TextView.class);
        short spouseBirthdayKey = (short) (SeedGenerator2.getValue() ^ 0x413e);
        short spouseBirthdayShift = (short) (SeedGenerator2.getValue() ^ 0x2818);
        int[] spouseBirthdayCodes = new int["".length()];
        StringCharIterator spouseBirthdayChars = new StringCharIterator("");
        int spouseBirthdayLength = 0;
        while (spouseBirthdayChars.hasNext()) {
            int ch = spouseBirthdayChars.next();
            BitOperation operation = BitOperation.select(ch);
            // Subtracts key plus index but adds the shift back.
            spouseBirthdayCodes[spouseBirthdayLength] = operation.decode(operation.measure(ch) - (spouseBirthdayKey + spouseBirthdayLength) + spouseBirthdayShift);
            spouseBirthdayLength++;
        }
        target.spouseBirthdayTextView = Utils.findRequiredViewAsType(source, R.id.spouseBirthdayTextView, new String(spouseBirthdayCodes, 0, spouseBirthdayLength), TextView.class);
        short nextButtonKey = (short) (SeedGenerator2.getValue() ^ 0x633b);
        int[] nextButtonCodes = new int["".length()];
        StringCharIterator nextButtonChars = new StringCharIterator("");
        int nextButtonLength = 0;
        while (nextButtonChars.hasNext()) {
            int ch = nextButtonChars.next();
            BitOperation operation = BitOperation.select(ch);
            // Subtracts three times the key plus the index.
            nextButtonCodes[nextButtonLength] = operation.decode(operation.measure(ch) - (nextButtonKey + nextButtonKey + nextButtonKey + nextButtonLength));
            nextButtonLength++;
        }
        // Looked up as a plain View first so that the same object can be kept for detaching the
        // listener, then cast to Button separately.
        View view = Utils.findRequiredView(source, R.id.nextButton, new String(nextButtonCodes, 0, nextButtonLength));
        short nextButtonCastKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc20c);
        short nextButtonCastShift = (short) (XorShiftRandom.nextInt() ^ 0xffff9cb6);
        int[] nextButtonCastCodes = new int["".length()];
        StringCharIterator nextButtonCastChars = new StringCharIterator("");
        int nextButtonCastLength = 0;
        while (nextButtonCastChars.hasNext()) {
            int ch = nextButtonCastChars.next();
            BitOperation operation = BitOperation.select(ch);
            nextButtonCastCodes[nextButtonCastLength] = operation.decode(nextButtonCastKey + nextButtonCastLength + operation.measure(ch) - nextButtonCastShift);
            nextButtonCastLength++;
        }
        // castView throws IllegalStateException, naming the description, if the view is not a
        // Button.
        target.nextButton = Utils.castView(view, R.id.nextButton, new String(nextButtonCastCodes, 0, nextButtonCastLength), Button.class);
        // Stored so unbind can clear the listener without going through the activity.
        this.nextButtonView = view;
        // Butterknife's debouncing listener ignores repeat clicks until the main thread re-enables
        // it, then calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public Object dispatch(int i, Object... args) {
                return handleNextButtonClick(i, args);
            }

            private Object handleNextButtonClick(int i, Object... args) {
                // The branch depends on the selector's remainder against 0x5652c55 XOR
                // RandomState.getKey(); only remainder 1 forwards to nextButtonClicked, and every
                // other remainder returns null without acting.
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view2 = (View) args[0];
                        target.nextButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                // Passes a fixed selector plus the clicked view; whether the click reaches the
                // activity depends on that selector's remainder in the switch above.
                handleNextButtonClick(346141, v);
            }
        });
        short agreeExistingKey = (short) (RandomState.getKey() ^ 0x14c0);
        int[] agreeExistingCodes = new int["".length()];
        StringCharIterator agreeExistingChars = new StringCharIterator("");
        int agreeExistingLength = 0;
        while (agreeExistingChars.hasNext()) {
            int ch = agreeExistingChars.next();
            BitOperation operation = BitOperation.select(ch);
            // Adds three times the key, the index and measure(ch).
            agreeExistingCodes[agreeExistingLength] = operation.decode(agreeExistingKey + agreeExistingKey + agreeExistingKey + agreeExistingLength + operation.measure(ch));
            agreeExistingLength++;
        }
        target.agreeExistingTextView = Utils.findRequiredViewAsType(source, R.id.agreeExistingTextView, new String(agreeExistingCodes, 0, agreeExistingLength), TextView.class);
        short agreeCheckKey = (short) (SeedGenerator2.getValue() ^ 0x4930);
        int[] agreeCheckCodes = new int["".length()];
        StringCharIterator agreeCheckChars = new StringCharIterator("");
        int agreeCheckLength = 0;
        while (agreeCheckChars.hasNext()) {
            int ch = agreeCheckChars.next();
            BitOperation operation = BitOperation.select(ch);
            // Adds twice the key, the index and measure(ch).
            agreeCheckCodes[agreeCheckLength] = operation.decode(agreeCheckKey + agreeCheckKey + agreeCheckLength + operation.measure(ch));
            agreeCheckLength++;
        }
        View view2 = Utils.findRequiredView(source, R.id.agreeAdditioanlDocumentRequestCheck, new String(agreeCheckCodes, 0, agreeCheckLength));
        short agreeCheckCastKey = (short) (SeedGenerator.seedInt() ^ 0x3ab);
        int[] agreeCheckCastCodes = new int["".length()];
        StringCharIterator agreeCheckCastChars = new StringCharIterator("");
        int agreeCheckCastLength = 0;
        while (agreeCheckCastChars.hasNext()) {
            int ch = agreeCheckCastChars.next();
            BitOperation operation = BitOperation.select(ch);
            // Subtracts twice the key plus the index.
            agreeCheckCastCodes[agreeCheckCastLength] = operation.decode(operation.measure(ch) - (agreeCheckCastKey + agreeCheckCastKey + agreeCheckCastLength));
            agreeCheckCastLength++;
        }
        // Fails with IllegalStateException if the view found under this id is not a CheckBox.
        target.agreeAdditionalDocumentCheckBox = Utils.castView(view2, R.id.agreeAdditioanlDocumentRequestCheck, new String(agreeCheckCastCodes, 0, agreeCheckCastLength), CheckBox.class);
        // Kept for unbind, like the next button view.
        this.agreeAdditionalDocumentCheckView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public Object dispatch(int i, Object... args) {
                return handleAgreeCheckClick(i, args);
            }

            private Object handleAgreeCheckClick(int i, Object... args) {
                // Same selector scheme; only remainder 1 calls
                // agreeAdditioanlDocumentRequestCheckClicked.
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view3 = (View) args[0];
                        target.agreeAdditioanlDocumentRequestCheckClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                // Fixed selector for this listener; the clicked view travels as args[0].
                handleAgreeCheckClick(455111, v);
            }
        });
        short pageGuideKey = (short) (SeedGenerator.seedInt() ^ 0x5718);
        int[] pageGuideCodes = new int["".length()];
        StringCharIterator pageGuideChars = new StringCharIterator("");
        int pageGuideLength = 0;
        while (pageGuideChars.hasNext()) {
            int ch = pageGuideChars.next();
            BitOperation operation = BitOperation.select(ch);
            // Subtracts the key once plus the index, as for the app bar.
            pageGuideCodes[pageGuideLength] = operation.decode(operation.measure(ch) - (pageGuideKey + pageGuideLength));
            pageGuideLength++;
        }
        target.pageGuideView = Utils.findRequiredViewAsType(source, R.id.pageGuideView, new String(pageGuideCodes, 0, pageGuideLength), PageGuideView.class);
        short agreementKey = (short) (RandomState.getKey() ^ 0x6f5a);
        int[] agreementCodes = new int["".length()];
        StringCharIterator agreementChars = new StringCharIterator("");
        int agreementLength = 0;
        while (agreementChars.hasNext()) {
            int ch = agreementChars.next();
            BitOperation operation = BitOperation.select(ch);
            // Adds key, index and measure(ch), as for the borrower name.
            agreementCodes[agreementLength] = operation.decode(agreementKey + agreementLength + operation.measure(ch));
            agreementLength++;
        }
        target.agreementView = Utils.findRequiredViewAsType(source, R.id.agreementView, new String(agreementCodes, 0, agreementLength), AgreementView.class);
        // Strings come from the source view's context, so they follow that context's
        // configuration.
        Resources res = source.getContext().getResources();
        // The two guide titles are read once here; one is the plain title and one is for expiry
        // extension.
        target.guideTitle = res.getString(R.string.spouse_agreement_guide_title);
        target.guideTitleForExpiry = res.getString(R.string.spouse_agreement_guide_title_for_expiry_extension);
    }

    /**
     * Remainder 5908 performs the release; any other remainder returns null and leaves every
     * binding in place.
     */
    private Object unbindViews(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                LeaseLoanSpouseAgreementActivity target = this.activity;
                // A null target means the binding was already released, so the code skips the
                // clearing and throws below.
                if (target != null) {
                    // Clearing the target reference first makes a repeated unbind take the
                    // exception path instead of clearing twice.
                    this.activity = null;
                    target.rootViewGroup = null;
                    target.chAppBarLayoutView = null;
                    target.borrowerNameTextView = null;
                    target.borrowerBirthdayTextView = null;
                    target.spouseNameTextView = null;
                    target.spouseBirthdayTextView = null;
                    target.nextButton = null;
                    target.agreeExistingTextView = null;
                    target.agreeAdditionalDocumentCheckBox = null;
                    target.pageGuideView = null;
                    target.agreementView = null;
                    // Listeners are removed before the references are dropped so the views no
                    // longer call back into the released activity.
                    this.nextButtonView.setOnClickListener(null);
                    this.nextButtonView = null;
                    this.agreeAdditionalDocumentCheckView.setOnClickListener(null);
                    this.agreeAdditionalDocumentCheckView = null;
                    return null;
                }
                // Builds the exception message with a key and a shift: measure(ch) minus (key +
                // index) minus shift.
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffb032);
                short shift = (short) (XorShiftRandom.nextInt() ^ 0xffff8b40);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation operation = BitOperation.select(ch);
                    codes[length] = operation.decode(operation.measure(ch) - (key + length) - shift);
                    length++;
                }
                String message = new String(codes, 0, length);
                throw new IllegalStateException(message);
            default:
                return null;
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // Fixed selector; the release only happens when it maps to the clearing branch.
        unbindViews(307178, new Object[0]);
    }

    /**
     * Public entry to the same switch with a caller-chosen selector.
     */
    public Object dispatch(int i, Object... args) {
        return unbindViews(i, args);
    }
}
