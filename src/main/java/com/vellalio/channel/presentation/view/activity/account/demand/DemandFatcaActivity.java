/*
 * Android screen where FATCA information for a demand account request is edited and handed back to
 * the caller. Its public lifecycle, callback and click methods each forward to dispatchActivity
 * with a type code, and the remainder of that code modulo a divisor derived from
 * RandomState.getKey() picks the case to run; remainders it does not handle go to the base class's
 * dispatchOverride. The cases cover creation, injection, filling FatcaInfoView with nations,
 * enabling the confirm button from canGoNext and returning the edited demand info with setResult.
 * demandInfo and fatcaInfoSource must be set before the nation list arrives, because that case
 * reads both.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.FatcaInfoView;

import java.util.List;

import javax.inject.Inject;

import app.loan.AccountOpenRequest;
import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.CustomerInfoBundle;
import app.loan.DemandFatcaPresenter;
import app.loan.ExtendedCustomerInfo;
import app.loan.Nation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class DemandFatcaActivity extends BaseDemandActivity {

    /**
     * Assigned once in the static block below from the code points of its encoded literal.
     */
    public static final String DECODED_VALUE;
    public static final String EXTRA_DEMAND_INFO = "DemandFatcaActivity.demandInfo";
    public static final String EXTRA_FATCA_INFO_SOURCE = "DemandFatcaActivity.fatcaInfoSource";

    @Inject
    public DemandFatcaPresenter presenter;

    @InjectExtra
    public ExtendedCustomerInfo demandInfo;
    @InjectExtra
    public CustomerInfoBundle fatcaInfoSource;

    @BindView(R.id.fatcaInfoView)
    public FatcaInfoView fatcaInfoView;

    @BindView(R.id.confirmButton)
    public Button confirmButton;

    static {
        // Runs once at class load, so DECODED_VALUE depends on SeedGenerator2's value at that
        // moment.
        short key = (short) (SeedGenerator2.getValue() ^ 0x13d);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The measure has the key twice plus the position subtracted from it, so each
            // character's shift grows with its index.
            codes[index] = operation.decode(operation.measure(codePoint) - (key + key + index));
            index++;
        }
        DECODED_VALUE = new String(codes, 0, index);
    }

    private Object dispatchActivity(int type, Object... args) {
        // Stays null in every case except the canGoNext one, so only that case returns a Boolean.
        Boolean result = null;
        int caseIndex = type % (0x5652c55 ^ RandomState.getKey());
        switch (caseIndex) {
            case 34:
                ((ActivityComponent) args[0]).injectDemandFatcaActivity(this);
                presenter.setView(this);
                break;
            case 80: {
                List<Nation> list = (List) args[0];
                // Prefills the form from the saved FATCA info, the taxprYnCnfrDvcd field of
                // demandInfo.eddInfo and the nation list; a null demandInfo, eddInfo or
                // fatcaInfoSource throws NullPointerException here.
                fatcaInfoView.setFatcaInfo(fatcaInfoSource.getSerializableFatcaInfo(), demandInfo.eddInfo.taxprYnCnfrDvcd, list);
                break;
            }
            case 81: {
                // The form is written back into demandInfo before it goes into the result intent,
                // so the caller receives the edited object.
                demandInfo.setSerializableFatcaInfo(fatcaInfoView.generateFatcaInfo());
                Intent intent = new Intent();
                short key = (short) (SeedGenerator2.getValue() ^ 0x744c);
                short offset = (short) (SeedGenerator2.getValue() ^ 0x1c3a);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    codes[index] = operation.decode(operation.measure(codePoint) - (key + index) - offset);
                    index++;
                }
                intent.putExtra(EXTRA_DEMAND_INFO, demandInfo);
                // -1 is Activity.RESULT_OK; finish closes the screen only after the result is set.
                setResult(-1, intent);
                finish();
                break;
            }
            case 84:
                // Autoboxed into result so the dispatcher can return it as an Object.
                result = fatcaInfoView.canGoNext();
                break;
            case 86:
                // Enables the button from the Boolean returned by a nested dispatch.
                confirmButton.setEnabled((Boolean) dispatchActivity(102644));
                break;
            case 87:
                // Asks the presenter for the nation list before installing the input listener,
                // which is given this activity.
                presenter.loadNationals();
                fatcaInfoView.setOnInputChangedListener(new DemandFatcaInputChangedListener(this));
                break;
            case 89:
                // Back press finishes without setResult, so the caller receives Activity's default
                // cancelled result.
                finish();
                break;
            case 90: {
                // super.onCreate runs first; both extras are then read directly from the launching
                // intent by their constant keys.
                super.onCreate((Bundle) args[0]);
                demandInfo = (ExtendedCustomerInfo) getIntent().getSerializableExtra(EXTRA_DEMAND_INFO);
                fatcaInfoSource = (CustomerInfoBundle) getIntent().getSerializableExtra(EXTRA_FATCA_INFO_SOURCE);
                // The layout is set before the nested dispatch so views exist for anything it
                // touches.
                setContentView(R.layout.activity_account_fatca);
                dispatchActivity(121877);
                break;
            }
            default:
                // The reduced caseIndex, not the raw type, is forwarded, so the base class
                // switches on that value.
                return super.dispatchOverride(caseIndex, args);
        }
        return result;
    }

    public static Object dispatchStatic(int type, Object... args) {
        switch (type % (0x5652c55 ^ RandomState.getKey())) {
            case 85: {
                ((DemandFatcaActivity) args[0]).dispatchActivity(250076);
                break;
            }
            case 88: {
                Activity activity = (Activity) args[0];
                int requestCode = (Integer) args[1];
                // Arguments are cast by position, so their order must match startForResult's
                // parameters.
                ExtendedCustomerInfo demandInfo = (ExtendedCustomerInfo) args[2];
                AccountOpenRequest takeInfo = (AccountOpenRequest) args[3];
                Intent intent = new Intent(activity, DemandFatcaActivity.class);
                short key = (short) (SeedGenerator.seedInt() ^ 0x413e);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    codes[index] = operation.decode(operation.measure(codePoint) - (key + index));
                    index++;
                }
                intent.putExtra(EXTRA_DEMAND_INFO, demandInfo);
                short takeKey = (short) (SeedGenerator.seedInt() ^ 0x12ec);
                int[] takeCodes = new int["".length()];
                StringCharIterator takeIterator = new StringCharIterator("");
                int takeIndex = 0;
                while (takeIterator.hasNext()) {
                    int codePoint = takeIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    takeCodes[takeIndex] = operation.decode(takeKey + takeIndex + operation.measure(codePoint));
                    takeIndex++;
                }
                // Only takeInfo.savedCddEddFatcaInfo is passed, not the whole request; a null
                // takeInfo throws NullPointerException here.
                intent.putExtra(EXTRA_FATCA_INFO_SOURCE, takeInfo.savedCddEddFatcaInfo);
                // The result comes back to the calling activity's onActivityResult under
                // requestCode.
                activity.startActivityForResult(intent, requestCode);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static bridge that only calls onFatcaInputChanged.
     */
    public static void _lambda$THKwWF3aTuBI9eZrkc_SjS1y1p8(DemandFatcaActivity activity) {
        onFatcaInputChanged(activity);
    }

    public static void onFatcaInputChanged(DemandFatcaActivity activity) {
        dispatchStatic(596215, activity);
    }

    /**
     * Packs the four parameters in the positional order the static dispatch case casts them in.
     */
    public static void startForResult(Activity activity, int request, ExtendedCustomerInfo demandInfo, AccountOpenRequest takeInfo) {
        dispatchStatic(346228, activity, request, demandInfo, takeInfo);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        dispatchActivity(519244, component);
    }

    @Override
    public Object dispatchOverride(int type, Object... args) {
        return dispatchActivity(type, args);
    }

    @Override
    public void onBackPressed() {
        dispatchActivity(262899);
    }

    public void onCompleteNationalList(List<Nation> nationals) {
        dispatchActivity(416730, nationals);
    }

    /**
     * The same handler the view binding's debounced listener calls for the confirm button.
     */
    @OnClick({2131362585})
    public void onConfirmClicked() {
        dispatchActivity(320581);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchActivity(493660, savedInstanceState);
    }

}
