/*
 * Binds the views of a LimitLoanCancelActivity layout to the activity's fields and wires two click
 * handlers under the ButterKnife Unbinder contract. The constructor looks up each view by resource
 * id under the source view. For each lookup it passes a description string that it first rebuilds
 * character by character with a key of its own. It also keeps the confirm button and repayment
 * label views so their listeners can be detached later. The click listeners and unbind reach their
 * work through dispatch methods that reduce a fixed code by a value derived from
 * RandomState.getKey(). unbind clears what the constructor set, and its check for an
 * already-cleared target makes it a one-time call.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class LimitLoanCancelActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; set in the constructor and cleared by unbind, whose null check on it
     * decides between clearing and throwing.
     */
    private LimitLoanCancelActivity target;
    /**
     * Raw view found for the confirm button, kept so unbind can remove its click listener after
     * the activity's Button field is nulled.
     */
    private View confirmButton;
    /**
     * Raw view for the repayment interest label; held only so unbind can detach its listener,
     * since the binding assigns no activity field from it.
     */
    private View rpayIntAmtLabelView;

    @UiThread
    public LimitLoanCancelActivity_ViewBinding(LimitLoanCancelActivity target) {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LimitLoanCancelActivity_ViewBinding(final LimitLoanCancelActivity target, View source) {
        this.target = target;

        // Each lookup message is decoded with its own runtime key before use.
        short contentKey = (short) (SeedGenerator.seedInt() ^ 0x2e35);
        // The cast keeps only the low 16 bits and sign-extends them: an XOR result of 0x18000
        // becomes 0x8000, that is -32768, and that signed value enters the arithmetic below.
        short contentOffset = (short) (SeedGenerator.seedInt() ^ 0x311d);
        // One slot per source character, because the loop writes exactly one code per character;
        // the length counter then tells String how many slots were filled.
        int[] contentCodes = new int["".length()];
        StringCharIterator contentChars = new StringCharIterator("");
        int contentLength = 0;
        while (contentChars.hasNext()) {
            int ch = contentChars.next();
            BitOperation codec = BitOperation.select(ch);
            // For each character, select picks a codec and measure turns the character into a
            // number. The key plus the position is subtracted and the offset added, and decode
            // turns the result back into a code point. At position 2 with measured value m, this
            // decodes m - (key + 2) + offset.
            contentCodes[contentLength] = codec.decode(codec.measure(ch) - (contentKey + contentLength) + contentOffset);
            contentLength++;
        }
        // findRequiredViewAsType throws, using the description in its message, if the id is
        // missing or the view is not a ViewGroup, so a layout change surfaces here at bind time.
        target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(contentCodes, 0, contentLength), ViewGroup.class);
        short accountInfoKey = (short) (SeedGenerator.seedInt() ^ 0x62a0);
        int[] accountInfoCodes = new int["".length()];
        StringCharIterator accountInfoChars = new StringCharIterator("");
        int accountInfoLength = 0;
        while (accountInfoChars.hasNext()) {
            int ch = accountInfoChars.next();
            BitOperation codec = BitOperation.select(ch);
            // Here the key is counted three times: at position 1 the measured value drops by 3 ×
            // key + 1 before decoding.
            accountInfoCodes[accountInfoLength] = codec.decode(codec.measure(ch) - (accountInfoKey + accountInfoKey + accountInfoKey + accountInfoLength));
            accountInfoLength++;
        }
        target.accountInfoTextView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, new String(accountInfoCodes, 0, accountInfoLength), TextView.class);
        short needAmountKey = (short) (RandomState.getKey() ^ 0xffff857c);
        short needAmountOffset = (short) (RandomState.getKey() ^ 0xffffba9e);
        int[] needAmountCodes = new int["".length()];
        StringCharIterator needAmountChars = new StringCharIterator("");
        int needAmountLength = 0;
        while (needAmountChars.hasNext()) {
            int ch = needAmountChars.next();
            BitOperation codec = BitOperation.select(ch);
            // Adds key and position and subtracts the offset, the reverse sign pattern from the
            // first block; the two shorts come from separate getKey() calls XORed with different
            // constants.
            needAmountCodes[needAmountLength] = codec.decode(needAmountKey + needAmountLength + codec.measure(ch) - needAmountOffset);
            needAmountLength++;
        }
        target.accountNeedAmountLayout = Utils.findRequiredViewAsType(source, R.id.accountNeedAmountLayout, new String(needAmountCodes, 0, needAmountLength), ViewGroup.class);
        short accountAmountKey = (short) (RandomState.getKey() ^ 0x42c4);
        int[] accountAmountCodes = new int["".length()];
        StringCharIterator accountAmountChars = new StringCharIterator("");
        int accountAmountLength = 0;
        while (accountAmountChars.hasNext()) {
            int ch = accountAmountChars.next();
            BitOperation codec = BitOperation.select(ch);
            // The key counts three times and the total is added rather than subtracted: at
            // position 0 decode receives 3 × key + measured value.
            accountAmountCodes[accountAmountLength] = codec.decode(accountAmountKey + accountAmountKey + accountAmountKey + accountAmountLength + codec.measure(ch));
            accountAmountLength++;
        }
        target.accountAmountTextView = Utils.findRequiredViewAsType(source, R.id.accountAmountTextView, new String(accountAmountCodes, 0, accountAmountLength), TextView.class);
        short repayAmtKey = (short) (RandomState.getKey() ^ 0x35ba);
        int[] repayAmtCodes = new int["".length()];
        StringCharIterator repayAmtChars = new StringCharIterator("");
        int repayAmtLength = 0;
        while (repayAmtChars.hasNext()) {
            int ch = repayAmtChars.next();
            BitOperation codec = BitOperation.select(ch);
            repayAmtCodes[repayAmtLength] = codec.decode(repayAmtKey + repayAmtKey + repayAmtLength + codec.measure(ch));
            repayAmtLength++;
        }
        target.repayAmtTextView = Utils.findRequiredViewAsType(source, R.id.repayAmtTextView, new String(repayAmtCodes, 0, repayAmtLength), TextView.class);
        short usedLoanKey = (short) (RandomState.getKey() ^ 0x469);
        int[] usedLoanCodes = new int["".length()];
        StringCharIterator usedLoanChars = new StringCharIterator("");
        int usedLoanLength = 0;
        while (usedLoanChars.hasNext()) {
            int ch = usedLoanChars.next();
            BitOperation codec = BitOperation.select(ch);
            usedLoanCodes[usedLoanLength] = codec.decode(codec.measure(ch) - (usedLoanKey + usedLoanKey + usedLoanLength));
            usedLoanLength++;
        }
        target.usedLoanAmtTextView = Utils.findRequiredViewAsType(source, R.id.usedLoanAmtTextView, new String(usedLoanCodes, 0, usedLoanLength), TextView.class);
        short normalInterestKey = (short) (RandomState.getKey() ^ 0x6c0a);
        int[] normalInterestCodes = new int["".length()];
        StringCharIterator normalInterestChars = new StringCharIterator("");
        int normalInterestLength = 0;
        while (normalInterestChars.hasNext()) {
            int ch = normalInterestChars.next();
            BitOperation codec = BitOperation.select(ch);
            // Subtracts only key plus position, with no offset and a single key: at position 3
            // decode receives measured - (key + 3).
            normalInterestCodes[normalInterestLength] = codec.decode(codec.measure(ch) - (normalInterestKey + normalInterestLength));
            normalInterestLength++;
        }
        target.normalInterestAmtTextView = Utils.findRequiredViewAsType(source, R.id.normalInterestAmtTextView, new String(normalInterestCodes, 0, normalInterestLength), TextView.class);
        short rpayIntKey = (short) (SeedGenerator.seedInt() ^ 0x157f);
        int[] rpayIntCodes = new int["".length()];
        StringCharIterator rpayIntChars = new StringCharIterator("");
        int rpayIntLength = 0;
        while (rpayIntChars.hasNext()) {
            int ch = rpayIntChars.next();
            BitOperation codec = BitOperation.select(ch);
            // Takes its key from SeedGenerator rather than RandomState, and adds key, position and
            // measured value.
            rpayIntCodes[rpayIntLength] = codec.decode(rpayIntKey + rpayIntLength + codec.measure(ch));
            rpayIntLength++;
        }
        target.rpayIntAmtTextView = Utils.findRequiredViewAsType(source, R.id.rpayIntAmtTextView, new String(rpayIntCodes, 0, rpayIntLength), TextView.class);
        short sttxKey = (short) (RandomState.getKey() ^ 0xffff97e3);
        short sttxOffset = (short) (RandomState.getKey() ^ 0xffff9ca0);
        int[] sttxCodes = new int["".length()];
        StringCharIterator sttxChars = new StringCharIterator("");
        int sttxLength = 0;
        while (sttxChars.hasNext()) {
            int ch = sttxChars.next();
            BitOperation codec = BitOperation.select(ch);
            // Both key-plus-position and offset are subtracted here: at position 1 decode receives
            // measured - (key + 1) - offset.
            sttxCodes[sttxLength] = codec.decode(codec.measure(ch) - (sttxKey + sttxLength) - sttxOffset);
            sttxLength++;
        }
        target.sttxAmtTextView = Utils.findRequiredViewAsType(source, R.id.sttxAmtTextView, new String(sttxCodes, 0, sttxLength), TextView.class);
        short interestHtmlKey = (short) (RandomState.getKey() ^ 0x3aaf);
        short interestHtmlOffset = (short) (RandomState.getKey() ^ 0x4896);
        int[] interestHtmlCodes = new int["".length()];
        StringCharIterator interestHtmlChars = new StringCharIterator("");
        int interestHtmlLength = 0;
        while (interestHtmlChars.hasNext()) {
            int ch = interestHtmlChars.next();
            BitOperation codec = BitOperation.select(ch);
            // Every term is added in this block, offset included.
            interestHtmlCodes[interestHtmlLength] = codec.decode(interestHtmlKey + interestHtmlLength + codec.measure(ch) + interestHtmlOffset);
            interestHtmlLength++;
        }
        target.interestHtmlTextView = Utils.findRequiredViewAsType(source, R.id.interestHtmlTextView, new String(interestHtmlCodes, 0, interestHtmlLength), HtmlTextView.class);
        short expireDateKey = (short) (RandomState.getKey() ^ 0x674f);
        short expireDateOffset = (short) (RandomState.getKey() ^ 0x49b8);
        int[] expireDateCodes = new int["".length()];
        StringCharIterator expireDateChars = new StringCharIterator("");
        int expireDateLength = 0;
        while (expireDateChars.hasNext()) {
            int ch = expireDateChars.next();
            BitOperation codec = BitOperation.select(ch);
            expireDateCodes[expireDateLength] = codec.decode(codec.measure(ch) - (expireDateKey + expireDateLength) + expireDateOffset);
            expireDateLength++;
        }
        target.expireDateTextView = Utils.findRequiredViewAsType(source, R.id.expireDateTextView, new String(expireDateCodes, 0, expireDateLength), TextView.class);
        short confirmFindKey = (short) (RandomState.getKey() ^ 0xffffb22d);
        int[] confirmFindCodes = new int["".length()];
        StringCharIterator confirmFindChars = new StringCharIterator("");
        int confirmFindLength = 0;
        while (confirmFindChars.hasNext()) {
            int ch = confirmFindChars.next();
            BitOperation codec = BitOperation.select(ch);
            confirmFindCodes[confirmFindLength] = codec.decode(codec.measure(ch) - (confirmFindKey + confirmFindKey + confirmFindKey + confirmFindLength));
            confirmFindLength++;
        }
        // The confirm button is found as a plain View first, so the same object can both be cast
        // for the activity's field and carry the click listener.
        View view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmFindCodes, 0, confirmFindLength));
        short confirmCastKey = (short) (RandomState.getKey() ^ 0x3a3c);
        short confirmCastOffset = (short) (RandomState.getKey() ^ 0x3589);
        int[] confirmCastCodes = new int["".length()];
        StringCharIterator confirmCastChars = new StringCharIterator("");
        int confirmCastLength = 0;
        while (confirmCastChars.hasNext()) {
            int ch = confirmCastChars.next();
            BitOperation codec = BitOperation.select(ch);
            confirmCastCodes[confirmCastLength] = codec.decode(confirmCastKey + confirmCastLength + codec.measure(ch) - confirmCastOffset);
            confirmCastLength++;
        }
        // castView checks that the found view is a Button, with its own rebuilt description for
        // the failure message.
        target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmCastCodes, 0, confirmCastLength), Button.class);
        confirmButton = view;
        // DebouncingOnClickListener drops further clicks until the main thread has processed the
        // current one, so a quick double tap reaches doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int n, Object... args) {
                // Only a reduced code of 1 reaches the activity; every other code returns null
                // without acting.
                switch (n % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            // Takes no arguments, so the clicked view is not passed on, unlike the
                            // label handler below.
                            target.confirmButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                // The fixed code passes through the same key-based reduction, so the handler acts
                // only when it reduces to 1.
                dispatchClick(51281, clickedView);
            }

            public Object invoke(int n, Object... args) {
                return dispatchClick(n, args);
            }
        });
        short descKey = (short) (RandomState.getKey() ^ 0xffff8bb6);
        int[] descCodes = new int["".length()];
        StringCharIterator descChars = new StringCharIterator("");
        int descLength = 0;
        while (descChars.hasNext()) {
            int ch = descChars.next();
            BitOperation codec = BitOperation.select(ch);
            descCodes[descLength] = codec.decode(descKey + descKey + descKey + descLength + codec.measure(ch));
            descLength++;
        }
        target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, new String(descCodes, 0, descLength), TextView.class);
        short rpayLabelKey = (short) (SeedGenerator.seedInt() ^ 0x510f);
        int[] rpayLabelCodes = new int["".length()];
        StringCharIterator rpayLabelChars = new StringCharIterator("");
        int rpayLabelLength = 0;
        while (rpayLabelChars.hasNext()) {
            int ch = rpayLabelChars.next();
            BitOperation codec = BitOperation.select(ch);
            rpayLabelCodes[rpayLabelLength] = codec.decode(rpayLabelKey + rpayLabelKey + rpayLabelLength + codec.measure(ch));
            rpayLabelLength++;
        }
        // The label is bound only as a View because the activity receives no field for it, only
        // its clicks.
        view = Utils.findRequiredView(source, R.id.rpayIntAmtLabelTextView, new String(rpayLabelCodes, 0, rpayLabelLength));
        rpayIntAmtLabelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int n, Object... args) {
                switch (n % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            // The clicked view is forwarded, so the activity method receives the
                            // label that was tapped.
                            target.rpayIntAmtLabelTextView(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                dispatchClick(314091, clickedView);
            }

            public Object invoke(int n, Object... args) {
                return dispatchClick(n, args);
            }
        });
    }

    // The operation code is reduced by a runtime key to select the action.
    private Object dispatchUnbind(int n, Object ... args) {
        // Only a reduced code of 5908 performs the unbind; any other code returns null and leaves
        // every binding in place.
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    LimitLoanCancelActivity limitLoanCancelActivity = this.target;
                    if (limitLoanCancelActivity != null) {
                        // Target is cleared before the fields, so a repeated call finds null and
                        // takes the exception path instead of clearing twice.
                        this.target = null;
                        limitLoanCancelActivity.contentScrollView = null;
                        limitLoanCancelActivity.accountInfoTextView = null;
                        limitLoanCancelActivity.accountNeedAmountLayout = null;
                        limitLoanCancelActivity.accountAmountTextView = null;
                        limitLoanCancelActivity.repayAmtTextView = null;
                        limitLoanCancelActivity.usedLoanAmtTextView = null;
                        limitLoanCancelActivity.normalInterestAmtTextView = null;
                        limitLoanCancelActivity.rpayIntAmtTextView = null;
                        limitLoanCancelActivity.sttxAmtTextView = null;
                        limitLoanCancelActivity.interestHtmlTextView = null;
                        limitLoanCancelActivity.expireDateTextView = null;
                        limitLoanCancelActivity.confirmButton = null;
                        limitLoanCancelActivity.descTextView = null;
                        // Listeners are removed through the stored views rather than the
                        // activity's fields, which were nulled just above.
                        this.confirmButton.setOnClickListener(null);
                        confirmButton = null;
                        this.rpayIntAmtLabelView.setOnClickListener(null);
                        this.rpayIntAmtLabelView = null;
                        return null;
                    }
                    // Reached when the target is already null, that is on a second unbind; the
                    // message is rebuilt with the same per-character scheme as the lookups.
                    short messageKey = (short) (SeedGenerator.seedInt() ^ 0x5f6b);
                    int[] messageCodes = new int["".length()];
                    StringCharIterator messageChars = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageChars.hasNext()) {
                        int ch = messageChars.next();
                        BitOperation codec = BitOperation.select(ch);
                        messageCodes[messageLength] = codec.decode(codec.measure(ch) - (messageKey + messageKey + messageLength));
                        messageLength++;
                    }
                    String message = new String(messageCodes, 0, messageLength);
                    // Throwing reports the repeated unbind to the caller instead of returning
                    // silently.
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    public Object invoke(int n, Object ... args) {
        // Exposes the unbind dispatcher for any code, with the same null result for codes that
        // match no case.
        return dispatchUnbind(n, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // No arguments are passed because the unbind case reads only the binding's own fields.
        dispatchUnbind(146928);
    }
}
