/*
 * Lets the user choose one withdrawal account and register it for smart withdrawal after signing.
 * onCreate inflates the layout, creates the item list and asks the presenter for withdrawal
 * accounts. The account-list callback adds one SmartWithdrawalAccountItemView per account, or
 * shows a no-account dialog when the list is empty. Item selection updates selectedView, item
 * states and the confirm button. Confirm starts SigningActivity for a result with an
 * AccountTxRequest built from the selected account. An OK result hands the returned request to the
 * presenter, and the register callback opens SmartWithdrawalCompleteActivity. All entries forward
 * fixed keys to dispatchStepInternal or dispatchStep, picked by the key modulo 0x5652c55 XOR
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.GoodsActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.transfer.SmartWithdrawalAccountItemView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountDetail5;
import app.loan.AccountItem2;
import app.loan.AccountTxRequest;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.ServiceCode;
import app.loan.SmartWithdrawalRegisterPresenter;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * 스마트 인출 신청 화면
 */
public class SmartWithdrawalRegisterActivity extends BaseActivity {
    /**
     * Same value as the literal 1001 passed to SigningActivity.startForResult and checked in
     * onActivityResult, so all three must change together.
     */
    private static final int REQUEST_CODE_SIGN = 1001;

    /**
     * Set only when an item reports itself selected. The request-building case reads its account,
     * so confirm must not run before a selection.
     */
    private SmartWithdrawalAccountItemView selectedView;
    /**
     * Created in the setup case before accounts are requested; the iterating cases assume the list
     * exists, so list callbacks must follow onCreate.
     */
    private List<SmartWithdrawalAccountItemView> accountItems;

    @Inject
    public SmartWithdrawalRegisterPresenter presenter;

    @BindView(R.id.accountLayout) public LinearLayout accountLayout;
    /**
     * Enabled or disabled from the any-selected check each time an item's selection changes.
     */
    @BindView(R.id.confirmButton) public Button confirmButton;

    public static void startWithCanI(Context context) {
        dispatchStepInternal(269313, context);
    }

    // the bodies of the listener classes that name this screen
    public static void _lambda$onSuccessGetWithdrawalAccountList$0(SmartWithdrawalRegisterActivity activity, SmartWithdrawalAccountItemView view, boolean aBoolean) {
        dispatchStepInternal(589807, activity, view, aBoolean);
    }

    public static void _lambda$showDialogNoAccount$1(SmartWithdrawalRegisterActivity activity, ChDialogFragment fragment) {
        dispatchStepInternal(359048, activity, fragment);
    }

    public static void _lambda$showDialogNoAccount$2(SmartWithdrawalRegisterActivity activity, ChDialogFragment fragment) {
        dispatchStepInternal(185979, activity, fragment);
    }

