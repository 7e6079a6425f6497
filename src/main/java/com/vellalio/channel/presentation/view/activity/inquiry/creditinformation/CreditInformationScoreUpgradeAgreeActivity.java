/*
 * Shows the clause-agreement screen for upgrading a credit-information score and returns a result
 * to the screen that opened it. startForResult launches it with a request code. onCreate routes to
 * dispatchActivity, which calls super.onCreate, sets the agree layout and continues setup under
 * further keys. That setup configures the app bar, including a right button with a decoded title
 * and a listener, and configures the clause fragment. Agreeing finishes with result -1, the value
 * of Activity.RESULT_OK. Going back, or the one-argument lambda branch, finishes with 0, the value
 * of RESULT_CANCELED. Keys that match no local case go to the base class's dispatch.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditInformationScoreUpgradeAgreeActivity extends BaseViewModelActivity {

    /**
     * Filled by ButterKnife from the view with id chAppBarLayoutView; the app bar branch
     * dereferences it, so binding must have happened by then.
     */
    @BindView(R.id.chAppBarLayoutView)
    public ChAppBarLayoutView appBarLayout;

    public static void startForResult(Activity activity, int requestCode) {
        // The request code is boxed into args and unboxed in the launching branch; the caller
        // receives it back in onActivityResult.
        dispatchStatic(532116, activity, requestCode);

    }

    // the bodies of the listener classes that name this screen
    public static void _lambda$setUpViews$0(CreditInformationScoreUpgradeAgreeActivity activity) {
        dispatchStatic(474422, activity);
    }

    public static void _lambda$setUpWebView$1(CreditInformationScoreUpgradeAgreeActivity activity, String clause) {
        // The clause string is passed through but the handling branch ignores it and only records
        // agreement.
        dispatchStatic(525703, activity, clause);
    }

    // Routes calls by key modulo a runtime constant.
    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 86: {
                Activity activity = (Activity) args[0];
                int requestCode = (Integer) args[1];
                // Uses an explicit Intent to this class with no extras.
                activity.startActivityForResult(new Intent(activity, CreditInformationScoreUpgradeAgreeActivity.class), requestCode);
                break;
            }
            case 83: {
                CreditInformationScoreUpgradeAgreeActivity agreeActivity = (CreditInformationScoreUpgradeAgreeActivity) args[0];
                String clause = (String) args[1];
                // Routes to the shared finish branch with -1, so agreeing always returns RESULT_OK
                // whatever the clause text is.
                agreeActivity.dispatchActivity(147511, -1);
                break;
            }
            case 82: {
                CreditInformationScoreUpgradeAgreeActivity agreeActivity = (CreditInformationScoreUpgradeAgreeActivity) args[0];
                // Same finish branch with 0, giving RESULT_CANCELED.
                agreeActivity.dispatchActivity(147511, 0);
                break;
            }
        }
        return null;
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        dispatchActivity(25674, activityComponent);


    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchActivity(key, args);
    }

    private Object dispatchActivity(int key, Object... args) {
        // The remainder is kept so that the default branch can forward it already reduced.
        int caseKey = key % (0x5652c55 ^ RandomState.getKey());
        switch (caseKey) {
            case 34: {
                ActivityComponent activityComponent = (ActivityComponent) args[0];
                break;
            }
            case 81:
                // Finish with the given result code.
                setResult(((Integer) args[0]).intValue());
                finish();
                break;
            case 84: {
                // Set up the app bar.
                this.appBarLayout.setTitle(getString(R.string.credit_information_score_upgrade_title));
                this.appBarLayout.setBackgroundResource(R.color._ffffff);
                // With the left button hidden, the right button is the only app bar action this
                // setup adds.
                this.appBarLayout.setShowLeftButton(false);
                this.appBarLayout.setShowRightButton(true);
                // Both the shift and the offset are subtracted from each measured code point: with
                // shift 3 and offset 7 at position 2, decode receives measure minus 12.
                short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffb3e9);
                short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffc671);
                int[] decoded = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    decoded[length] = op.decode(op.measure(codePoint) - (shift + length) - offset);
                    length++;
                }
                this.appBarLayout.setRightButtonTitle(new String(decoded, 0, length));
                // The listener object holds this activity and is invoked when the right button is
                // tapped.
                this.appBarLayout.setRightButtonListener(new _$$Lambda$CreditInformationScoreUpgradeAgreeActivity$K08LMdJAvvkASKgKWjiCkJcNWKE(this));
                // Continues setup under another key with no arguments.
                dispatchActivity(621855);
                break;
            }
            case 85: {
                // Set up the clause web view.
                ClauseWebViewFragment clauseWebViewFragment = (ClauseWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
                clauseWebViewFragment.setConfirmButtonListener(new _$$Lambda$CreditInformationScoreUpgradeAgreeActivity$Tmz2rHYDCcXOTp8tKxDPEpMIDiM(this));
                // Selects which clause the fragment shows; the confirm listener set above is what
                // reports agreement.
                clauseWebViewFragment.setClauseType(ClauseWebViewFragment.ClauseType.CREDIT_INFORMATION_SCORE_UPGRADE);
                break;
            }
            case 87:
                // Cancels through the shared finish branch with result 0.
                dispatchActivity(147511, 0);
                break;
            case 88:
                // super.onCreate must run before setContentView and before the views are set up
                // under the next key.
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.activity_agree);
                dispatchActivity(51364);
                break;
            default:
                // Forwards caseKey rather than the original key, so the base class switches on the
                // reduced value.
                return super.dispatch(caseKey, args);
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling; the screen closes through the dispatch path instead.
        dispatchActivity(500067);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchActivity(346228,savedInstanceState);


    }

}
