/*
 * Guide screen backed by a HomeViewModel. It loads a menu, and when the menu emits it opens
 * LimitAccountDocumentActivity for a result, then closes itself when that result is RESULT_OK or
 * -2. Lifecycle overrides and static starters pass fixed codes to dispatchInstance or
 * dispatchStatic, which reduce them by the RandomState key; codes with no matching instance case
 * go to the base class's dispatch. Case 86 creates the screen: it binds the layout to the view
 * model, then dispatches again to load and observe the menu. guideType and accountNumber arrive as
 * intent extras and are forwarded unchanged to the document screen.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

import app.loan.AccountType3;
import app.loan.BitOperation;
import app.loan.EnumSerialization;
import app.loan.HomeViewModel;
import app.loan.LimitAccountReleaseGuideBinding;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class LimitAccountReleaseGuideActivity extends BaseViewModelActivity {
    /**
     * Used both to open the document screen and to match its result, so the two uses must stay
     * equal.
     */
    public static final int requestCode = 1001;

    /**
     * Filled from intent extras whose keys are built in the starter case.
     */
    @InjectExtra public String accountNumber;
    @InjectExtra public String guideType;

    /**
     * Set in case 86; the binding's model and the menu case depend on it.
     */
    private HomeViewModel viewModel;
    private LimitAccountReleaseGuideBinding binding;

    // Runs the case selected by the code modulo the runtime key; other codes go to the base class.
    private Object dispatchInstance(int code, Object... params) {
        // Reduced once and handed on in reduced form, so the base class receives the reduced
        // value.
        int reduced = code % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 82:
                // Passes this screen's guideType, the serialized name of LIMIT_ACCOUNT and the
                // account number.
                LimitAccountDocumentActivity.startForResult(this, requestCode, guideType, EnumSerialization.serializedNameOf(AccountType3.LIMIT_ACCOUNT), accountNumber);
                break;
            case 83:
                // Loads first, then observes; the lambda calls back into dispatchStatic with the
                // emitted value.
                viewModel.loadMenu();
                viewModel.getMenuSubject().observe(this, new _$$Lambda$LimitAccountReleaseGuideActivity$ZpNOyOGOiSnfkldG9q85zPss3k0(this));
                break;
            case 85:
                {
                    // Unboxes the Integers that onActivityResult autoboxes into params.
                    int requestCode = (Integer) params[0];
                    int resultCode = (Integer) params[1];
                    super.onActivityResult(requestCode, resultCode, (Intent) params[2]);
                    // Closes only for the document screen's request when it returned RESULT_OK or
                    // -2; other results leave the guide open.
                    if (requestCode == LimitAccountReleaseGuideActivity.requestCode
                            && (resultCode == RESULT_OK || resultCode == -2)) {
                        finish();
                    }
                    break;
                }
            case 86:
                {
                    super.onCreate((Bundle) params[0]);
                    // The view model is obtained before binding so setModel receives it.
                    viewModel = getViewModel(HomeViewModel.class);
                    binding = DataBindingUtil.setContentView(this, R.layout.activity_limit_account_release_guide);
                    // Gives the layout a lifecycle so it can observe LiveData in the model.
                    binding.setLifecycleOwner(this);
                    binding.setModel(viewModel);
                    // Runs after binding, so the observer starts once the layout exists.
                    dispatchInstance(500063);
                    break;
                }
            default:
                return super.dispatch(reduced, params);
        }
        return null;
    }

    static void _lambda$setUpObservers$0(LimitAccountReleaseGuideActivity activity, Object menuUiModel) {
        dispatchStatic(121871, activity, menuUiModel);
    }

    public static void start(Activity activity, String guideType, String accountNumber) {
        dispatchStatic(77004, activity, guideType, accountNumber);
    }

    public static Object dispatchStatic(int code, Object... params) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 81:
                {
                    LimitAccountReleaseGuideActivity activity = (LimitAccountReleaseGuideActivity) params[0];
                    Object value = params[1];
                    // The emitted menu value is ignored; only the instance code is dispatched on
                    // the activity.
                    activity.dispatchInstance(32132);
                    break;
                }
            case 84:
                {
                    Activity activity = (Activity) params[0];
                    String guideType = (String) params[1];
                    String accountNumber = (String) params[2];
                    // Puts guideType and accountNumber under keys built by the loops below, for
                    // the extra injector to read back.
                    Intent intent = new Intent(activity, LimitAccountReleaseGuideActivity.class);
                    short offset = (short) (SeedGenerator2.getValue() ^ 0x20a0);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation operation = BitOperation.select(ch);
                        chars[index] = operation.decode(operation.measure(ch) - (offset + offset + index));
                        index++;
                    }
                    intent.putExtra(new String(chars, 0, index), guideType);
                    short offset1 = (short) (SeedGenerator2.getValue() ^ 0x6fb);
                    int[] chars1 = new int["".length()];
                    StringCharIterator iterator1 = new StringCharIterator("");
                    int index1 = 0;
                    while (iterator1.hasNext()) {
                        int ch = iterator1.next();
                        BitOperation operation = BitOperation.select(ch);
                        chars1[index1] = operation.decode(operation.measure(ch) - (offset1 + index1));
                        index1++;
                    }
                    intent.putExtra(new String(chars1, 0, index1), accountNumber);
                    // Started with startActivity, so no result returns to the caller.
                    activity.startActivity(intent);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return dispatchInstance(code, params);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatchInstance(19315, requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchInstance(359046, savedInstanceState);
    }
}
