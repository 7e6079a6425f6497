/*
 * Hosts a detail fragment, reacts to its confirm button and to an available-account list, and
 * sends the user either to a dialog or on to the agreement screen. The component injects the
 * presenter and hands it this view. An account list then decides between a mismatch dialog, an
 * empty-list dialog or MoimOpen1AgreeActivity. A successful reply from the eligibility screen
 * reloads the accounts. Every public method passes a fixed code to dispatchStatic or
 * dispatchInstance. Each of these divides the code by a value derived from RandomState.getKey()
 * and switches on the remainder. accountNumber, read from an intent extra, decides whether the
 * mismatch check runs.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.TaskStackBuilder;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.ArrayList;

import javax.inject.Inject;

import app.loan.AccountInfo2;
import app.loan.AccountListResponse;
import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.CollectionUtils;
import app.loan.EventReporter2;
import app.loan.MoimDescPresenter;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.ServiceCode;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.XorShiftRandom;

public class MoimDescActivity extends MoimOpenBaseActivity {

    /** 계좌 개설 가능 여부 화면의 결과를 받기 위한 요청코드. */
    private static final int REQUEST_CODE = 1000;
    /**
     * Supplied by the ActivityComponent in the injection branch, so it is null until
     * injectComponent has run.
     */
    @Inject
    public MoimDescPresenter presenter;

    /**
     * Null or blank means no particular account was requested, which skips the mismatch dialog;
     * the extra injector sets it only when the extra is present.
     */
    @Nullable
    @InjectExtra
    public String accountNumber;

    // 호출 코드에 따라 분기
    public static Object dispatchStatic(int code, Object... args) {
        // Only the remainder-82 branch assigns result; the other branches leave it null, and an
        // unmatched remainder returns null at once.
        Boolean result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 82:
                {
                    MoimDescActivity activity = (MoimDescActivity) args[0];
                    // Compares the account's acno with the requested number using String.equals,
                    // so a null accountNumber gives false rather than an exception.
                    result = ((AccountInfo2) args[1]).acno.equals(activity.accountNumber);
                    break;
                }
            case 83:
                {
                    MoimDescActivity activity = (MoimDescActivity) args[0];
                    ChDialogFragment dialogFragment = (ChDialogFragment) args[1];
                    // Opens DemandDescActivity from this activity; the remainder-87 branch does
                    // exactly the same.
                    DemandDescActivity.start(activity);
                    break;
                }
            case 87:
                {
                    MoimDescActivity activity = (MoimDescActivity) args[0];
                    ChDialogFragment dialogFragment = (ChDialogFragment) args[1];
                    DemandDescActivity.start(activity);
                    break;
                }
            case 88:
                {
                    // Started for result with REQUEST_CODE so onActivityResult can recognise the
                    // reply and reload accounts; the warning below is logged right after the
                    // launch request.
                    CanIOpenActivity.startForResult((MoimDescActivity) args[0], REQUEST_CODE, ServiceCode.SVSHA0);
                    short key = (short) (SeedGenerator2.getValue() ^ 0x25b3);
                    short offset = (short) (SeedGenerator2.getValue() ^ 0x1a42);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        BitOperation operation = BitOperation.select(next);
                        // With a key of 5 and an offset of 3, the character at index 4 is lowered
                        // by 9 and then raised by 3.
                        chars[length] = operation.decode(operation.measure(next) - (key + length) + offset);
                        length++;
                    }
                    EventReporter2.logWarning(new String(chars, 0, length));
                    break;
                }
            case 90:
                {
                    Context context = (Context) args[0];
                    // A plain start with no extras, so accountNumber stays null on the new screen
                    // and the mismatch check is skipped there.
                    context.startActivity(new Intent(context, MoimDescActivity.class));
                    break;
                }
            case 91:
                {
                    Context context = (Context) args[0];
                    String accountNumber = (String) args[1];
                    Intent intent = new Intent(context, MoimDescActivity.class);
                    short key = (short) (SeedGenerator.seedInt() ^ 0x323c);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        BitOperation operation = BitOperation.select(next);
                        // The shift is three times the key plus the index, subtracted from each
                        // measured character.
                        chars[length] = operation.decode(operation.measure(next) - (key + key + key + length));
                        length++;
                    }
                    // The account number is stored under the key text built above, and the
                    // injector reads it back into accountNumber on the new screen.
                    intent.putExtra(new String(chars, 0, length), accountNumber);
                    context.startActivity(intent);
                    break;
                }
            case 92:
                {
                    Context context = (Context) args[0];
                    Intent intent = new Intent(context, MoimDescActivity.class);
                    // addNextIntentWithParentStack places the declared parent activities beneath
                    // this screen, so Back from it goes to them instead of leaving the task.
                    TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static boolean onAvailableAccountsMatched(MoimDescActivity activity, AccountInfo2 account) {
        // Unboxes the Boolean from dispatchStatic, so this wrapper relies on its code landing on
        // the branch that sets result.
        return (Boolean) dispatchStatic(179562, activity, account);
    }

    public static void onAvailableAccountsPositive(MoimDescActivity activity, ChDialogFragment dialogFragment) {
        // Routes the positive button of the mismatch dialog to the branch that opens
        // DemandDescActivity.
        dispatchStatic(275713, activity, dialogFragment);
    }

    public static void onNoAvailableAccountsPositive(MoimDescActivity activity, ChDialogFragment dialogFragment) {
        // Routes the positive button of the empty-list dialog to its branch, which also opens
        // DemandDescActivity.
        dispatchStatic(294947, activity, dialogFragment);
    }

    public static void onSetUpViewsConfirmed(MoimDescActivity activity) {
        // Routes the detail fragment's confirm action to the branch that launches the eligibility
        // screen for a result.
        dispatchStatic(320588, activity);
    }

    public static void start(@NonNull Context context) {
        dispatchStatic(602630, context);
    }

    public static void start(@NonNull Context context, @NonNull String accountNumber) {
        dispatchStatic(282131, context, accountNumber);
    }

    /**
     * 홈에서 시작하는 경우 상위 화면을 포함한 태스크를 생성한다.
     */
    public static void startOnHome(@NonNull Context context) {
        dispatchStatic(576992, context);
    }

    private Object dispatchInstance(int code, Object... args) {
        // The remainder is kept in its own variable because the default branch forwards it, not
        // the raw code, to the base class.
        int caseId = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 34:
                ((ActivityComponent) args[0]).injectMoimDescActivity(this);
                // setView needs the presenter that the injection call just above assigns; swapping
                // the two would call it on null.
                presenter.setView(this);
                break;
            case 80:
                {
                    AccountListResponse response = (AccountListResponse) args[0];
                    // The mismatch dialog is shown only when an account number was given and the
                    // predicate built from this activity fails for some listed account; the
                    // agreement screen is then not opened.
                    if (TextHelper.isNotBlankSequence(accountNumber) && !CollectionUtils.allMatch(response.srvcTrgtAccoList,
                            new _$$Lambda$MoimDescActivity$VKDC4rg4R6D4rkGWgfaV0dMaHXI(this))) {
                        // Title, content, positive and negative texts are each built with the same
                        // per-character loop using their own key, then chained onto one builder.
                        ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity());
                        short titleKey = (short) (RandomState.getKey() ^ 0x76e2);
                        int[] titleChars = new int[""
                                .length()];
                        StringCharIterator titleIterator = new StringCharIterator("");
                        int titleLength = 0;
                        while (titleIterator.hasNext()) {
                            int next = titleIterator.next();
                            BitOperation operation = BitOperation.select(next);
                            // The title shift is three times the key plus the index, added to each
                            // measured character; a key of 2 raises index 0 by 6.
                            titleChars[titleLength] = operation.decode(titleKey + titleKey + titleKey + titleLength + operation.measure(next));
                            titleLength++;
                        }
                        ChDialogFragment.Builder2 titledBuilder = builder.title(new String(titleChars, 0, titleLength));
                        short contentKey = (short) (SeedGenerator.seedInt() ^ 0x3fea);
                        int[] contentChars = new int[""
                                .length()];
                        StringCharIterator contentIterator = new StringCharIterator("");
                        int contentLength = 0;
                        while (contentIterator.hasNext()) {
                            int next = contentIterator.next();
                            BitOperation operation = BitOperation.select(next);
                            // The content shift is twice the key plus the index, added to each
                            // measured value.
                            contentChars[contentLength] = operation.decode(contentKey + contentKey + contentLength + operation.measure(next));
                            contentLength++;
                        }
                        ChDialogFragment.Builder2 contentBuilder = titledBuilder.content(new String(contentChars, 0, contentLength));
                        short positiveKey = (short) (SeedGenerator2.getValue() ^ 0x4434);
                        int[] positiveChars = new int["".length()];
                        StringCharIterator positiveIterator = new StringCharIterator("");
                        int positiveLength = 0;
                        while (positiveIterator.hasNext()) {
                            int next = positiveIterator.next();
                            BitOperation operation = BitOperation.select(next);
                            positiveChars[positiveLength] = operation.decode(operation.measure(next) - (positiveKey + positiveKey + positiveLength));
                            positiveLength++;
                        }
                        ChDialogFragment.Builder2 positiveBuilder = contentBuilder.positiveText(new String(positiveChars, 0, positiveLength))
                                .onPositive(new _$$Lambda$MoimDescActivity$1Acol5ab2ISaNoISgZXyr3e4K04(this));
                        short negativeKey = (short) (RandomState.getKey() ^ 0xa68);
                        int[] negativeChars = new int["".length()];
                        StringCharIterator negativeIterator = new StringCharIterator("");
                        int negativeLength = 0;
                        while (negativeIterator.hasNext()) {
                            int next = negativeIterator.next();
                            BitOperation operation = BitOperation.select(next);
                            // The negative text subtracts the key plus the index from each
                            // measured character.
                            negativeChars[negativeLength] = operation.decode(operation.measure(next) - (negativeKey + negativeLength));
                            negativeLength++;
                        }
                        positiveBuilder.negativeText(new String(negativeChars, 0, negativeLength)).cancelable(false).build()
                                .show(getSupportFragmentManager());
                        // Ends the branch, so the empty-list check and the agreement step below do
                        // not run after the mismatch dialog.
                        break;
                    }
                    // Reached when no account number was given or the predicate held for every
                    // account; an empty list then gets its own dialog instead of the agreement
                    // screen.
                    if (CollectionUtils.isEmpty(response.srvcTrgtAccoList)) {
                        ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity());
                        short titleKey = (short) (RandomState.getKey() ^ 0x24b);
                        int[] titleChars = new int[""
                                .length()];
                        StringCharIterator titleIterator = new StringCharIterator("");
                        int titleLength = 0;
                        while (titleIterator.hasNext()) {
                            int next = titleIterator.next();
                            BitOperation operation = BitOperation.select(next);
                            titleChars[titleLength] = operation.decode(titleKey + titleLength + operation.measure(next));
                            titleLength++;
                        }
                        ChDialogFragment.Builder2 titledBuilder = builder.title(new String(titleChars, 0, titleLength));
                        short contentKey = (short) (SeedGenerator2.getValue() ^ 0x5ecb);
                        short contentOffset = (short) (SeedGenerator2.getValue() ^ 0x7b3e);
                        int[] contentChars = new int[""
                                .length()];
                        StringCharIterator contentIterator = new StringCharIterator("");
                        int contentLength = 0;
                        while (contentIterator.hasNext()) {
                            int next = contentIterator.next();
                            BitOperation operation = BitOperation.select(next);
                            // With a key of 7 and an offset of 2, index 1 is lowered by 8 and then
                            // by 2 more, so by 10 in total.
                            contentChars[contentLength] = operation.decode(operation.measure(next) - (contentKey + contentLength) - contentOffset);
                            contentLength++;
                        }
                        ChDialogFragment.Builder2 contentBuilder = titledBuilder.content(new String(contentChars, 0, contentLength));
                        short positiveKey = (short) (RandomState.getKey() ^ 0x22db);
                        short positiveOffset = (short) (RandomState.getKey() ^ 0x64ea);
                        int[] positiveChars = new int["".length()];
                        StringCharIterator positiveIterator = new StringCharIterator("");
                        int positiveLength = 0;
                        while (positiveIterator.hasNext()) {
                            int next = positiveIterator.next();
                            BitOperation operation = BitOperation.select(next);
                            // Here the key, index and offset are all added to the measured value.
                            positiveChars[positiveLength] = operation.decode(positiveKey + positiveLength + operation.measure(next) + positiveOffset);
                            positiveLength++;
                        }
                        ChDialogFragment.Builder2 positiveBuilder = contentBuilder.positiveText(new String(positiveChars, 0, positiveLength))
                                .onPositive(new _$$Lambda$MoimDescActivity$mlpigqbFqhYRWJePtfYujrz0qic(this));
                        short negativeKey = (short) (RandomState.getKey() ^ 0x474a);
                        short negativeOffset = (short) (RandomState.getKey() ^ 0x2111);
                        int[] negativeChars = new int["".length()];
                        StringCharIterator negativeIterator = new StringCharIterator("");
                        int negativeLength = 0;
                        while (negativeIterator.hasNext()) {
                            int next = negativeIterator.next();
                            BitOperation operation = BitOperation.select(next);
                            negativeChars[negativeLength] = operation.decode(operation.measure(next) - (negativeKey + negativeLength) + negativeOffset);
                            negativeLength++;
                        }
                        positiveBuilder.negativeText(new String(negativeChars, 0, negativeLength)).cancelable(false).build()
                                .show(getSupportFragmentManager());
                        break;
                    }
                    // Reached only with a non-empty list; the list is copied into a new ArrayList,
                    // so later changes to the response's list do not change what is passed on.
                    MoimOpen1AgreeActivity.startForResult(this, accountNumber, new ArrayList<>(response.srvcTrgtAccoList));
                    break;
                }
            // Casts the fragment held in R.id.detailFragment to GoodsDetailWebViewFragment, so the
            // layout must already be inflated and must contain that fragment.
            case 89:
                ((GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment))
                        .setConfirmButtonListener(new _$$Lambda$MoimDescActivity$aDlopKZCe862FX44yUqQEChSFpQ(this));
                break;
            case 93:
                {
                    int requestCode = (Integer) args[0];
                    int resultCode = (Integer) args[1];
                    // The base class handles the result first; only a RESULT_OK reply to
                    // REQUEST_CODE reloads the account list through the presenter.
                    super.onActivityResult(requestCode, resultCode, (Intent) args[2]);
                    if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                        presenter.refreshAccounts();
                    }
                    break;
                }
            case 94:
                {
                    super.onCreate((Bundle) args[0]);
                    // The layout is set before the nested dispatch so that any branch looking up
                    // R.id.detailFragment can find it.
                    setContentView(R.layout.activity_moim_desc);
                    // Only a code is passed, so the branch it reaches gets an empty args array.
                    dispatchInstance(192389);
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa5cc);
                    short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffd835);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        BitOperation operation = BitOperation.select(next);
                        // The metric name is built by adding the key and index to each measured
                        // value and then subtracting the offset.
                        chars[length] = operation.decode(key + length + operation.measure(next) - offset);
                        length++;
                    }
                    EventReporter2.logMetricName(new String(chars, 0, length));
                    break;
                }
            default:
                // Unmatched remainders go to MoimOpenBaseActivity.dispatch, so this method also
                // stands in for the base class's dispatch.
                return super.dispatch(caseId, args);
        }
        return null;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // Passes the component as the first argument, which the injection branch casts to
        // ActivityComponent.
        dispatchInstance(500014, component);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Overrides the base dispatch, so codes from the base class also pass through this
        // activity's switch before falling back.
        return dispatchInstance(code, args);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Arguments go in the order request code, result code, data, which matches the casts in
        // the result branch.
        dispatchInstance(173163, requestCode, resultCode, data);
    }

    /**
     * 화면 배치.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs inside the dispatched branch, so this override must keep passing
        // savedInstanceState through.
        dispatchInstance(525714, savedInstanceState);
    }

    public void onGetAvailableAccountsList(@NonNull AccountListResponse response) {
        // The response is the only argument and is read as an AccountListResponse by the
        // account-list branch.
        dispatchInstance(294940, response);
    }
}
