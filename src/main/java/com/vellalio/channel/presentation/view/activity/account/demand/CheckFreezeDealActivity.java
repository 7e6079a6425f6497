/*
 * A screen with an empty layout that only routes a freeze-deal check based on flags in freezeDeal.
 * When the real owner is unconfirmed, it first runs RealOwnerActivity and waits for its result. It
 * then opens DemandEtcReviewActivity, shows a watch-list alert, or finishes, returning
 * idcShtgNedYn to the caller. Callers start it through startForResult, whose extras fill the
 * @InjectExtra fields. Extra keys, the result key and the alert button label are all computed at
 * runtime by the same decoding loop. Routing starts only on first creation, and back is ignored.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.AccountFlags;
import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class CheckFreezeDealActivity extends BaseActivity {

    /**
     * Its realOwnerYn, eddPendingYn and wlstTxNromYn flags pick the route. Its idcShtgNedYn is the
     * returned value and can be replaced by RealOwnerActivity's result.
     */
    @InjectExtra
    public AccountFlags freezeDeal;
    /**
     * Required by the injector. It is only passed on to RealOwnerActivity.
     */
    @InjectExtra
    public YesNoFlag ownerInfo;
    /**
     * May be null. It is passed to RealOwnerActivity unchanged.
     */
    @Nullable
    @InjectExtra
    public YesNoFlag realOwnerInfo;

    /**
     * Matches RealOwnerActivity's result in onActivityResult. No other request code is handled.
     */
    private static final int REQUEST_CODE_REAL_OWNER = 1001;
    /**
     * Final and assigned once, when the class loads, by the static block below.
     */
    public static final String extraKey;

    static {
        // Decode the obfuscated extra key
        short key = (short) (RandomState.getKey() ^ 0x724f);
        short offset = (short) (RandomState.getKey() ^ 0x444e);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // For example, at index 2 decode receives measure(codePoint) - (key + 2) - offset.
            chars[length] = op.decode(op.measure(codePoint) - (key + length) - offset);
            length++;
        }
        extraKey = new String(chars, 0, length);
    }

    // ---- Activity Entry Point ----

    public static void startForResult(Activity activity, int requestCode, @NonNull AccountFlags freezeDeal, @NonNull YesNoFlag realOwnerInfo) {
        // This overload adds only the freezeDeal and realOwnerInfo extras. The five-argument
        // overload also adds ownerInfo.
        Intent intent = new Intent(activity, CheckFreezeDealActivity.class);

        // Decode the obfuscated extra keys
        short key1 = (short) (RandomState.getKey() ^ 0x286d);
        int[] chars1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int length1 = 0;
        while (iterator1.hasNext()) {
            int codePoint = iterator1.next();
            BitOperation op = BitOperation.select(codePoint);
            // key1 is counted three times. At index 0 decode receives measure(codePoint) - 3 *
            // key1.
            chars1[length1] = op.decode(op.measure(codePoint) - (key1 + key1 + key1 + length1));
            length1++;
        }
        intent.putExtra(new String(chars1, 0, length1), freezeDeal);

        short key2 = (short) (RandomState.getKey() ^ 0x2f5b);
        short offset2 = (short) (RandomState.getKey() ^ 0x770a);
        int[] chars2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int length2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            BitOperation op = BitOperation.select(codePoint);
            chars2[length2] = op.decode(key2 + length2 + op.measure(codePoint) - offset2);
            length2++;
        }
        intent.putExtra(new String(chars2, 0, length2), realOwnerInfo);

        // The caller receives RESULT_OK with idcShtgNedYn from finishWithResult, or
        // RESULT_CANCELED when the owner step is cancelled.
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startForResult(Activity activity, int requestCode, @NonNull AccountFlags freezeDeal, @NonNull YesNoFlag realOwnerInfo, @NonNull YesNoFlag ownerInfo) {
        // Adds all three extras. Its keys come from XorShiftRandom and SeedGenerator rather than
        // RandomState.
        Intent intent = new Intent(activity, CheckFreezeDealActivity.class);

        // Decode the obfuscated extra keys
        short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffff8632);
        int[] chars1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int length1 = 0;
        while (iterator1.hasNext()) {
            int codePoint = iterator1.next();
            BitOperation op = BitOperation.select(codePoint);
            chars1[length1] = op.decode(key1 + key1 + key1 + length1 + op.measure(codePoint));
            length1++;
        }
        intent.putExtra(new String(chars1, 0, length1), freezeDeal);

        short key2 = (short) (SeedGenerator.seedInt() ^ 0x1bcb);
        int[] chars2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int length2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            BitOperation op = BitOperation.select(codePoint);
            // At index 0 decode receives 2 * key2 + measure(codePoint).
            chars2[length2] = op.decode(key2 + key2 + length2 + op.measure(codePoint));
            length2++;
        }
        intent.putExtra(new String(chars2, 0, length2), realOwnerInfo);

        short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffdc17);
        int[] chars3 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int length3 = 0;
        while (iterator3.hasNext()) {
            int codePoint = iterator3.next();
            BitOperation op = BitOperation.select(codePoint);
            chars3[length3] = op.decode(op.measure(codePoint) - (key3 + key3 + length3));
            length3++;
        }
        intent.putExtra(new String(chars3, 0, length3), ownerInfo);

        activity.startActivityForResult(intent, requestCode);
    }

    // ---- Override ----

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        // Component injection for this activity, separate from the Dart extra injection.
        activityComponent.injectCheckFreezeDealActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);

        // After recreation savedInstanceState is non-null, so routing is not restarted. A pending
        // RealOwnerActivity result still arrives through onActivityResult.
        if(savedInstanceState == null) {
            checkRealOwner();
        }
    }

    private void checkRealOwner() {
        // When realOwnerYn is NO, the owner check comes first. In that case checkFreezeDeal runs
        // only after RealOwnerActivity returns RESULT_OK.
        if (freezeDeal.realOwnerYn == YesNoFlag.NO) {
            // ? 실제 소유자 여부
            RealOwnerActivity.startForResult(this, REQUEST_CODE_REAL_OWNER, ownerInfo, realOwnerInfo);
            return;
        }
        checkFreezeDeal();
    }

    private void checkFreezeDeal() {
        // The order of checks decides precedence. A pending EDD review beats the watch-list alert,
        // and the result is returned only when neither applies. Starting DemandEtcReviewActivity
        // does not finish this activity.
        if (freezeDeal.eddPendingYn == YesNoFlag.YES) {
            DemandEtcReviewActivity.start(this);
        } else if (freezeDeal.wlstTxNromYn == YesNoFlag.NO) {
            showWatchListAlertDialog();
        } else {
            finishWithResult();
        }
    }

    /**
     * Returns idcShtgNedYn, possibly replaced by the owner step, under a key computed at runtime.
     */
    private void finishWithResult() {
        Intent intent = new Intent();

        // Decode the obfuscated result key
        short key = (short) (SeedGenerator.seedInt() ^ 0x3b54);
        short offset = (short) (SeedGenerator.seedInt() ^ 0x13b);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // Here the offset is added, so at index 0 decode receives key + measure(codePoint) +
            // offset.
            chars[length] = op.decode(key + length + op.measure(codePoint) + offset);
            length++;
        }
        intent.putExtra(new String(chars, 0, length), freezeDeal.idcShtgNedYn);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void showWatchListAlertDialog() {
        // The dialog is not cancelable, so the user can only leave through the positive button.
        // That button is handled by CheckFreezeDealWatchListAlertListener, which receives this
        // activity.
        ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(this)
                .title(R.string.re_execution_freeze_deal_dialog_title);

        // Decode the obfuscated positive button text
        short key = (short) (RandomState.getKey() ^ 0x1685);
        short offset = (short) (RandomState.getKey() ^ 0x7049);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation op = BitOperation.select(codePoint);
            // For example, at index 1 decode receives measure(codePoint) - (key + 1) + offset.
            chars[length] = op.decode(op.measure(codePoint) - (key + length) + offset);
            length++;
        }

        builder.positiveText(new String(chars, 0, length))
                .onPositive(new CheckFreezeDealWatchListAlertListener(this))
                .cancelable(false)
                .help(true, true)
                .build()
                .show(getSupportFragmentManager());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for any other request code are ignored after the super call.
        switch (requestCode) {
            case REQUEST_CODE_REAL_OWNER:
                if (resultCode == RESULT_OK) {
                    // 실제 소유자 설정 완료
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffb4d7);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        chars[length] = op.decode(op.measure(codePoint) - (key + length));
                        length++;
                    }
                    // Overwrites the flag with the owner step's value. This step expects data to
                    // be non-null on RESULT_OK.
                    freezeDeal.idcShtgNedYn = (YesNoFlag)data.getSerializableExtra(new String(chars, 0, length));

                    // Resumes routing with the updated flags, just as when no owner step was
                    // needed.
                    checkFreezeDeal();
                } else if (resultCode == RESULT_CANCELED) {
                    // 실제 소유자 설정 취소
                    setResult(RESULT_CANCELED);
                    finish();
                }
                break;
        }
    }

    /**
     * Not calling super keeps this empty screen from closing without setting a result.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is ignored on this screen
    }

    // ---- Dialog Listener ----

    public static void _lambda$showWatchListAlertDialog$0(CheckFreezeDealActivity activity, ChDialogFragment fragment) {
        // Brings HomeActivity to the top, then dismisses the given dialog fragment.
        HomeActivity.startOnTop(activity);
        fragment.dismiss();
    }

}
