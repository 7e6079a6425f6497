/*
 * Binds the text fields of a SomebodyRepaymentItemView to child views of a source view, and clears
 * them again on unbind. The two-argument constructor handles the fields one after another. For
 * each field it derives a short key, and sometimes a mask, from SeedGenerator or RandomState, and
 * uses BitOperation to turn a literal into a description string one code point at a time. It then
 * passes that string, with a resource id and an expected class, to Utils.findRequiredViewAsType.
 * unbind goes through an opcode switch whose selected case nulls the target reference and all
 * twelve bound fields, or throws IllegalStateException if the target was already released.
 */
package com.vellalio.channel.presentation.view.widget.loan;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class SomebodyRepaymentItemView_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and cleared by unbind; runUnbind reads a null here as a binding that
     * was already released.
     */
    private SomebodyRepaymentItemView target;

    @UiThread
    public SomebodyRepaymentItemView_ViewBinding(SomebodyRepaymentItemView target) {
        // Uses the item view itself as the root to search, so all bound children must sit inside
        // the item view's own layout.
        this(target, target);
    }

    @UiThread
    public SomebodyRepaymentItemView_ViewBinding(SomebodyRepaymentItemView target, View source) {
        // Stored before any lookup; if a later lookup throws, the fields bound before it stay set
        // on the target.
        this.target = target;

        // Each view description is decoded from an obfuscated literal before binding.
        short requestKey = (short) (SeedGenerator.seedInt() ^ 0xffff88ec);
        // The array is sized by the literal's char length, and requestLength ends as the number of
        // entries actually filled, which is the count the String is built from.
        int[] requestCodes = new int["".length()];
        StringCharIterator requestIterator = new StringCharIterator("");
        int requestLength = 0;
        while (requestIterator.hasNext()) {
            int codePoint = requestIterator.next();
            // select picks an operation for each code point; measure maps the code point to a
            // number, the key and the running index shift that number, and decode turns the result
            // into the value stored.
            BitOperation operation = BitOperation.select(codePoint);
            // Adds twice the key plus the index to the measured value; with key 5 at index 2 the
            // argument is measure plus 12.
            requestCodes[requestLength] = operation.decode(requestKey + requestKey + requestLength + operation.measure(codePoint));
            requestLength++;
        }
        // new String(int[], offset, count) reads the decoded values as Unicode code points, so an
        // out-of-range value throws IllegalArgumentException; the string becomes the description
        // findRequiredViewAsType uses in its error if the id is missing or has the wrong type.
        target.requestCountTextView = Utils.findRequiredViewAsType(source, R.id.requestTextView, new String(requestCodes, 0, requestLength), TextView.class);

        // Each following block repeats these steps with its own key source and its own formula, so
        // editing one block must keep that block's arithmetic intact.
        short accountInfoKey = (short) (SeedGenerator.seedInt() ^ 0xfffff280);
        int[] accountInfoCodes = new int["".length()];
        StringCharIterator accountInfoIterator = new StringCharIterator("");
        int accountInfoLength = 0;
        while (accountInfoIterator.hasNext()) {
            int codePoint = accountInfoIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Subtracts twice the key plus the index from the measured value; key 5 at index 2
            // gives measure minus 12.
            accountInfoCodes[accountInfoLength] = operation.decode(operation.measure(codePoint) - (accountInfoKey + accountInfoKey + accountInfoLength));
            accountInfoLength++;
        }
        target.accountInfoTextView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, new String(accountInfoCodes, 0, accountInfoLength), TextView.class);

        // The key comes from RandomState.getKey here; the cast to short keeps only the low 16 bits
        // of the XOR, so any key lies in -32768..32767.
        short remainLoanAmtKey = (short) (RandomState.getKey() ^ 0x6c27);
        int[] remainLoanAmtCodes = new int["".length()];
        StringCharIterator remainLoanAmtIterator = new StringCharIterator("");
        int remainLoanAmtLength = 0;
        while (remainLoanAmtIterator.hasNext()) {
            int codePoint = remainLoanAmtIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Subtracts the key plus the index; key 5 at index 2 gives measure minus 7.
            remainLoanAmtCodes[remainLoanAmtLength] = operation.decode(operation.measure(codePoint) - (remainLoanAmtKey + remainLoanAmtLength));
            remainLoanAmtLength++;
        }
        target.remainLoanAmtTextView = Utils.findRequiredViewAsType(source, R.id.remainLoanAmtTextView, new String(remainLoanAmtCodes, 0, remainLoanAmtLength), TextView.class);

        short normalInterestAmtKey = (short) (SeedGenerator.seedInt() ^ 0xffffbdf1);
        int[] normalInterestAmtCodes = new int["".length()];
        StringCharIterator normalInterestAmtIterator = new StringCharIterator("");
        int normalInterestAmtLength = 0;
        while (normalInterestAmtIterator.hasNext()) {
            int codePoint = normalInterestAmtIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Adds the key plus the index once; key 5 at index 2 gives measure plus 7.
            normalInterestAmtCodes[normalInterestAmtLength] = operation.decode(normalInterestAmtKey + normalInterestAmtLength + operation.measure(codePoint));
            normalInterestAmtLength++;
        }
        target.normalInterestAmtTextView = Utils.findRequiredViewAsType(source, R.id.normalInterestAmtTextView, new String(normalInterestAmtCodes, 0, normalInterestAmtLength), TextView.class);

        short overInterestAmtKey = (short) (RandomState.getKey() ^ 0x3f50);
        // Blocks with a mask fold a second short into the formula; here both the key and the mask
        // come from RandomState.
        short overInterestAmtMask = (short) (RandomState.getKey() ^ 0x6490);
        int[] overInterestAmtCodes = new int["".length()];
        StringCharIterator overInterestAmtIterator = new StringCharIterator("");
        int overInterestAmtLength = 0;
        while (overInterestAmtIterator.hasNext()) {
            int codePoint = overInterestAmtIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Subtracts the key-plus-index term and then the mask; key 5, mask 3, index 2 gives
            // measure minus 10.
            overInterestAmtCodes[overInterestAmtLength] = operation.decode(operation.measure(codePoint) - (overInterestAmtKey + overInterestAmtLength) - overInterestAmtMask);
            overInterestAmtLength++;
        }
        target.overInterestAmtTextView = Utils.findRequiredViewAsType(source, R.id.overInterestAmtTextView, new String(overInterestAmtCodes, 0, overInterestAmtLength), TextView.class);

        short rpayIntKey = (short) (SeedGenerator.seedInt() ^ 0xfffffaf6);
        short rpayIntMask = (short) (SeedGenerator.seedInt() ^ 0xffffadb9);
        int[] rpayIntCodes = new int["".length()];
        StringCharIterator rpayIntIterator = new StringCharIterator("");
        int rpayIntLength = 0;
        while (rpayIntIterator.hasNext()) {
            int codePoint = rpayIntIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Adds the key, the index and the mask; key 5, mask 3, index 2 gives measure plus 10.
            rpayIntCodes[rpayIntLength] = operation.decode(rpayIntKey + rpayIntLength + operation.measure(codePoint) + rpayIntMask);
            rpayIntLength++;
        }
        target.rpayIntTextView = Utils.findRequiredViewAsType(source, R.id.rpayIntTextView, new String(rpayIntCodes, 0, rpayIntLength), TextView.class);

        short cancelReturnsKey = (short) (RandomState.getKey() ^ 0x647a);
        short cancelReturnsMask = (short) (RandomState.getKey() ^ 0x7e13);
        int[] cancelReturnsCodes = new int["".length()];
        StringCharIterator cancelReturnsIterator = new StringCharIterator("");
        int cancelReturnsLength = 0;
        while (cancelReturnsIterator.hasNext()) {
            int codePoint = cancelReturnsIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Subtracts the key plus the index and then adds the mask back; key 5, mask 3, index 2
            // gives measure minus 4.
            cancelReturnsCodes[cancelReturnsLength] = operation.decode(operation.measure(codePoint) - (cancelReturnsKey + cancelReturnsLength) + cancelReturnsMask);
            cancelReturnsLength++;
        }
        target.cancelReturnsTextView = Utils.findRequiredViewAsType(source, R.id.cancelReturnsTextView, new String(cancelReturnsCodes, 0, cancelReturnsLength), TextView.class);

        short loanInterestKey = (short) (SeedGenerator.seedInt() ^ 0xffffd615);
        int[] loanInterestCodes = new int["".length()];
        StringCharIterator loanInterestIterator = new StringCharIterator("");
        int loanInterestLength = 0;
        while (loanInterestIterator.hasNext()) {
            int codePoint = loanInterestIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Subtracts three times the key plus the index; key 5 at index 2 gives measure minus
            // 17.
            loanInterestCodes[loanInterestLength] = operation.decode(operation.measure(codePoint) - (loanInterestKey + loanInterestKey + loanInterestKey + loanInterestLength));
            loanInterestLength++;
        }
        // Expected as HtmlTextView rather than TextView, so the view with this id must be an
        // HtmlTextView or a subclass, or the lookup throws.
        target.loanInterestView = Utils.findRequiredViewAsType(source, R.id.loanInterestTextView, new String(loanInterestCodes, 0, loanInterestLength), HtmlTextView.class);

        short prenIntrSnncKey = (short) (SeedGenerator.seedInt() ^ 0xffffaee5);
        short prenIntrSnncMask = (short) (SeedGenerator.seedInt() ^ 0xfffffc7e);
        int[] prenIntrSnncCodes = new int["".length()];
        StringCharIterator prenIntrSnncIterator = new StringCharIterator("");
        int prenIntrSnncLength = 0;
        while (prenIntrSnncIterator.hasNext()) {
            int codePoint = prenIntrSnncIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Adds the key and the index and subtracts the mask; key 5, mask 3, index 2 gives
            // measure plus 4.
            prenIntrSnncCodes[prenIntrSnncLength] = operation.decode(prenIntrSnncKey + prenIntrSnncLength + operation.measure(codePoint) - prenIntrSnncMask);
            prenIntrSnncLength++;
        }
        // The view found under the prenIntrSnncTextView id is stored in loanInterestLabel, so the
        // field name and the id name differ here.
        target.loanInterestLabel = Utils.findRequiredViewAsType(source, R.id.prenIntrSnncTextView, new String(prenIntrSnncCodes, 0, prenIntrSnncLength), TextView.class);

        short repayAmtKey = (short) (SeedGenerator.seedInt() ^ 0xffffd0b4);
        int[] repayAmtCodes = new int["".length()];
        StringCharIterator repayAmtIterator = new StringCharIterator("");
        int repayAmtLength = 0;
        while (repayAmtIterator.hasNext()) {
            int codePoint = repayAmtIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Adds three times the key plus the index; key 5 at index 2 gives measure plus 17.
            repayAmtCodes[repayAmtLength] = operation.decode(repayAmtKey + repayAmtKey + repayAmtKey + repayAmtLength + operation.measure(codePoint));
            repayAmtLength++;
        }
        target.repayAmtTextView = Utils.findRequiredViewAsType(source, R.id.repayAmtTextView, new String(repayAmtCodes, 0, repayAmtLength), TextView.class);

        short overdueInterestKey = (short) (RandomState.getKey() ^ 0x1e1a);
        int[] overdueInterestCodes = new int["".length()];
        StringCharIterator overdueInterestIterator = new StringCharIterator("");
        int overdueInterestLength = 0;
        while (overdueInterestIterator.hasNext()) {
            int codePoint = overdueInterestIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Adds twice the key plus the index, with the key taken from RandomState; key 5 at
            // index 2 gives measure plus 12.
            overdueInterestCodes[overdueInterestLength] = operation.decode(overdueInterestKey + overdueInterestKey + overdueInterestLength + operation.measure(codePoint));
            overdueInterestLength++;
        }
        target.overdueInterestTextView = Utils.findRequiredViewAsType(source, R.id.overdueInterestTextView, new String(overdueInterestCodes, 0, overdueInterestLength), TextView.class);

        short refundInterestKey = (short) (SeedGenerator.seedInt() ^ 0xffff97eb);
        int[] refundInterestCodes = new int["".length()];
        StringCharIterator refundInterestIterator = new StringCharIterator("");
        int refundInterestLength = 0;
        while (refundInterestIterator.hasNext()) {
            int codePoint = refundInterestIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Subtracts twice the key plus the index, the same formula as the account-info block
            // but with its own key.
            refundInterestCodes[refundInterestLength] = operation.decode(operation.measure(codePoint) - (refundInterestKey + refundInterestKey + refundInterestLength));
            refundInterestLength++;
        }
        target.refundInterestTextView = Utils.findRequiredViewAsType(source, R.id.refundInterestTextView, new String(refundInterestCodes, 0, refundInterestLength), TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // Passes a fixed opcode; the fields are cleared only if runUnbind's remainder for it
        // equals 5908, and otherwise unbind returns without clearing anything.
        runUnbind(525118);
    }

    private Object runUnbind(int opcode, Object... args) {
        // The divisor is computed from RandomState.getKey on each call, so which case runs depends
        // on that key.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                SomebodyRepaymentItemView somebodyRepaymentItemView = this.target;
                if (somebodyRepaymentItemView != null) {
                    // The reference is dropped before the fields are nulled, so a second unbind
                    // sees null and takes the throwing branch.
                    this.target = null;
                    // Any field the constructor binds must also be nulled here, or the item view
                    // keeps a reference to that child after unbind.
                    somebodyRepaymentItemView.requestCountTextView = null;
                    somebodyRepaymentItemView.accountInfoTextView = null;
                    somebodyRepaymentItemView.remainLoanAmtTextView = null;

                    somebodyRepaymentItemView.normalInterestAmtTextView = null;
                    somebodyRepaymentItemView.overInterestAmtTextView = null;
                    somebodyRepaymentItemView.rpayIntTextView = null;

                    somebodyRepaymentItemView.cancelReturnsTextView = null;
                    somebodyRepaymentItemView.loanInterestView = null;
                    somebodyRepaymentItemView.loanInterestLabel = null;

                    somebodyRepaymentItemView.repayAmtTextView = null;
                    somebodyRepaymentItemView.overdueInterestTextView = null;
                    somebodyRepaymentItemView.refundInterestTextView = null;
                    break;
                } else {
                    // Already unbound: fail with the decoded message.
                    short key = (short) (RandomState.getKey() ^ 18874);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int i = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        codes[i] = operation.decode(operation.measure(codePoint) - (key + i));
                        i++;
                    }
                    // The exception propagates out of unbind, so code that may unbind twice has to
                    // expect it.
                    throw new IllegalStateException(new String(codes, 0, i));
                }
        }
        return null;
    }

    /**
     * Runs runUnbind with an opcode the caller chooses; the only case ignores the extra arguments.
     */
    public Object dispatch(int opcode, Object... args) {
        return runUnbind(opcode, args);
    }
}
