/*
 * Shared base for overseas remittance screens that shows an amount-check popup and a
 * cancel-confirmation dialog. Each public show method passes a numeric id and its arguments to
 * dispatchDialog. That dispatcher reduces the id modulo 0x5652c55 XOR RandomState.getKey() and
 * switches on the remainder, and remainders with no case go to the superclass dispatchCall. Dialog
 * tags, labels and button texts are rebuilt at run time from encoded literals with
 * StringCharIterator and BitOperation. Confirming the cancel dialog goes through a static lambda
 * helper into dispatchCancelConfirm, which either brings HomeActivity to the top or finishes this
 * activity.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChListInfoDialogFragment;

import app.loan.BitOperation;
import app.loan.Money;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class BaseOverseasRemittanceActivity extends BaseViewModelActivity {
    /**
     * Assigned exactly once, by the static initializer, when the class is first loaded.
     */
    private static final String STATIC_TEXT;

    static {
        // Decodes the encoded literal character by character
        short key = (short) (SeedGenerator.seedInt() ^ 0x5e3d);
        int[] decoded = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation bitOperation = BitOperation.select(codePoint);
            decoded[index] = bitOperation.decode(bitOperation.measure(codePoint) - (key + key + key + index));
            index++;
        }
        // Only the first index entries were written, so only that prefix of the array becomes the
        // string.
        STATIC_TEXT = new String(decoded, 0, index);
    }

    // Routes an encoded call id to the matching dialog action
    private Object dispatchDialog(int o, Object... args) {
        // The remainder, not the raw id, selects the case, so a caller's id reaches a case label
        // only through this modulus. The remainder is also the value forwarded to the superclass.
        int action = o % (0x5652c55^ RandomState.getKey());
        switch (action) {
            case 80: {
                // Argument order is fixed by showCheckAmountPopup: two Money values, then the rate
                // text. Any other order fails here with a ClassCastException.
                Money money = (Money) args[0];
                Money remitAmount = (Money) args[1];
                String fxRateWithDate = (String) args[2];
                short separatorKey = (short) (RandomState.getKey() ^ 0x7efa);
                short separatorOffset = (short) (RandomState.getKey() ^ 0x3616);
                int[] separatorChars = new int["".length()];
                StringCharIterator separatorIterator = new StringCharIterator("");
                int separatorIndex = 0;
                while (separatorIterator.hasNext()) {
                    int codePoint = separatorIterator.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    separatorChars[separatorIndex] = bitOperation.decode(
                            separatorKey + separatorIndex + bitOperation.measure(codePoint) - separatorOffset);
                    separatorIndex++;
                }
                // This decoded text is the separator used to split fxRateWithDate into a title and
                // a body.
                String exchangeDate = new String(separatorChars, 0, separatorIndex);
                // When the separator is present, the text before its first occurrence becomes the
                // title. Otherwise the yearly-limit string resource is the title and the whole
                // input stays as content. For a one-character separator S, the input "1,350.20S
                // today" gives the title "1,350.20".
                String subtitle = fxRateWithDate.contains(exchangeDate)
                        ? fxRateWithDate.substring(0, fxRateWithDate.indexOf(exchangeDate))
                        : getString(R.string.remittance_exceed_yearly_remittance_amount_title);
                if (fxRateWithDate.contains(exchangeDate)) {
                    // The content starts one character after the separator's first occurrence, so
                    // in the example above it is " today". A separator longer than one character
                    // would leave its remaining characters at the front of the content.
                    fxRateWithDate = fxRateWithDate.substring(
                            fxRateWithDate.indexOf(exchangeDate) + 1);
                }
                // The same fragment manager creates the dialog by tag and later shows it.
                FragmentManager fragmentManager = getSupportFragmentManager();
                short tagKey = (short) (SeedGenerator2.getValue() ^ 0x417b);
                int[] tagChars = new int["".length()];
                StringCharIterator tagIterator = new StringCharIterator("");
                int tagIndex = 0;
                while (tagIterator.hasNext()) {
                    int codePoint = tagIterator.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    tagChars[tagIndex] = bitOperation.decode(
                            tagKey + tagKey + tagKey + tagIndex + bitOperation.measure(codePoint));
                    tagIndex++;
                }
                ChListInfoDialogFragment dialog = ChListInfoDialogFragment.getInstance(fragmentManager,
                        new String(tagChars, 0, tagIndex)).title(subtitle).content(fxRateWithDate);
                short firstLabelKey = (short) (SeedGenerator2.getValue() ^ 0x526b);
                int[] firstLabelChars = new int["".length()];
                StringCharIterator firstLabelIterator = new StringCharIterator("");
                int firstLabelIndex = 0;
                while (firstLabelIterator.hasNext()) {
                    int codePoint = firstLabelIterator.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    firstLabelChars[firstLabelIndex] = bitOperation.decode(
                            firstLabelKey + firstLabelKey + firstLabelIndex + bitOperation.measure(codePoint));
                    firstLabelIndex++;
                }
                // The first information line shows the first Money argument and the second line
                // shows the second one, each through remitAmount().
                ChListInfoDialogFragment dialogWithFirstLine = dialog.informationLine(
                        new String(firstLabelChars, 0, firstLabelIndex),
                        money.remitAmount());
                short secondLabelKey = (short) (SeedGenerator2.getValue() ^ 0x34c6);
                int[] secondLabelChars = new int["".length()];
                StringCharIterator secondLabelIterator = new StringCharIterator("");
                int secondLabelIndex = 0;
                while (secondLabelIterator.hasNext()) {
                    int codePoint = secondLabelIterator.next();
                    BitOperation bitOperation = BitOperation.select(codePoint);
                    secondLabelChars[secondLabelIndex] = bitOperation.decode(
                            bitOperation.measure(codePoint) - (secondLabelKey + secondLabelKey + secondLabelIndex));
                    secondLabelIndex++;
                }
                // The dialog is shown only after both information lines have been chained on.
                dialogWithFirstLine.informationLine(new String(secondLabelChars, 0, secondLabelIndex),
                        remitAmount.remitAmount()).show(fragmentManager);
                break;
            }
            case 81: {
                {
                    // The resource-id variants resolve their text and hand off to
                    // showRemittanceCancelDialog(String, boolean). When no flag is given, going
                    // home is assumed.
                    int textRes = (int) args[0];
                    showRemittanceCancelDialog(getResources().getString(textRes), true);
                    break;
                }
            }
            case 82: {
                {
                    int textRes = (int) args[0];
                    boolean goHome = (boolean) args[1];
                    showRemittanceCancelDialog(getResources().getString(textRes), goHome);
                    break;
                }
            }
            case 83: {
                {
                    // Without a flag, the text variant also assumes going home.
                    String content = (String) args[0];
                    showRemittanceCancelDialog(content, true);
                    break;
                }
            }
            case 84: {
                {
                    String content = (String) args[0];
                    boolean goHome = (boolean) args[1];
                    // The dialog is titled with the given text, and only the positive button gets
                    // a handler.
                    ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity()).title(
                            content);
                    short positiveKey = (short) (SeedGenerator.seedInt() ^ 0x7b14);
                    int[] positiveChars = new int["".length()];
                    StringCharIterator positiveIterator = new StringCharIterator("");
                    int positiveIndex = 0;
                    while (positiveIterator.hasNext()) {
                        int codePoint = positiveIterator.next();
                        BitOperation bitOperation = BitOperation.select(codePoint);
                        positiveChars[positiveIndex] = bitOperation.decode(
                                bitOperation.measure(codePoint) - (positiveKey + positiveIndex));
                        positiveIndex++;
                    }
                    ChDialogFragment.Builder2 confirmBuilder = builder.positiveText(
                            new String(positiveChars, 0, positiveIndex))
                            .onPositive(dlg -> _lambda$showRemittanceCancelDialog$0(this, goHome, dlg));
                    short negativeKey = (short) (SeedGenerator2.getValue() ^ 0x5c3a);
                    int[] negativeChars = new int["".length()];
                    StringCharIterator negativeIterator = new StringCharIterator("");
                    int negativeIndex = 0;
                    while (negativeIterator.hasNext()) {
                        int codePoint = negativeIterator.next();
                        BitOperation bitOperation = BitOperation.select(codePoint);
                        negativeChars[negativeIndex] = bitOperation.decode(
                                negativeKey + negativeIndex + bitOperation.measure(codePoint));
                        negativeIndex++;
                    }
                    // No handler is attached to the negative button in this code.
                    confirmBuilder.negativeText(new String(negativeChars, 0, negativeIndex))
                            .build().show(getSupportFragmentManager());
                    break;
                }
            }
            default:
                // Unmatched remainders fall through to the base class's dispatcher with the
                // reduced value.
                return super.dispatchCall(action, args);
        }
        return null;
    }

    public void showCheckAmountPopup(Money krw, Money foreign, String fxRateWithDate) {
        // krw is passed as the first Money and foreign as the second, which fixes which one
        // appears on which information line.
        dispatchDialog(596210, krw, foreign, fxRateWithDate);
    }

    public void showRemittanceCancelDialog(int contentResId) {
        dispatchDialog(25721, contentResId);
    }

    public void showRemittanceCancelDialog(int contentResId, boolean isToHome) {
        dispatchDialog(38542, contentResId, isToHome);
    }

    public void showRemittanceCancelDialog(String content) {
        dispatchDialog(153923, content);
    }

    public void showRemittanceCancelDialog(String content, boolean isToHome) {
        dispatchDialog(519294, content, isToHome);
    }

    /**
     * Calls made through the dispatch mechanism are tried against this class's cases before
     * reaching the superclass.
     */
    @Override
    public Object dispatchCall(int o, Object... args) {
        return dispatchDialog(o, args);
    }

    public static Object dispatchCancelConfirm(int o, Object... args) {
        // Uses the same modulus as the instance dispatcher. A remainder without a case returns
        // null and does nothing.
        switch (o % (0x5652c55^ RandomState.getKey())) {
            case 115: {
                {
                    BaseOverseasRemittanceActivity activity = (BaseOverseasRemittanceActivity) args[0];
                    boolean isToHome = (boolean) args[1];
                    ChDialogFragment dlg = (ChDialogFragment) args[2];
                    // When isToHome is true, HomeActivity is started on top of this activity.
                    // Otherwise only this activity is finished, and whatever is below it in the
                    // back stack shows again.
                    if (isToHome) {
                        HomeActivity.startOnTop(activity);
                    } else {
                        activity.finish();
                    }
                    return null;
                }
            }
            default:
                return null;
        }
    }

    /**
     * Static target for the positive-button lambda. It packs its arguments in the order
     * dispatchCancelConfirm unpacks them.
     */
    public static void _lambda$showRemittanceCancelDialog$0(BaseOverseasRemittanceActivity activity, boolean isToHome,
                                                            ChDialogFragment dlg) {
        dispatchCancelConfirm(19345, activity, isToHome, dlg);
    }
}
