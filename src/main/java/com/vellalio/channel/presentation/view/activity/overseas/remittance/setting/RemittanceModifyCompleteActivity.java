/*
 * Shows the completion screen for a changed or cancelled overseas remittance. The transaction
 * arrives as an Intent extra and is turned into a PromotionInfo2 of label/value rows plus a title
 * and subtitle. That model is bound to the layout together with two listeners: confirm opens
 * HomeActivity on top, and inquiry opens OverseasRemittanceInquiryActivity. startOnHome builds the
 * launching Intent and starts it with its parent stack. The public entry points route through
 * dispatch or navigate, whose integer keys are reduced by a modulus built from
 * RandomState.getKey(). Keys that dispatch does not match go to the base class's dispatchVirtual.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.TaskStackBuilder;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryActivity;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.EnumSerialization;
import app.loan.PromotionInfo2;
import app.loan.RandomState;
import app.loan.OverseasRemitTransaction;
import app.loan.RemitType;
import app.loan.RemittanceModifyCompleteBinding;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.YesNoFlag;

public class RemittanceModifyCompleteActivity extends BaseActivity {

    /**
     * Set by the extra injector before the view is built. Case 84 passes it to case 80, which
     * reads receiver, nation, amount, currency and date from it.
     */
    @InjectExtra
    public OverseasRemitTransaction remittanceResult;

    // Every call is routed by its key reduced with a runtime modulus; labels are decoded in place.
    public Object dispatch(int key, Object... param) {
        // Stays null for cases 34 and 84, so only the view-model case returns a non-null object.
        PromotionInfo2 result = null;
        // Java's % keeps the sign of the dividend, so the positive keys used in this class never
        // give a negative case number.
        int caseKey = key % (0x5652c55 ^ RandomState.getKey());
        switch (caseKey) {
            case 34:
                // nothing to inject; only the argument type is checked
                ActivityComponent activityComponent = (ActivityComponent) param[0];
                break;
            case 84:
                RemittanceModifyCompleteActivity thisInstance = this;
                {
                    Bundle savedInstanceState = (Bundle) param[0];
                    // Android requires super.onCreate before the content view is set. The public
                    // onCreate override does not call it itself, so this call must stay here.
                    super.onCreate(savedInstanceState);

                    // Inflates the layout, makes it the content view and returns the generated
                    // binding.
                    RemittanceModifyCompleteBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_remittance_modify_complete);
                    // The key must reduce to 80 for a model to be returned. The cast assumes
                    // exactly that.
                    binding.setViewModel((PromotionInfo2) dispatch(294940, remittanceResult));
                    // Both listener objects get this activity, so their clicks reach its private
                    // confirmListener and inquiryListener methods.
                    binding.setConfirmListener(new _$$Lambda$RemittanceModifyCompleteActivity$CJEvLH1UGrlid_aafEiCVG2ir7E(thisInstance));
                    binding.setInquiryListener(new _$$Lambda$RemittanceModifyCompleteActivity$eX32ZhspxcSJ6JIFYTOePp5_Tcg(thisInstance));
                }
                break;
            case 80:
                // This local shadows the field. The rows below read the argument passed in, which
                // case 84 supplies from the field.
                OverseasRemitTransaction remittanceResult = (OverseasRemitTransaction) param[0];
                {
                    // Rows appear in the order of the addItem calls: receiver, nation, the two
                    // branch rows if any, amount, then date.
                    result = new PromotionInfo2();

                    String receiverTitle;
                    {
                        // Two seed-derived shorts feed the formula measure(cp) - (first + index) -
                        // second. The index term makes each position shift by a different amount.
                        short first = (short) (SeedGenerator.seedInt() ^ 0xffffcd17);
                        short second = (short) (SeedGenerator.seedInt() ^ 0xfffff8db);
                        int[] codes = new int["".length()];
                        StringCharIterator chars = new StringCharIterator("");
                        int length = 0;
                        while (chars.hasNext()) {
                            int codePoint = chars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            codes[length] = codec.decode(codec.measure(codePoint) - (first + length) - second);
                            length++;
                        }
                        receiverTitle = new String(codes, 0, length);
                    }
                    result.addItem(receiverTitle, remittanceResult.getReceiverName());

                    String nationTitle;
                    {
                        // This label uses RandomState.getKey() instead of the seed, and its
                        // formula adds both shorts.
                        short first = (short) (RandomState.getKey() ^ 0x113);
                        short second = (short) (RandomState.getKey() ^ 0x22cd);
                        int[] codes = new int["".length()];
                        StringCharIterator chars = new StringCharIterator("");
                        int length = 0;
                        while (chars.hasNext()) {
                            int codePoint = chars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            codes[length] = codec.decode(first + length + codec.measure(codePoint) + second);
                            length++;
                        }
                        nationTitle = new String(codes, 0, length);
                    }
                    result.addItem(nationTitle, remittanceResult.natEnnm);

                    String completeTitle;
                    String completeSubTitle;

                    // The test uses == on the enum, so a null cancYn falls to the else branch. The
                    // YES branch sets only the title pair and adds no rows.
                    if (remittanceResult.cancYn == YesNoFlag.YES) {
                        {
                            short first = (short) (RandomState.getKey() ^ 0x30a1);
                            short second = (short) (RandomState.getKey() ^ 0x649b);
                            int[] codes = new int["".length()];
                            StringCharIterator chars = new StringCharIterator("");
                            int length = 0;
                            while (chars.hasNext()) {
                                int codePoint = chars.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codes[length] = codec.decode(codec.measure(codePoint) - (first + length) + second);
                                length++;
                            }
                            completeTitle = new String(codes, 0, length);
                        }
                        {
                            short shift = (short) (RandomState.getKey() ^ 0x1cbb);
                            int[] codes = new int["".length()];
                            StringCharIterator chars = new StringCharIterator("");
                            int length = 0;
                            while (chars.hasNext()) {
                                int codePoint = chars.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                // Subtracts three times the shift plus the index from each
                                // measured code point.
                                codes[length] = codec.decode(codec.measure(codePoint) - (shift + shift + shift + length));
                                length++;
                            }
                            completeSubTitle = new String(codes, 0, length);
                        }
                    } else {
                        {
                            short first = (short) (SeedGenerator.seedInt() ^ 0xffffe89f);
                            short second = (short) (SeedGenerator.seedInt() ^ 0xffffc982);
                            int[] codes = new int["".length()];
                            StringCharIterator chars = new StringCharIterator("");
                            int length = 0;
                            while (chars.hasNext()) {
                                int codePoint = chars.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codes[length] = codec.decode(first + length + codec.measure(codePoint) - second);
                                length++;
                            }
                            completeTitle = new String(codes, 0, length);
                        }
                        {
                            short shift = (short) (SeedGenerator.seedInt() ^ 0xffff971d);
                            int[] codes = new int["".length()];
                            StringCharIterator chars = new StringCharIterator("");
                            int length = 0;
                            while (chars.hasNext()) {
                                int codePoint = chars.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                codes[length] = codec.decode(shift + shift + shift + length + codec.measure(codePoint));
                                length++;
                            }
                            completeSubTitle = new String(codes, 0, length);
                        }

                        // Again an identity check, so a null remit type takes the else branch and
                        // adds bank-code and account-number rows. The WU branch adds place of
                        // payment and the type's display string.
                        if (remittanceResult.otwrRemitTycd == RemitType.WU) {
                            String itemName;
                            {
                                short shift = (short) (SeedGenerator.seedInt() ^ 0xffff8587);
                                int[] codes = new int["".length()];
                                StringCharIterator chars = new StringCharIterator("");
                                int length = 0;
                                while (chars.hasNext()) {
                                    int codePoint = chars.next();
                                    BitOperation codec = BitOperation.select(codePoint);
                                    codes[length] = codec.decode(shift + shift + length + codec.measure(codePoint));
                                    length++;
                                }
                                itemName = new String(codes, 0, length);
                            }
                            result.addItem(itemName, remittanceResult.getPlaceOfPayment());

                            String itemValue;
                            {
                                short shift = (short) (RandomState.getKey() ^ 0x5c8d);
                                int[] codes = new int["".length()];
                                StringCharIterator chars = new StringCharIterator("");
                                int length = 0;
                                while (chars.hasNext()) {
                                    int codePoint = chars.next();
                                    BitOperation codec = BitOperation.select(codePoint);
                                    codes[length] = codec.decode(codec.measure(codePoint) - (shift + shift + length));
                                    length++;
                                }
                                itemValue = new String(codes, 0, length);
                            }
                            // otwrRemitTycd is known to be WU here, so calling a method on it
                            // cannot hit null.
                            result.addItem(itemValue, remittanceResult.otwrRemitTycd.getRemittanceTypeString());

                        } else {
                            String itemName;
                            {
                                short shift = (short) (RandomState.getKey() ^ 0x18bb);
                                int[] codes = new int["".length()];
                                StringCharIterator chars = new StringCharIterator("");
                                int length = 0;
                                while (chars.hasNext()) {
                                    int codePoint = chars.next();
                                    BitOperation codec = BitOperation.select(codePoint);
                                    codes[length] = codec.decode(codec.measure(codePoint) - (shift + length));
                                    length++;
                                }
                                itemName = new String(codes, 0, length);
                            }
                            // Non-WU transfers show the receiving bank code value and the account
                            // number instead.
                            result.addItem(itemName, remittanceResult.otwrRemitRcbkCdVal);

                            String itemValue;
                            {
                                short shift = (short) (RandomState.getKey() ^ 0x91a);
                                int[] codes = new int["".length()];
                                StringCharIterator chars = new StringCharIterator("");
                                int length = 0;
                                while (chars.hasNext()) {
                                    int codePoint = chars.next();
                                    BitOperation codec = BitOperation.select(codePoint);
                                    codes[length] = codec.decode(shift + length + codec.measure(codePoint));
                                    length++;
                                }
                                itemValue = new String(codes, 0, length);
                            }
                            result.addItem(itemValue, remittanceResult.recvAcno);
                        }
                    }

                    // completeTitle is substituted into the bold-and-normal format resource. The
                    // title is set only after both branches have assigned completeTitle and
                    // completeSubTitle.
                    result.setTitle(String.format(getString(R.string.bold_and_noremal_complete_msg), completeTitle));
                    result.setSubTitle(completeSubTitle);


                    String transactionNoTitle;
                    {
                        short first = (short) (RandomState.getKey() ^ 0x6a45);
                        short second = (short) (RandomState.getKey() ^ 0x2b38);
                        int[] codes = new int["".length()];
                        StringCharIterator chars = new StringCharIterator("");
                        int length = 0;
                        while (chars.hasNext()) {
                            int codePoint = chars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            codes[length] = codec.decode(codec.measure(codePoint) - (first + length) - second);
                            length++;
                        }
                        transactionNoTitle = new String(codes, 0, length);
                    }
                    // The currency code's serialized name goes in front of the amount.
                    String currencyName = EnumSerialization.serializedNameOf(remittanceResult.curnCd);
                    String separator;
                    {
                        short first = (short) (SeedGenerator.seedInt() ^ 0xfffffdc0);
                        short second = (short) (SeedGenerator.seedInt() ^ 0xffffe909);
                        // codes is sized by the source's char length, so the loop assumes the
                        // iterator yields no more code points than the string has chars.
                        int[] codes = new int["\n".length()];
                        StringCharIterator chars = new StringCharIterator("\n");
                        int length = 0;
                        while (chars.hasNext()) {
                            int codePoint = chars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            codes[length] = codec.decode(first + length + codec.measure(codePoint) + second);
                            length++;
                        }
                        separator = new String(codes, 0, length);
                    }
                    // The amount text is the currency name, then the decoded separator, then
                    // remitAmt.remitAmount(). remitAmt must be non-null or this throws
                    // NullPointerException.
                    String price = currencyName + separator + remittanceResult.remitAmt.remitAmount();
                    // The combined amount is wrapped in the text_bold_format resource before it
                    // becomes the row value.
                    result.addItem(transactionNoTitle, getString(R.string.text_bold_format, price));


                    String transactionDateTitle;
                    {
                        short first = (short) (RandomState.getKey() ^ 0x3fe5);
                        short second = (short) (RandomState.getKey() ^ 0x37db);
                        int[] codes = new int["".length()];
                        StringCharIterator chars = new StringCharIterator("");
                        int length = 0;
                        while (chars.hasNext()) {
                            int codePoint = chars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            codes[length] = codec.decode(codec.measure(codePoint) - (first + length) + second);
                            length++;
                        }
                        transactionDateTitle = new String(codes, 0, length);
                    }
                    // txDt must be non-null. It is rendered through its yyyy_MM_dd() formatter.
                    result.addItem(transactionDateTitle, remittanceResult.txDt.yyyy_MM_dd());


                }
                break;
            default:
                // The reduced caseKey is passed on, not the original key, so the base class
                // receives the already-reduced value.
                return super.dispatchVirtual(caseKey, param);
        }
        return result;
    }

    // the bodies of the click listener classes that name this screen
    public static void _lambda$onCreate$0(RemittanceModifyCompleteActivity activity, View v) {
        // Forwards to the private handler, which uses navigate to reach the home screen.
        activity.confirmListener(v);
    }

    public static void _lambda$onCreate$1(RemittanceModifyCompleteActivity activity, View v) {
        activity.inquiryListener(v);
    }

    /**
     * Opens the home screen only if 51361 reduces to case 81 under the runtime modulus.
     */
    private void confirmListener(View view) {
        navigate(51361, this, view);
    }
    private void inquiryListener(View view) {
        // Opens the inquiry screen only if 442372 reduces to case 82.
        navigate(442372, this, view);
    }
    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        // Nothing is injected. Case 34 only casts the argument, so a wrong type throws
        // ClassCastException.
        dispatch(294894, activityComponent);
    }
    @Override
    public Object dispatchVirtual(int key, Object... param){
        return dispatch(key, param);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All creation work, including the super call, runs in case 84.
        dispatch(403914, savedInstanceState);
    }

    public static Object navigate(int key, Object... param) {
        // There is no default case, so an unmatched key does nothing and returns null.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 81:
                RemittanceModifyCompleteActivity remittanceModifyCompleteActivity = (RemittanceModifyCompleteActivity) param[0];
                View V = (View) param[1];
                {
                    // The confirm button leaves this screen for the home screen through
                    // HomeActivity.startOnTop.
                    HomeActivity.startOnTop(remittanceModifyCompleteActivity);
                }
                break;
            case 82:
                RemittanceModifyCompleteActivity remittanceModifyCompleteActivity1 = (RemittanceModifyCompleteActivity) param[0];
                View v = (View) param[1];
                {
                    OverseasRemittanceInquiryActivity.start(remittanceModifyCompleteActivity1);
                }
                break;
            case 83:
                Context context = (Context) param[0];
                OverseasRemitTransaction remittanceResult = (OverseasRemitTransaction) param[1];
                {
                    // An explicit Intent aimed at this activity.
                    Intent intent = new Intent(context, RemittanceModifyCompleteActivity.class);
                    String extraKey;
                    {
                        short shift = (short) (RandomState.getKey() ^ 0x20ce);
                        int[] codes = new int["".length()];
                        StringCharIterator chars = new StringCharIterator("");
                        int length = 0;
                        while (chars.hasNext()) {
                            int codePoint = chars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            codes[length] = codec.decode(codec.measure(codePoint) - (shift + shift + shift + length));
                            length++;
                        }
                        extraKey = new String(codes, 0, length);
                    }
                    // The injector reads the extra under its own decoded key. The two decoded keys
                    // must be equal for injection to find the transaction.
                    intent.putExtra(extraKey, remittanceResult);

                    // TaskStackBuilder adds this activity's declared parent activities ahead of
                    // the intent, so Back from this screen goes to the parent instead of the
                    // caller. startActivities then launches the whole stack.
                    TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
                    taskStackBuilder
                            .addNextIntentWithParentStack(intent)
                            .startActivities();
                }
                break;
        }
        return null;
    }
    public static void startOnHome(Context context, OverseasRemitTransaction result) {
        // Launches only if 282123 reduces to case 83.
        navigate(282123, context, result);
    }
}
