/*
 * Shows a list of credit history entries as labelled amounts and can hand a result back to the
 * caller. startForResult puts the histories into an intent, Dart fills creditHistories, and the
 * component injects navigator. onCreate then restores navigator's Icepick state, inflates the
 * data-binding layout, and calls dispatchInstance again with another fixed key. Each public method
 * forwards to dispatchStatic9 or dispatchInstance with a fixed key. Keys whose remainder matches
 * no instance case go to the superclass dispatch with that remainder.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

import icepick.Icepick;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AxisLabel;
import app.loan.BenefitInquiryRequest;
import app.loan.BitOperation;
import app.loan.CreditHistoryScoreUpgradeBinding;
import app.loan.CreditInformationScoreUpgradePresenter;
import app.loan.DateUtil;
import app.loan.NavigationHelper;
import app.loan.NumberFormatter;
import app.loan.RandomState;
import app.loan.Refreshable;
import app.loan.StringCharIterator;
import app.loan.StringNumberParser;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class CreditInformationScoreUpgradeCreditHistoryActivity extends BaseViewModelActivity implements Refreshable {

    /**
     * Equals 2 because Activity.RESULT_FIRST_USER is 1; the setResult(2) branch reports this same
     * code.
     */
    public static final int RESULT_CODE_UPDATED = RESULT_FIRST_USER + 1;

    /**
     * Passed to contentLayout as its label formatter by the branch that fills the items.
     */
    public static String formatItemLabel(int position) {
        return (String) dispatchStatic9(435962, position);
    }

    public static void startForResult(Activity activity, int requestCode, ArrayList<BenefitInquiryRequest> creditHistories) {
        dispatchStatic9(237254, activity, requestCode, creditHistories);
    }

    private CreditHistoryScoreUpgradeBinding binding;

    @Inject public CreditInformationScoreUpgradePresenter navigator;

    /**
     * Appended to and never cleared in this class, so each run of the filling branch adds another
     * full set of entries.
     */
    private List<AxisLabel> items = new ArrayList<>();
    @Nullable
    @InjectExtra public ArrayList<BenefitInquiryRequest> creditHistories;

    @Override public void injectComponent(final ActivityComponent component) {
        dispatchInstance(467964, component);
    }

    @Override public void refresh() {
        dispatchInstance(49817);
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        dispatchInstance(416736, savedInstanceState);
    }

    @Override public void onSaveInstanceState(final Bundle outState) {
        dispatchInstance(564167, outState);
    }

    @Override public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        dispatchInstance(557755, requestCode, resultCode, data);
    }

    public void openCreditInformationScoreUpgrade() {
        dispatchInstance(275710);
    }

    // routes each static call by its key
    public static Object dispatchStatic9(int caseKey, Object... args) {
        // Only case 82 sets stringValue; case 84 starts the activity and returns null.
        String stringValue = null;
        switch (caseKey % (0x5652c55 ^ RandomState.getKey())) {
            case 82:
                stringValue = NumberFormatter.formatLong((int) args[0], false);
                break;
            case 84: {
                Activity activity = (Activity) args[0];
                int requestCode = ((Integer) args[1]).intValue();
                ArrayList<BenefitInquiryRequest> creditHistories = (ArrayList<BenefitInquiryRequest>) args[2];
                Intent intent = new Intent(activity, CreditInformationScoreUpgradeCreditHistoryActivity.class);
                // builds the string from its encoded form
                short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffa40b);
                short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffb7fb);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    chars[length] = codec.decode(shift + length + codec.measure(codePoint) + offset);
                    length++;
                }
                intent.putExtra(new String(chars, 0, length), creditHistories);
                // The requestCode comes back to the calling activity's onActivityResult.
                activity.startActivityForResult(intent, requestCode);
                break;
            }
            default:
                return null;
        }
        return stringValue;
    }

    // routes each instance call by its key
    private Object dispatchInstance(int caseKey, Object... args) {
        int reducedKey = caseKey % (0x5652c55 ^ RandomState.getKey());
        switch (reducedKey) {
            case 34: {
                ActivityComponent activityComponent = (ActivityComponent) args[0];
                activityComponent.injectCreditInformationScoreUpgradeCreditHistoryActivity(this);
                // attachActivity runs only after injection, because navigator is unset before
                // injectCreditInformationScoreUpgradeCreditHistoryActivity returns.
                this.navigator.attachActivity(this);
                break;
            }
            case 80:
                this.navigator.onActivityOk();
                // The navigator is told about success before the screen navigates back.
                NavigationHelper.INSTANCE.navigateBack();
                break;
            case 83: {
                // i is the 1-based position. Only the last history (i equal to size) is labelled
                // with DateUtil.padLeft; for three histories, the first two use toDisplayText and
                // the third uses padLeft.
                int i = 1;
                // If the extra was absent, creditHistories is null and this loop throws
                // NullPointerException.
                for (BenefitInquiryRequest history : this.creditHistories) {
                    int amount = 0;
                    String label = i == this.creditHistories.size() ? DateUtil.padLeft(history.baseYm) : DateUtil.toDisplayText(history.baseYm);
                    // Entries not marked YES keep an amount of 0 but are still added, with
                    // isSelect false.
                    boolean isSelect = history.iqryYn == YesNoFlag.YES;
                    if (isSelect) {
                        amount = StringNumberParser.parseIntOrZero(history.useAmt.getOriginMoneyText());
                    }
                    this.items.add(new AxisLabel(label, amount, isSelect));
                    i++;
                }
                this.binding.contentLayout.setFormatter2(CreditInformationScoreUpgradeCreditHistoryActivity::formatItemLabel);
                this.binding.contentLayout.setItems(this.items);
                // Forces a redraw after the new items and formatter are set.
                this.binding.contentLayout.invalidate();
                break;
            }
            case 85: {
                int requestCode = ((Integer) args[0]).intValue();
                int resultCode = ((Integer) args[1]).intValue();
                Intent intent = (Intent) args[2];
                // The base class handles the result first, then navigator gets the same three
                // values.
                super.onActivityResult(requestCode, resultCode, intent);
                this.navigator.handleActivityResult(requestCode, resultCode, intent);
                break;
            }
            case 86: {
                Bundle bundle = (Bundle) args[0];
                // super.onCreate runs before the layout is set, and the navigator's saved fields
                // are restored before the binding is created.
                super.onCreate(bundle);
                Icepick.restoreInstanceState(this.navigator, bundle);
                this.binding = (CreditHistoryScoreUpgradeBinding) DataBindingUtil.setContentView(this, R.layout.activity_credit_information_score_upgrade_credit_history);
                // The lifecycle owner lets the binding's observable expressions follow this
                // activity's lifecycle.
                this.binding.setLifecycleOwner(this);
                this.binding.setActivity(this);
                dispatchInstance(397503);
                break;
            }
            case 87: {
                Bundle bundle = (Bundle) args[0];
                super.onSaveInstanceState(bundle);
                // Saves navigator's Icepick fields into the bundle that the onCreate branch
                // restores from.
                Icepick.saveInstanceState(this.navigator, bundle);
                break;
            }
            case 4947:
                setResult(2);
                break;
            default:
                // The superclass receives the reduced key, not the original caseKey.
                return super.dispatch(reducedKey, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int caseKey, Object... args) {
        return dispatchInstance(caseKey, args);
    }
}
