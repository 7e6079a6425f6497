/*
 * Shows the customer's English first and last name, checks it, and moves to the next step
 * according to events from the view model. onCreate binds a CustomerNameViewModel to the layout
 * and registers observers that each forward one view-model event to a static handler. A success
 * event opens the recipient screen, a failure event opens the MBC screen, customer data starts
 * signing for a result, and the invalid-input and error events show dialogs. A separate
 * RequestViewModel2 load fills in the names, or shows an error dialog and finishes. When signing
 * returns RESULT_OK, the CustomerInfo it returns is passed to fetchCustomerDetail.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcOverAllActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.BaseOverseasRemittanceActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.Arrays;

import app.loan.ApiError2;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.BitOperation;
import app.loan.CustomerData;
import app.loan.CustomerInfo;
import app.loan.CustomerNameViewModel;
import app.loan.LiveDataObservers;
import app.loan.OverseasRemitConfirmBinding;
import app.loan.RandomState;
import app.loan.RequestViewModel2;
import app.loan.StringCharIterator;
import app.loan.YesNoFlag;

public class OverseasRemittanceConfirmFullNameActivity extends BaseOverseasRemittanceActivity {
    //region CONST
    private static final int SIGNING_REQUEST_CODE = 5000;
    //endregion

    //region MEMBER VARIABLE
    private CustomerNameViewModel viewModel;
    //endregion

    //region OVERRIDE METHOD
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OverseasRemitConfirmBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_overseas_remittance_confirm_full_name);
        // Assigned before any observer is registered, because every static handler below reaches
        // the view model through this field.
        viewModel = getViewModel(CustomerNameViewModel.class);
        binding.setModel(viewModel);
        binding.setLifecycleOwner(this);

        // The left button is hidden, and the right button acts as back: it shows the
        // remittance-cancel dialog instead of finishing directly.
        binding.appBarLayout.setShowLeftButton(false);
        binding.appBarLayout.setRightButtonListener(() -> onBackClicked(this));

        // A change to either firstName or lastName runs validateInput again; the changed text is
        // passed along but not used by the handler.
        LiveDataObservers.observeAll(this, Arrays.asList(viewModel.firstName, viewModel.lastName),
                text -> onFetchInfoRequested(this, text));

        viewModel.getSuccessEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void event) {
                onRecipientRequested(OverseasRemittanceConfirmFullNameActivity.this, event);
            }
        });

        viewModel.getFailureEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void event) {
                onMbcRequested(OverseasRemittanceConfirmFullNameActivity.this, event);
            }
        });

        // Each emission of customer data starts SigningActivity with a
        // MODIFY_CUSTOMER_ENGLISH_NAME auth request carrying that CustomerInfo.
        viewModel.getCustomerData().observe(this, new Observer<CustomerInfo>() {
            @Override
            public void onChanged(CustomerInfo customerInfo) {
                onSigningRequested(OverseasRemittanceConfirmFullNameActivity.this, customerInfo);
            }
        });

        viewModel.getInvalidInputEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void event) {
                onModifyNameDialogRequested(OverseasRemittanceConfirmFullNameActivity.this, event);
            }
        });

        viewModel.getErrorEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean event) {
                onInvalidNameDialogRequested(OverseasRemittanceConfirmFullNameActivity.this, event);
            }
        });

        // CustomerData 조회
        RequestViewModel2 customerDataViewModel = getViewModel(RequestViewModel2.class);
        // A load failure converts the throwable to an API error, shows it and finishes the screen,
        // so the user cannot continue without customer data.
        customerDataViewModel.loadWithErrorHandler(YesNoFlag.NO, error -> handleLoadError(this, error));

        // A null result is ignored by handleLoadResult, so the name fields keep whatever they
        // held.
        customerDataViewModel.getResultLiveData().observe(this, new Observer<CustomerData>() {
            @Override
            public void onChanged(CustomerData customerData) {
                handleLoadResult(OverseasRemittanceConfirmFullNameActivity.this, customerData);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled signing or any other request code falls through with no change; on success
        // the returned data must carry the CustomerInfo extra.
        if (requestCode == SIGNING_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // decode the obfuscated extra key
            short keyA = (short) (RandomState.getKey() ^ 0x3979);
            short keyB = (short) (RandomState.getKey() ^ 0x6541);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation op = BitOperation.select(ch);
                codes[length] = op.decode(op.measure(ch) - (keyA + length) - keyB);
                length++;
            }
            // Only the first length codes are used; the array is sized to the source string, so
            // length never exceeds it.
            String extraKey = new String(codes, 0, length);
            CustomerInfo customer = (CustomerInfo) data.getSerializableExtra(extraKey);
            // Hands the signed customer back to the view model to finish the name change.
            viewModel.fetchCustomerDetail(customer);
        }
    }
    //endregion

    //region STATIC METHOD
    public static void handleLoadError(OverseasRemittanceConfirmFullNameActivity overseasRemittanceConfirmFullNameActivity, Throwable throwable) {
        // ApiError2.convert turns the raw throwable into the error shown before the activity
        // finishes.
        overseasRemittanceConfirmFullNameActivity.showErrorDialogAndFinish(ApiError2.convert(throwable));
    }

    public static void handleLoadResult(OverseasRemittanceConfirmFullNameActivity overseasRemittanceConfirmFullNameActivity, CustomerData customerData) {
        if (customerData == null) {
            return;
        }
        // Fills the view model with the English first and last names from the loaded customer
        // info; this triggers validation through the name observers.
        overseasRemittanceConfirmFullNameActivity.viewModel.setNames(customerData.custInfo.custFstnmNmE, customerData.custInfo.custLstnmNmE);
    }

    public static void onModifyNameConfirmed(OverseasRemittanceConfirmFullNameActivity overseasRemittanceConfirmFullNameActivity, ChDialogFragment dialogFragment) {
        // Runs when the user presses the modify button in the modify-name dialog.
        overseasRemittanceConfirmFullNameActivity.viewModel.fetchCustomerInfo();
    }

    public static void onFetchInfoRequested(OverseasRemittanceConfirmFullNameActivity overseasRemittanceConfirmFullNameActivity, String s) {
        // The string argument is ignored; validation reads both name fields from the view model.
        overseasRemittanceConfirmFullNameActivity.viewModel.validateInput();
    }

    public static void onRecipientRequested(OverseasRemittanceConfirmFullNameActivity overseasRemittanceConfirmFullNameActivity, Void aVoid) {
        OverseasRemittanceRecipientActivity.start(overseasRemittanceConfirmFullNameActivity);
    }

    public static void onMbcRequested(OverseasRemittanceConfirmFullNameActivity overseasRemittanceConfirmFullNameActivity, Void aVoid) {
        MbcOverAllActivity.start(overseasRemittanceConfirmFullNameActivity);
    }

    public static void onSigningRequested(OverseasRemittanceConfirmFullNameActivity overseasRemittanceConfirmFullNameActivity, CustomerInfo customerInfo) {
        // Starts signing for a result under SIGNING_REQUEST_CODE, which onActivityResult checks on
        // return.
        SigningActivity.startForResult(overseasRemittanceConfirmFullNameActivity, SIGNING_REQUEST_CODE, new AuthRequest2(AuthServiceType.MODIFY_CUSTOMER_ENGLISH_NAME, customerInfo));
    }

    public static void onModifyNameDialogRequested(OverseasRemittanceConfirmFullNameActivity overseasRemittanceConfirmFullNameActivity, Void aVoid) {
        // Only the positive button has a listener, which calls onModifyNameConfirmed; cancel and
        // back just dismiss the dialog.
        new ChDialogFragment.Builder(overseasRemittanceConfirmFullNameActivity.activity())
                .title(R.string.overseas_remittance_modify_name_title)
                .content(R.string.overseas_remittance_modify_name_content)
                .descCenter()
                .positiveText(R.string.modify).onPositive(fragment -> onModifyNameConfirmed(overseasRemittanceConfirmFullNameActivity, fragment))
                .negativeText(R.string.cancel)
                .cancelable(true)
                .build().show(overseasRemittanceConfirmFullNameActivity.getSupportFragmentManager());
    }

    public static void onInvalidNameDialogRequested(OverseasRemittanceConfirmFullNameActivity overseasRemittanceConfirmFullNameActivity, Boolean b) {
        // Shows information only, with no action buttons, and the Boolean value is not read.
        new ChDialogFragment.Builder(overseasRemittanceConfirmFullNameActivity.activity())
                .title(R.string.overseas_remittance_invalid_name_title)
                .content(R.string.overseas_remittance_invalid_name_content)
                .descCenter()
                .cancelable(true)
                .build().show(overseasRemittanceConfirmFullNameActivity.getSupportFragmentManager());
    }

    public static void onBackClicked(OverseasRemittanceConfirmFullNameActivity overseasRemittanceConfirmFullNameActivity) {
        // Asks before leaving the receive flow instead of closing at once.
        overseasRemittanceConfirmFullNameActivity.showRemittanceCancelDialog(R.string.overseas_remittance_receive_wanna_dismiss);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, OverseasRemittanceConfirmFullNameActivity.class));
    }

    //endregion
}