    // Static entry points and listener bodies, selected by the key modulo a runtime value
    public static Object dispatchStepInternal(int stepId, Object... params) {
        // Only the intent-building case assigns this; every other case returns null.
        Intent intent = null;
        int key = stepId % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            // Builds the intent without starting it, so another caller decides how the screen
            // opens.
            case 86:
                Context context = (Context) params[0];

                intent = new Intent(context, SmartWithdrawalRegisterActivity.class);
                break;
            // Item listener body. On selection it records the view, runs a further step and then
            // marks the view selected. A deselection skips all that, and both paths refresh the
            // confirm button.
            case 87:
                SmartWithdrawalRegisterActivity activity = (SmartWithdrawalRegisterActivity) params[0];
                SmartWithdrawalAccountItemView accountItemView = (SmartWithdrawalAccountItemView) params[1];

                // Unboxes the third parameter, so the listener must pass a non-null Boolean.
                boolean selected = (Boolean) params[2];
                if (selected) {
                    activity.selectedView = accountItemView;

                    activity.dispatchStep(602624);
                    accountItemView.setSelected(true);
                }

                activity.dispatchStep(294950);
                break;
            // No-account dialog's positive action: it dismisses the dialog, opens GoodsActivity
            // and finishes this screen.
            case 88:
                SmartWithdrawalRegisterActivity activity1 = (SmartWithdrawalRegisterActivity) params[0];
                ChDialogFragment fragment1 = (ChDialogFragment) params[1];

                fragment1.dismiss();
                GoodsActivity.start(activity1);
                activity1.finish();
                break;
            // Negative action returns to HomeActivity on top but does not finish this screen
            // itself.
            case 89:
                SmartWithdrawalRegisterActivity activity2 = (SmartWithdrawalRegisterActivity) params[0];
                ChDialogFragment fragment2 = (ChDialogFragment) params[1];

                fragment2.dismiss();
                HomeActivity.startOnTop(activity2);
                break;
            // Opens the screen through CanIOpenActivity with service code DESMWR, passing the
            // intent built by a static step as the destination.
            case 93:
                Context context2 = (Context) params[0];

                CanIOpenActivity.start(context2, (Intent) dispatchStepInternal(77006, context2), ServiceCode.DESMWR);
                break;
            default:
                return null;
        }
        return intent;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        dispatchStep(301304, component);
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return dispatchStep(key, params);
    }

    // Instance steps, selected by the key modulo a runtime value
    private Object dispatchStep(int key, Object... params) {
        Object obj = null;
        int p = key % (0x5652c55 ^ RandomState.getKey());
        switch (p) {
            case 34:
                ((ActivityComponent) params[0]).injectSmartWithdrawalRegisterActivity(this);
                // Binding the view here is what lets the presenter's success callbacks reach this
                // activity.
                this.presenter.setView(this);
                break;
            // Confirm action: it signs an AuthRequest2 of type SMART_WITHDRAWAL_REGISTER that
            // wraps the request built by another step, with the result expected under request code
            // 1001.
            case 79:
                SigningActivity.startForResult(activity(), 1001, new AuthRequest2(AuthServiceType.SMART_WITHDRAWAL_REGISTER,
                        (AccountTxRequest) dispatchStep(397505)));
                break;
            case 91:
                // The list must exist before the request, since the account callback appends to
                // it.
                this.accountItems = new ArrayList<>();

                this.presenter.requestWithdrawalAccounts();
                break;
            case 94: {
                int requestCode = (Integer) params[0];
                int resultCode = (Integer) params[1];
                Intent intent = (Intent) params[2];

                // super first so the base class still sees every result; only code 1001 with
                // RESULT_OK (-1) continues.
                super.onActivityResult(requestCode, resultCode, intent);
                if (requestCode == 1001 && resultCode == -1) {
                    // Decodes the extra key of the signed request
                    short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffedbc);
                    short offset = (short) (XorShiftRandom.nextInt() ^ 0xffff9d33);
                    int[] codePoints = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        BitOperation op = BitOperation.select(codePoint);
                        codePoints[count] = op.decode(op.measure(codePoint) - (shift + count) + offset);
                        count++;
                    }

                    // getSerializableExtra returns null when the extra is absent, and that null
                    // would be passed straight to the presenter.
                    AccountTxRequest accountTxRequest = (AccountTxRequest) intent.getSerializableExtra(new String(codePoints, 0, count));

                    this.presenter.registerWithdrawal(accountTxRequest);
                }
                break;
            }
            case 95:
                // Back reports RESULT_CANCELED (0) to any caller and finishes.
                setResult(0);
                finish();
                break;
            case 96:
                Bundle savedInstanceState = (Bundle) params[0];

                // super.onCreate, then the layout, then the setup step; the setup step relies on
                // the bound views.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_smart_withdrawal_register);

                dispatchStep(218031);
                break;
            case 90:
                // Unboxes the step's result, so the step it calls must return a Boolean.
                this.confirmButton.setEnabled((Boolean) dispatchStep(12903));
                break;
            // Unselects every item; run before marking a newly chosen view, it leaves that view as
            // the only selected one.
            case 84: {
                Iterator<SmartWithdrawalAccountItemView> iterator1 = this.accountItems.iterator();
                while (iterator1.hasNext()) {
                    SmartWithdrawalAccountItemView accountItemView = iterator1.next();

                    accountItemView.setSelected(false);
                }
                break;
            }
            // The only case returning a value besides the any-selected check: a new request with
            // txDvcd set from a runtime-built string and acno from the selected view.
            case 85: {
                AccountTxRequest request = new AccountTxRequest();

                short shift = (short) (SeedGenerator2.getValue() ^ 0x33d1);
                int[] codePoints = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int count = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    BitOperation op = BitOperation.select(codePoint);
                    codePoints[count] = op.decode(op.measure(codePoint) - (shift + shift + count));
                    count++;
                }
                request.txDvcd = new String(codePoints, 0, count);
                // Throws NullPointerException if no item has been selected yet.
                request.acno = this.selectedView.getAccount();
                return request;
            }
            case 92: {
                // No-account dialog. The title, positive text, negative text and description are
                // each built at runtime, each button gets its listener, and the dialog is shown on
                // the support fragment manager.
                ChDialogFragment.Builder2 builder2 = new ChDialogFragment.Builder2(this);

                short titleShift = (short) (RandomState.getKey() ^ 0x3eaf);
                int[] titleCodes = new int["".length()];
                StringCharIterator titleChars = new StringCharIterator("");
                int titleCount = 0;
                while (titleChars.hasNext()) {
                    int codePoint = titleChars.next();
                    BitOperation op = BitOperation.select(codePoint);
                    titleCodes[titleCount] = op.decode(op.measure(codePoint) - (titleShift + titleCount));
                    titleCount++;
                }
                ChDialogFragment.Builder2 title = builder2.title(new String(titleCodes, 0, titleCount));

                short positiveShift = (short) (SeedGenerator2.getValue() ^ 0x5707);
                int[] positiveCodes = new int["".length()];
                StringCharIterator positiveChars = new StringCharIterator("");
                int positiveCount = 0;
                while (positiveChars.hasNext()) {
                    int codePoint = positiveChars.next();
                    BitOperation op = BitOperation.select(codePoint);
                    positiveCodes[positiveCount] = op.decode(positiveShift + positiveCount + op.measure(codePoint));
                    positiveCount++;
                }
                ChDialogFragment.Builder2 onPositive = title.positiveText(new String(positiveCodes, 0, positiveCount))
                        .onPositive(new _$$Lambda$SmartWithdrawalRegisterActivity$XfhXCZAB93Z93Tbr4_v_Ss7i36A(this));

                short negativeShift = (short) (RandomState.getKey() ^ 0x1a93);
                short negativeOffset = (short) (RandomState.getKey() ^ 0x5b4e);
                int[] negativeCodes = new int["".length()];
                StringCharIterator negativeChars = new StringCharIterator("");
                int negativeCount = 0;
                while (negativeChars.hasNext()) {
                    int codePoint = negativeChars.next();
                    BitOperation op = BitOperation.select(codePoint);
                    negativeCodes[negativeCount] = op.decode(op.measure(codePoint) - (negativeShift + negativeCount) - negativeOffset);
                    negativeCount++;
                }
                ChDialogFragment.Builder2 negativeText = onPositive.negativeText(new String(negativeCodes, 0, negativeCount))
                        .onNegative(new _$$Lambda$SmartWithdrawalRegisterActivity$GosZx5aWlm5AOvvXD8lcrDxxHe4(this));

                short descriptionShift = (short) (XorShiftRandom.nextInt() ^ 0xffffefde);
                short descriptionOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffa435);
                int[] descriptionCodes = new int["".length()];
                StringCharIterator descriptionChars = new StringCharIterator("");
                int descriptionCount = 0;
                while (descriptionChars.hasNext()) {
                    int codePoint = descriptionChars.next();
                    BitOperation op = BitOperation.select(codePoint);
                    descriptionCodes[descriptionCount] = op.decode(descriptionShift + descriptionCount + op.measure(codePoint) + descriptionOffset);
                    descriptionCount++;
                }

                negativeText.description(new String(descriptionCodes, 0, descriptionCount)).build()
                        .show(getSupportFragmentManager());
                break;
            }
            case 81:
                // Register success: opens the completion screen with the returned account detail,
                // and this screen stays open.
                SmartWithdrawalCompleteActivity.start(this, (AccountDetail5) params[0]);
                break;
            case 83: {
                // Stops at the first selected item; an empty list or no selection gives false,
                // which keeps confirm disabled.
                Iterator<SmartWithdrawalAccountItemView> iterator = this.accountItems.iterator();

                while (iterator.hasNext()) {
                    SmartWithdrawalAccountItemView accountItemView = iterator.next();

                    boolean selected = accountItemView.isSelected();
                    if (selected) {
                        return Boolean.valueOf(true);
                    }
                }
                return Boolean.valueOf(false);
            }
            case 80: {
                List<AccountItem2> list = (List<AccountItem2>) params[0];

                // An empty list shows the no-account dialog, and the loop below then adds nothing.
                if (list.isEmpty())
                    dispatchStep(583402);
                Iterator<AccountItem2> iterator3 = list.iterator();
                while (iterator3.hasNext()) {
                    AccountItem2 info = iterator3.next();

                    SmartWithdrawalAccountItemView accountItemView = new SmartWithdrawalAccountItemView(this);
                    accountItemView.setData(info);
                    // Each item gets its own listener, and views are added to the layout and the
                    // list in the same order as the input list.
                    accountItemView.setOnItemSelectedListener(new _$$Lambda$SmartWithdrawalRegisterActivity$9ZamlCYEroTMEuIzWl2IClkHHk0(this));
                    this.accountLayout.addView(accountItemView);
                    this.accountItems.add(accountItemView);
                }
                break;
            }
            default:
                return super.dispatch(p, params);
        }
        return obj;
    }

    @OnClick(R.id.confirmButton)
    public void confirmButtonOnClicked() {
        dispatchStep(525699);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Boxes the three arguments so the result case can unpack them in this order.
        dispatchStep(615454, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        dispatchStep(327005);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchStep(615456, savedInstanceState);
    }

    /**
     * Presenter callback; it may arrive only after onCreate has created the item list.
     */
    public void onSuccessGetWithdrawalAccountList(List<AccountItem2> accountItems) {
        dispatchStep(468010, accountItems);
    }

    public void onSuccessRegisterSmartWithdrawal(AccountDetail5 accountDetail) {
        dispatchStep(57771, accountDetail);
    }
}
