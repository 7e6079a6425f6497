/*
 * Sets up the screen for opening a micro-credit loan and shows its dialogs. Each public method,
 * listener body and static helper passes a fixed call code to dispatch or dispatchStatic. Both
 * reduce the code modulo 0x5652c55 XOR the RandomState key and run the branch the remainder picks.
 * Dialog branches build a ChDialogFragment with decoded texts, attach listener objects that call
 * back into the static _lambda$ methods, and show it as non-cancelable. Each callback branch
 * finishes the screen, some after starting the contract or minus-loan description screen. The
 * presenter must be injected and bound to this view before the branch that starts it runs.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanDescActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.BitOperation;
import app.loan.LnbzKeyInfo;
import app.loan.MicroCreditLoanOpenPresenter;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.YesNoFlag;

public class MicroCreditLoanOpenActivity extends BaseLoanActivity {

    /**
     * Filled by the members injector when injectComponent runs. It stays null until then, so the
     * start branch fails if it runs before injection.
     */
    @Inject
    public MicroCreditLoanOpenPresenter presenter;

    // Runs the instance member that the given call code stands for.
    public Object dispatch(int code, Object... args) {
        // The remainder, not the raw code, picks the case, so different codes can reach one
        // branch. The remainder is also what the default branch hands to super.route.
        int caseId = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            // The component fills the fields first and the presenter is bound to this view
            // afterwards. In the other order, setView would be called on a still-null presenter.
            case 34:
                ((ActivityComponent) args[0]).injectMicroCreditLoanOpenActivity(this);
                presenter.setView(this);
                break;
            case 92:
                {
                    // The contract goes only into the positive listener, which later opens the
                    // contract screen with it.
                    LnbzKeyInfo contract = (LnbzKeyInfo) args[0];
                    ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity());
                    // Each text is built by walking a source string character by character.
                    // BitOperation.select picks a codec for the character and measure gives its
                    // value. An offset made of the key and the index is removed, and decode turns
                    // the rest into a code point. Here the offset is key+key+count, so the
                    // character at index 2 loses twice the key plus 2.
                    short key = (short) (SeedGenerator.seedInt() ^ 0xfffff4fb);
                    // Sized to the source length, because the loop writes exactly one code point
                    // per source character and count can never pass that length.
                    int[] decoded = new int[""
                            .length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        decoded[count] = codec.decode(codec.measure(ch) - (key + key + count));
                        count++;
                    }
                    // The int[] String constructor reads the first count entries as code points.
                    // It throws IllegalArgumentException if a decoded value is not a valid code
                    // point.
                    ChDialogFragment.Builder2 builder1 = builder.title(new String(decoded, 0, count));
                    // This text's offset is the key plus the index only, so index 3 loses key1 +
                    // 3.
                    short key1 = (short) (SeedGenerator.seedInt() ^ 0xffffea29);
                    int[] decoded1 = new int[""
                            .length()];
                    StringCharIterator iterator1 = new StringCharIterator("");
                    int count1 = 0;
                    while (iterator1.hasNext()) {
                        int ch = iterator1.next();
                        BitOperation codec = BitOperation.select(ch);
                        decoded1[count1] = codec.decode(codec.measure(ch) - (key1 + count1));
                        count1++;
                    }
                    ChDialogFragment.Builder2 builder2 = builder1.content(new String(decoded1, 0, count1));
                    short key2 = (short) (SeedGenerator.seedInt() ^ 0xffffd9c9);
                    int[] decoded2 = new int["".length()];
                    StringCharIterator iterator2 = new StringCharIterator("");
                    int count2 = 0;
                    while (iterator2.hasNext()) {
                        int ch = iterator2.next();
                        BitOperation codec = BitOperation.select(ch);
                        // Here the key and index are added to the measured value instead of
                        // subtracted.
                        decoded2[count2] = codec.decode(key2 + count2 + codec.measure(ch));
                        count2++;
                    }
                    // The negative button's listener holds this screen and, through the static
                    // callback, only finishes it.
                    ChDialogFragment.Builder2 builder3 = builder2.negativeText(new String(decoded2, 0, count2))
                            .onNegative(new _$$Lambda$MicroCreditLoanOpenActivity$T7GGNrperYgaeSKNunCewEIc90g(this));
                    // This positive text uses two keys, and both are subtracted together with the
                    // index.
                    short key3 = (short) (RandomState.getKey() ^ 0x1339);
                    short key4 = (short) (RandomState.getKey() ^ 0x237);
                    int[] decoded3 = new int["".length()];
                    StringCharIterator iterator3 = new StringCharIterator("");
                    int count3 = 0;
                    while (iterator3.hasNext()) {
                        int ch = iterator3.next();
                        BitOperation codec = BitOperation.select(ch);
                        decoded3[count3] = codec.decode(codec.measure(ch) - (key3 + count3) - key4);
                        count3++;
                    }
                    // The positive listener carries both this screen and the contract. With
                    // cancelable(false), only the buttons close the dialog.
                    builder3.positiveText(new String(decoded3, 0, count3))
                            .onPositive(new _$$Lambda$MicroCreditLoanOpenActivity$gGA8wyKs58OyYzAUpnKRBMr3fx8(this, contract))
                            .cancelable(false).build().show(getSupportFragmentManager());
                    break;
                }
            case 93:
                // The flag passes straight to the agreement screen. Finishing right after keeps
                // this screen off the back stack.
                MicroCreditLoanAgreeActivity.start(this, (YesNoFlag) args[0]);
                finish();
                break;
            case 94:
                {
                    ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity());
                    // Both keys and the index are added to each measured value, so index 0 gains
                    // key + key1.
                    short key = (short) (RandomState.getKey() ^ 0x5260);
                    short key1 = (short) (RandomState.getKey() ^ 0x4f01);
                    int[] decoded = new int[""
                            .length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        decoded[count] = codec.decode(key + count + codec.measure(ch) + key1);
                        count++;
                    }
                    ChDialogFragment.Builder2 builder1 = builder.title(new String(decoded, 0, count));
                    short key2 = (short) (RandomState.getKey() ^ 0x394c);
                    short key3 = (short) (RandomState.getKey() ^ 0x76a6);
                    int[] decoded1 = new int["".length()];
                    StringCharIterator iterator1 = new StringCharIterator("");
                    int count1 = 0;
                    while (iterator1.hasNext()) {
                        int ch = iterator1.next();
                        BitOperation codec = BitOperation.select(ch);
                        // The index and key2 are subtracted, and key3 is then added back.
                        decoded1[count1] = codec.decode(codec.measure(ch) - (key2 + count1) + key3);
                        count1++;
                    }
                    builder1.positiveText(new String(decoded1, 0, count1))
                            .onPositive(new _$$Lambda$MicroCreditLoanOpenActivity$ft3Uh6vUIKD_sWjx2aY_6nkI0Ys(this))
                            .help(true, true).cancelable(false)
                            .onPositive(new _$$Lambda$MicroCreditLoanOpenActivity$E__q47JB_3SEqMOgKRbsoaakpG8(this))
                            .build().show(getSupportFragmentManager());
                    break;
                }
            case 95:
                {
                    ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(this);
                    short key = (short) (RandomState.getKey() ^ 0x731b);
                    int[] decoded = new int[""
                            .length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        // The offset is three times the key plus the index, so index 1 loses 3*key
                        // + 1.
                        decoded[count] = codec.decode(codec.measure(ch) - (key + key + key + count));
                        count++;
                    }
                    ChDialogFragment.Builder2 builder1 = builder.title(new String(decoded, 0, count));
                    short key1 = (short) (RandomState.getKey() ^ 0x262a);
                    short key2 = (short) (RandomState.getKey() ^ 0x494);
                    int[] decoded1 = new int["".length()];
                    StringCharIterator iterator1 = new StringCharIterator("");
                    int count1 = 0;
                    while (iterator1.hasNext()) {
                        int ch = iterator1.next();
                        BitOperation codec = BitOperation.select(ch);
                        // key1 and the index are added and key2 is subtracted.
                        decoded1[count1] = codec.decode(key1 + count1 + codec.measure(ch) - key2);
                        count1++;
                    }
                    builder1.positiveText(new String(decoded1, 0, count1)).cancelable(false)
                            .onPositive(new _$$Lambda$MicroCreditLoanOpenActivity$vqfGrZ0iwrcdxrWzGK5jzuEjY5g(this))
                            .onNegative(new _$$Lambda$MicroCreditLoanOpenActivity$EnB6OXEwlPq__dY7AB9r2dtsHbg(this))
                            .build().show(getSupportFragmentManager());
                    break;
                }
            case 96:
                {
                    // The error object supplies the title and the content, so only the button text
                    // is decoded here.
                    ApiError2 error = (ApiError2) args[0];
                    ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(this).title(error.getErrorTitle(activity()))
                            .content(error.getErrorContent());
                    short key = (short) (RandomState.getKey() ^ 0x5822);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        // Three times the key plus the index is added, so index 2 gains 3*key + 2.
                        decoded[count] = codec.decode(key + key + key + count + codec.measure(ch));
                        count++;
                    }
                    builder.positiveText(new String(decoded, 0, count))
                            .onPositive(new _$$Lambda$MicroCreditLoanOpenActivity$xdOoR7ynStnv22qzbcbEoIVOZZ0(this))
                            .onNegative(new _$$Lambda$MicroCreditLoanOpenActivity$8mMLlMSAlyL4lg0MEj_W0XdPedo(this))
                            .cancelable(false).build().show(getSupportFragmentManager());
                    break;
                }
            case 97:
                {
                    ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(this);
                    short key = (short) (RandomState.getKey() ^ 0x4a82);
                    int[] decoded = new int[""
                            .length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        decoded[count] = codec.decode(key + key + count + codec.measure(ch));
                        count++;
                    }
                    // This dialog sets a title and a positive listener but no button text.
                    builder.title(new String(decoded, 0, count)).cancelable(false)
                            .onPositive(new _$$Lambda$MicroCreditLoanOpenActivity$b2xDfQWqo_3JnIJgGZlEgTRCTjE(this))
                            .build().show(getSupportFragmentManager());
                    break;
                }
            case 98:
                {
                    ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(this);
                    // The title key comes from RandomState, while the button key below comes from
                    // SeedGenerator.
                    short key = (short) (RandomState.getKey() ^ 0x1a23);
                    int[] decoded = new int[""
                            .length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        // The offset is twice the key plus the index.
                        decoded[count] = codec.decode(codec.measure(ch) - (key + key + count));
                        count++;
                    }
                    ChDialogFragment.Builder2 builder1 = builder.title(new String(decoded, 0, count)).cancelable(false);
                    short key1 = (short) (SeedGenerator.seedInt() ^ 0xffff8376);
                    int[] decoded1 = new int["".length()];
                    StringCharIterator iterator1 = new StringCharIterator("");
                    int count1 = 0;
                    while (iterator1.hasNext()) {
                        int ch = iterator1.next();
                        BitOperation codec = BitOperation.select(ch);
                        decoded1[count1] = codec.decode(codec.measure(ch) - (key1 + count1));
                        count1++;
                    }
                    builder1.positiveText(new String(decoded1, 0, count1))
                            .onPositive(new _$$Lambda$MicroCreditLoanOpenActivity$ISMbNngMnJ8kf74MZdtYEs_32FA(this))
                            .onNegative(new _$$Lambda$MicroCreditLoanOpenActivity$T1P6fhWRuRaHCBez_gfu0fKtPfI(this))
                            .build().show(getSupportFragmentManager());
                    break;
                }
            case 112:
                // Needs the injection branch to have run first, since the presenter is used
                // directly.
                presenter.start();
                break;
            case 113:
                {
                    // Android requires super.onCreate before anything else. The empty layout is
                    // set before the further dispatch, so that branch finds a content view in
                    // place.
                    super.onCreate((Bundle) args[0]);
                    setContentView(R.layout.activity_empty);
                    dispatch(570602);
                    break;
                }
            default:
                // Remainders with no branch here go to the superclass routing, already reduced.
                return super.route(caseId, args);
        }
        return null;
    }

    // Runs the static member that the given call code stands for.
    public static Object dispatchStatic(int code, Object... args) {
        // The intent stays null in every branch except the one building it, so callback branches
        // return null.
        Intent intent = null;
        // Same modulus as dispatch, so a code means the same remainder in both switches.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 100:
                {
                    Context context = (Context) args[0];
                    // An explicit intent aimed at this screen. The caller is the one who starts
                    // it.
                    intent = new Intent(context, MicroCreditLoanOpenActivity.class);
                    break;
                }
            case 101:
                {
                    MicroCreditLoanOpenActivity activity = (MicroCreditLoanOpenActivity) args[0];
                    ChDialogFragment fragment = (ChDialogFragment) args[1];
                    // Closes the screen once the dialog button has been pressed.
                    activity.finish();
                    break;
                }
            case 102:
                {
                    MicroCreditLoanOpenActivity activity = (MicroCreditLoanOpenActivity) args[0];
                    LnbzKeyInfo contract = (LnbzKeyInfo) args[1];
                    ChDialogFragment fragment = (ChDialogFragment) args[2];
                    // Starts the contract screen with the host activity and the contract from the
                    // dialog, and only then finishes this one.
                    MicroCreditLoanContractActivity.start(activity.activity(), contract);
                    activity.finish();
                    break;
                }
            case 103:
                {
                    MicroCreditLoanOpenActivity activity = (MicroCreditLoanOpenActivity) args[0];
                    ChDialogFragment fragment = (ChDialogFragment) args[1];
                    activity.finish();
                    break;
                }
            case 104:
                {
                    MicroCreditLoanOpenActivity activity = (MicroCreditLoanOpenActivity) args[0];
                    ChDialogFragment fragment = (ChDialogFragment) args[1];
                    activity.finish();
                    break;
                }
            case 105:
                {
                    MicroCreditLoanOpenActivity activity = (MicroCreditLoanOpenActivity) args[0];
                    ChDialogFragment fragment = (ChDialogFragment) args[1];
                    // Opens the minus-loan description screen before closing this one.
                    MinusLoanDescActivity.start(activity.activity());
                    activity.finish();
                    break;
                }
            case 106:
                {
                    MicroCreditLoanOpenActivity activity = (MicroCreditLoanOpenActivity) args[0];
                    ChDialogFragment fragment = (ChDialogFragment) args[1];
                    activity.finish();
                    break;
                }
            case 107:
                {
                    MicroCreditLoanOpenActivity activity = (MicroCreditLoanOpenActivity) args[0];
                    ChDialogFragment fragment = (ChDialogFragment) args[1];
                    activity.finish();
                    break;
                }
            case 108:
                {
                    MicroCreditLoanOpenActivity activity = (MicroCreditLoanOpenActivity) args[0];
                    ChDialogFragment fragment = (ChDialogFragment) args[1];
                    MinusLoanDescActivity.start(activity.activity());
                    activity.finish();
                    break;
                }
            case 109:
                {
                    MicroCreditLoanOpenActivity activity = (MicroCreditLoanOpenActivity) args[0];
                    ChDialogFragment fragment = (ChDialogFragment) args[1];
                    activity.finish();
                    break;
                }
            case 110:
                {
                    MicroCreditLoanOpenActivity activity = (MicroCreditLoanOpenActivity) args[0];
                    ChDialogFragment fragment = (ChDialogFragment) args[1];
                    MinusLoanDescActivity.start(activity.activity());
                    activity.finish();
                    break;
                }
            case 111:
                {
                    MicroCreditLoanOpenActivity activity = (MicroCreditLoanOpenActivity) args[0];
                    ChDialogFragment fragment = (ChDialogFragment) args[1];
                    activity.finish();
                    break;
                }
            default:
                // Unknown remainders do nothing and return null.
                return null;
        }
        return intent;
    }

    // the bodies of the listener classes that name this screen
    public static void _lambda$goLoanContract$0(MicroCreditLoanOpenActivity activity, ChDialogFragment fragment) {
        // Listener objects call these bodies with the screen and the dialog. Each forwards them to
        // dispatchStatic under its own code.
        dispatchStatic(314191, activity, fragment);
    }

    public static void _lambda$goLoanContract$1(MicroCreditLoanOpenActivity activity, LnbzKeyInfo contract, ChDialogFragment fragment) {
        dispatchStatic(262912, activity, contract, fragment);
    }

    public static void _lambda$showMinusAlertDialog$2(MicroCreditLoanOpenActivity activity, ChDialogFragment fragment) {
        dispatchStatic(237280, activity, fragment);
    }

    public static void _lambda$showMinusAlertDialog$3(MicroCreditLoanOpenActivity activity, ChDialogFragment fragment) {
        dispatchStatic(121901, activity, fragment);
    }

    public static void _lambda$showAlertDialog$4(MicroCreditLoanOpenActivity activity, ChDialogFragment fragment) {
        dispatchStatic(153945, activity, fragment);
    }

    public static void _lambda$showAlertDialog$5(MicroCreditLoanOpenActivity activity, ChDialogFragment fragment) {
        dispatchStatic(153946, activity, fragment);
    }

    public static void _lambda$showLimitIncreaseDialog$6(MicroCreditLoanOpenActivity activity, ChDialogFragment fragment) {
        dispatchStatic(410349, activity, fragment);
    }

    public static void _lambda$handleOpenFailure$7(MicroCreditLoanOpenActivity activity, ChDialogFragment fragment) {
        dispatchStatic(455213, activity, fragment);
    }

    public static void _lambda$handleOpenFailure$8(MicroCreditLoanOpenActivity activity, ChDialogFragment fragment) {
        dispatchStatic(12924, activity, fragment);
    }

    public static void _lambda$showLRAErrorDialogAndFinish$9(MicroCreditLoanOpenActivity activity, ChDialogFragment fragment) {
        dispatchStatic(70618, activity, fragment);
    }

    public static void _lambda$showLRAErrorDialogAndFinish$10(MicroCreditLoanOpenActivity activity, ChDialogFragment fragment) {
        dispatchStatic(602647, activity, fragment);
    }

    /**
     * Returns the explicit intent from the static switch, cast back from Object.
     */
    public static Intent getIntent(Context context) {
        return (Intent) dispatchStatic(416750, context);
    }

    /**
     * The contract becomes the first argument that the dialog branch reads.
     */
    public void goLoanContract(LnbzKeyInfo contract) {
        dispatch(423152, contract);
    }

    public void gotoLoanStart(YesNoFlag lraType) {
        dispatch(564173, lraType);
    }

    public void handleOpenFailure() {
        dispatch(384694);
    }

    /**
     * Entry point for the component. It must run before the presenter is used.
     */
    @Override
    public void injectComponent(ActivityComponent component) {
        dispatch(256434, component);
    }

    /**
     * Sends every routed code back through dispatch. Reducing an already reduced non-negative
     * remainder leaves it unchanged.
     */
    @Override
    public Object route(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state reaches the onCreate branch as its first argument.
        dispatch(532143, savedInstanceState);
    }

    public void showAlertDialog() {
        dispatch(44965);
    }

    public void showLRAErrorDialogAndFinish(ApiError2 error) {
        dispatch(416746, error);
    }

    public void showLimitIncreaseDialog() {
        dispatch(602637);
    }

    public void showMinusAlertDialog() {
        dispatch(359058);
    }
}
