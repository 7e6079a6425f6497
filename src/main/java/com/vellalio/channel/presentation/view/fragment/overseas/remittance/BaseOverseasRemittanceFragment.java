/*
 * Shows the amount-check popup and cancel dialogs for fragments in the overseas remittance flow.
 * Each public method passes a fixed number and its arguments to dispatch. dispatch reduces the
 * number by a modulus built from RandomState.getKey() and runs the matching case. Any number that
 * matches no case goes on to the superclass's handleCommand, already reduced. The amount popup
 * splits the given text into a title and a body and adds two amount lines; cancel messages go to
 * the hosting activity when it is a BaseOverseasRemittanceActivity.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.BaseOverseasRemittanceActivity;
import com.vellalio.channel.presentation.view.fragment.BaseViewModelFragment;
import com.vellalio.channel.presentation.view.fragment.ChListInfoDialogFragment;

import app.loan.BitOperation;
import app.loan.Money;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class BaseOverseasRemittanceFragment extends BaseViewModelFragment {

    /**
     * Unpacks args by position with casts, so callers must pass the exact types each case expects,
     * or a ClassCastException or ArrayIndexOutOfBoundsException follows.
     */
    public Object dispatch(int fid, Object... args) {
        // The modulus is recomputed on every call, so which case runs depends on
        // RandomState.getKey() at that moment.
        switch (fid % (0x5652c55 ^ RandomState.getKey())) {

            case 2: { // showCheckAmountPopup(Money,Money,String)
                Money money = (Money) args[0];
                Money remit10k = (Money) args[1];
                String remitAmountText = (String) args[2];

                // Decodes an obfuscated string literal.
                short separatorKey = (short) (SeedGenerator.seedInt() ^ 0x799e);
                // Sized by the source's char count, which is never less than its code point count;
                // separatorLength counts the filled slots, so the String is built from those slots
                // only.
                int[] separatorCodes = new int["".length()];
                StringCharIterator separatorIterator = new StringCharIterator("");
                int separatorLength = 0;
                while (separatorIterator.hasNext()) {
                    int code = separatorIterator.next();
                    BitOperation operation = BitOperation.select(code);
                    separatorCodes[separatorLength] = operation.decode(operation.measure(code) - (separatorKey + separatorLength));
                    separatorLength++;
                }
                String tutorTitle = new String(separatorCodes, 0, separatorLength);
                boolean found = remitAmountText.contains(tutorTitle);
                // If the separator first starts at index 5, the title is characters 0 to 4; if it
                // is absent, the title comes from the yearly-limit string resource and the whole
                // text becomes the body.
                String pickText = found ? remitAmountText.substring(0, remitAmountText.indexOf(tutorTitle)) : getString(R.string.remittance_exceed_yearly_remittance_amount_title);
                if (found)
                    remitAmountText = remitAmountText.substring(remitAmountText.indexOf(tutorTitle) + 1);

                FragmentManager fragmentManager = getChildFragmentManager();
                // This key comes from SeedGenerator2 and is added rather than subtracted, and the
                // result is handed to getInstance together with the child fragment manager.
                short tagKey = (short) (SeedGenerator2.getValue() ^ 0x3cbf);
                int[] tagCodes = new int["".length()];
                StringCharIterator tagIterator = new StringCharIterator("");
                int tagLength = 0;
                while (tagIterator.hasNext()) {
                    int code = tagIterator.next();
                    BitOperation operation = BitOperation.select(code);
                    tagCodes[tagLength] = operation.decode(tagKey + tagLength + operation.measure(code));
                    tagLength++;
                }
                ChListInfoDialogFragment dialog = ChListInfoDialogFragment.getInstance(fragmentManager, new String(tagCodes, 0, tagLength))
                        .title(pickText)
                        .content(remitAmountText);

                // Key and offset come from two separate XorShiftRandom.nextInt() calls, in this
                // order.
                short firstKey = (short) (XorShiftRandom.nextInt() ^ 0xffffaca9);
                short firstOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff8850);
                int[] firstCodes = new int["".length()];
                StringCharIterator firstIterator = new StringCharIterator("");
                int firstLength = 0;
                while (firstIterator.hasNext()) {
                    int code = firstIterator.next();
                    BitOperation operation = BitOperation.select(code);
                    firstCodes[firstLength] = operation.decode(operation.measure(code) - (firstKey + firstLength) - firstOffset);
                    firstLength++;
                }
                // The first amount line shows money.remitAmount(); the returned dialog replaces
                // the reference, so the next line is added to it.
                dialog = dialog.informationLine(new String(firstCodes, 0, firstLength), money.remitAmount());

                short secondKey = (short) (SeedGenerator.seedInt() ^ 0x61da);
                short secondOffset = (short) (SeedGenerator.seedInt() ^ 0x13d3);
                int[] secondCodes = new int["".length()];
                StringCharIterator secondIterator = new StringCharIterator("");
                int secondLength = 0;
                while (secondIterator.hasNext()) {
                    int code = secondIterator.next();
                    BitOperation operation = BitOperation.select(code);
                    secondCodes[secondLength] = operation.decode(secondKey + secondLength + operation.measure(code) + secondOffset);
                    secondLength++;
                }
                // The second line shows remit10k.remitAmount(), and the dialog is then shown on
                // the child fragment manager.
                dialog.informationLine(new String(secondCodes, 0, secondLength), remit10k.remitAmount())
                        .show(getChildFragmentManager());
                return null;
            }

            case 3: // showRemittanceCancelDialog(int)
                // args[0] must be a boxed Integer resource id; an id with no string resource makes
                // getString throw Resources.NotFoundException.
                int messageRsId = (int) args[0];
                String message = getResources().getString(messageRsId);
                // Re-enters dispatch through the String overload, so both overloads end in the
                // same activity hand-off.
                showRemittanceCancelDialog(message);
                return null;

            case 4: // showRemittanceCancelDialog(String)
                String msg = (String) args[0];
                Activity activity = activity();
                // When activity() returns another type or null, the message is silently dropped.
                if (activity instanceof BaseOverseasRemittanceActivity) {
                    ((BaseOverseasRemittanceActivity) activity).showRemittanceCancelDialog(msg);
                }
                return null;

        }
        // Passes the reduced number, not the original fid.
        return super.handleCommand(fid % (0x5652c55 ^ RandomState.getKey()), args);
    }

    @Override
    public Object handleCommand(int fid, Object... args) {
        // Subclass or superclass code that calls handleCommand reaches these cases before anything
        // in BaseViewModelFragment.
        return dispatch(fid, args);
    }

    /**
     * Assigned once, when the class is initialised.
     */
    private static final String label;

    // Decodes an obfuscated string literal.
    static {
        short key = (short) (SeedGenerator.seedInt() ^ 0x25f5);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            BitOperation operation = BitOperation.select(code);
            // Unlike the loops in dispatch, this shift adds the key twice.
            codes[length] = operation.decode(operation.measure(code) - (key + key + length));
            length++;
        }
        label = new String(codes, 0, length);
    }

    public void showCheckAmountPopup(Money money, Money remit10k, String remitAmountText) {
        // Arguments are forwarded in the order case 2 reads them: two Money values, then the text.
        dispatch(115382, money, remit10k, remitAmountText);
    }

    public void showRemittanceCancelDialog(int messageRsId) {
        // The resource id is boxed into args.
        dispatch(487163, messageRsId);
    }

    public void showRemittanceCancelDialog(String message) {
        // Routed to the case that forwards to the hosting activity.
        dispatch(282044, message);
    }
}
