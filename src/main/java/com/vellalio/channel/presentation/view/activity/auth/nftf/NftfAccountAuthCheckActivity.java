/*
 * A screen that requests data for an AppointmentRecord received through its launching Intent, then
 * reacts to an AccountAuthInfo2 result. startForResult builds that Intent and starts the screen
 * for a result. onCreate inflates the layout, attaches a button listener and a resultLiveData
 * observer, and calls CreditLoanViewModel.requestData with accountAuthRequest. Every entry point
 * forwards to dispatchStatic or dispatchCall with a fixed selector; the case reached is the
 * selector's remainder modulo a key-derived value. Selectors and case numbers must therefore stay
 * matched.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.demand.BaseDemandViewModelActivity;
import com.vellalio.channel.presentation.view.activity.common.ChCompleteActivity;

import app.loan.AccountAuthInfo2;
import app.loan.AccountTextFormatter;
import app.loan.ActivityAccountAuthCheckBinding;
import app.loan.AppointmentRecord;
import app.loan.BitOperation;
import app.loan.CreditLoanViewModel;
import app.loan.IconType;
import loan.NftfAuthFlow;
import app.loan.PromotionInfo2;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class NftfAccountAuthCheckActivity extends BaseDemandViewModelActivity {
    /**
     * This field is filled by the extra injector's inject method and stays null until that runs.
     */
    @InjectExtra
    public AppointmentRecord accountAuthRequest;

    // Static entry points, selected by the remainder of the selector.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 84:
                NftfAccountAuthCheckActivity nftfAccountAuthCheckActivity = (NftfAccountAuthCheckActivity) objArr[0];
                View view = (View) objArr[1];
                // The flow object is notified before the result is set and the screen finishes.
                NftfAuthFlow.instance.onAccountAuthChecked();
                // -1 equals Activity.RESULT_OK, the result the caller of startActivityForResult
                // receives.
                nftfAccountAuthCheckActivity.setResult(-1);
                nftfAccountAuthCheckActivity.finish();
                return null;
            case 85:
                NftfAccountAuthCheckActivity nftfAccountAuthCheckActivity2 = (NftfAccountAuthCheckActivity) objArr[0];
                ActivityAccountAuthCheckBinding activityAccountAuthCheckBinding = (ActivityAccountAuthCheckBinding) objArr[1];
                AccountAuthInfo2 accountAuthInfo = (AccountAuthInfo2) objArr[2];
                // A null result does nothing.
                if (accountAuthInfo != null) {
                    // When the flag is YES, the bound text becomes a shortened name built from
                    // alsNm and acno. Any other value, including NO, goes to the completion screen
                    // instead.
                    if (accountAuthInfo.ojbbAccoAthnPosbAccoExisYn == YesNoFlag.YES) {
                        activityAccountAuthCheckBinding.setText(AccountTextFormatter.getShortAliasAccountName(accountAuthInfo.alsNm, accountAuthInfo.acno));
                    } else {
                        PromotionInfo2 promotionInfo2 = new PromotionInfo2();
                        promotionInfo2.setIconType(IconType.NOTI);
                        // Encoded strings are rebuilt character by character
                        short titleKey = (short) (SeedGenerator2.getValue() ^ 0x7a52);
                        int[] titleChars = new int["".length()];
                        StringCharIterator titleIterator = new StringCharIterator("");
                        int titleLength = 0;
                        while (titleIterator.hasNext()) {
                            int codePoint = titleIterator.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            // The key is added three times here. With measure 200, titleKey 10 and
                            // index 2, decode gets 200 - (30 + 2) = 168.
                            titleChars[titleLength] = codec.decode(codec.measure(codePoint) - (titleKey + titleKey + titleKey + titleLength));
                            titleLength++;
                        }
                        promotionInfo2.setTitle(new String(titleChars, 0, titleLength));
                        short subTitleKey = (short) (SeedGenerator2.getValue() ^ 0x399e);
                        short subTitleOffset = (short) (SeedGenerator2.getValue() ^ 0x780);
                        int[] subTitleChars = new int[""
                                .length()];
                        StringCharIterator subTitleIterator = new StringCharIterator("");
                        int subTitleLength = 0;
                        while (subTitleIterator.hasNext()) {
                            int codePoint = subTitleIterator.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            // This loop adds subTitleKey and the index and subtracts
                            // subTitleOffset; both values come from separate
                            // SeedGenerator2.getValue() calls.
                            subTitleChars[subTitleLength] = codec.decode(subTitleKey + subTitleLength + codec.measure(codePoint) - subTitleOffset);
                            subTitleLength++;
                        }
                        promotionInfo2.setSubTitle(new String(subTitleChars, 0, subTitleLength));
                        // This key comes from XorShiftRandom.nextInt(), unlike the other keys in
                        // this method.
                        short itemKey = (short) (XorShiftRandom.nextInt() ^ 0xffffdafa);
                        int[] itemChars = new int["".length()];
                        StringCharIterator itemIterator = new StringCharIterator("");
                        int itemLength = 0;
                        while (itemIterator.hasNext()) {
                            int codePoint = itemIterator.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            itemChars[itemLength] = codec.decode(itemKey + itemKey + itemKey + itemLength + codec.measure(codePoint));
                            itemLength++;
                        }
                        // The rebuilt label is paired with the info's denlRsn as the only item.
                        promotionInfo2.addItem(new String(itemChars, 0, itemLength), accountAuthInfo.denlRsn);
                        promotionInfo2.setShowKakaotalkButton(true);
                        // The completion screen is opened from this activity, and this one is not
                        // finished here.
                        ChCompleteActivity.startOnHome(nftfAccountAuthCheckActivity2, promotionInfo2);
                        return null;
                    }
                }
                return null;
            case 86:
                Activity activity = (Activity) objArr[0];
                AppointmentRecord appointmentRecord = (AppointmentRecord) objArr[1];
                int intValue = (Integer) objArr[2];
                Intent intent = new Intent(activity, NftfAccountAuthCheckActivity.class);
                // The extra name must match the key that the extra injector looks up; otherwise
                // inject throws IllegalStateException.
                short extraKey = (short) (RandomState.getKey() ^ 0x6ae2);
                int[] extraChars = new int["".length()];
                StringCharIterator extraIterator = new StringCharIterator("");
                int extraLength = 0;
                while (extraIterator.hasNext()) {
                    int codePoint = extraIterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    // The name is built from twice extraKey plus the index, added to each code
                    // point's measure.
                    extraChars[extraLength] = codec.decode(extraKey + extraKey + extraLength + codec.measure(codePoint));
                    extraLength++;
                }
                intent.putExtra(new String(extraChars, 0, extraLength), appointmentRecord);
                // The int argument is boxed by startForResult, unboxed above, and used as the
                // request code.
                activity.startActivityForResult(intent, intValue);
                return null;
            default:
                return null;
        }
    }

    public static void _lambda$onCreate$0(NftfAccountAuthCheckActivity activity, View view) {
        // The View argument is passed through but is not used by the branch that finishes the
        // screen.
        dispatchStatic(179564, activity, view);
    }

    public static void _lambda$onCreate$1(NftfAccountAuthCheckActivity activity, ActivityAccountAuthCheckBinding binding, AccountAuthInfo2 accountAuthInfo) {
        dispatchStatic(141105, activity, binding, accountAuthInfo);
    }

    public static void startForResult(Activity activity, @NonNull AppointmentRecord appointmentRecord, int i) {
        // The request code is boxed so it can travel in the Object varargs.
        dispatchStatic(275716, activity, appointmentRecord, Integer.valueOf(i));
    }

    public Object dispatchCall(int i, Object... objArr) {
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 87:
                Bundle bundle = (Bundle) objArr[0];
                super.onCreate(bundle);
                // The layout is set through data binding, so the returned binding is what the
                // listener and observer work with.
                ActivityAccountAuthCheckBinding activityAccountAuthCheckBinding = (ActivityAccountAuthCheckBinding) DataBindingUtil.setContentView(this, R.layout.activity_nftf_account_auth_check);
                // Setting the lifecycle owner lets LiveData bound in the layout update with this
                // screen's lifecycle.
                activityAccountAuthCheckBinding.setLifecycleOwner(this);
                // The listener object receives this activity.
                activityAccountAuthCheckBinding.confirmButton.setOnClickListener(new _$$Lambda$NftfAccountAuthCheckActivity$pTeNrtTau4opZ96M_DyjlRCw4Rw(this));
                CreditLoanViewModel creditLoanViewModel = getViewModel(CreditLoanViewModel.class);
                // The observer object holds both this activity and the binding, and the observe
                // call ties it to this activity's lifecycle.
                creditLoanViewModel.resultLiveData.observe(this, new _$$Lambda$NftfAccountAuthCheckActivity$OcFdzkgBy_bul1vySnQzwwqbveQ(this, activityAccountAuthCheckBinding));
                // The request is made after the observer is attached, so a result posted to
                // resultLiveData after this call reaches that observer.
                creditLoanViewModel.requestData(this.accountAuthRequest);
                return null;
            default:
                // Unmatched selectors go to the superclass already reduced, not as the original
                // value.
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Overriding dispatch routes calls made through the superclass's dispatch signature to
        // this class's cases first.
        return dispatchCall(i, objArr);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate is called inside the dispatched branch, before the layout is set.
        dispatchCall(455197, bundle);
    }
}
