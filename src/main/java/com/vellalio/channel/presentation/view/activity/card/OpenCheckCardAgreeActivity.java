/*
 * Lets the user accept check card terms and returns the filled CardApplicationForm to the caller.
 * startForResult puts the form into the launch intent, and the injected agreement field holds it
 * while the screen runs. A JSON string of notification choices is checked and copied into that
 * form, which then goes back to the caller with result code -1 (RESULT_OK). Conflicting choices
 * instead show the not-valid message, and one branch ends the screen with result 1011. Every entry
 * point passes a selector to dispatchstartForResult or dispatchsetUpUiProperties, which pick a
 * branch from the remainder against a divisor computed from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindString;
import butterknife.BindView;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.CardApplicationForm;
import app.loan.CheckcardNotifyInfo;
import app.loan.DateUtil;
import app.loan.DfpyTrafficFunction;
import app.loan.GsonProvider;
import app.loan.MarketingAgreementCode;
import app.loan.OpenCheckCardAgreePresenter;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class OpenCheckCardAgreeActivity extends BaseActivity {
    /**
     * The setup branch attaches the right-button listener through this view.
     */
    @BindView(R.id.chAppBarLayoutView)
    public ChAppBarLayoutView appBarLayout;
    /**
     * Required at launch: the extra injector throws if it is missing. The consent branch then
     * edits this same object in place before returning it.
     */
    @InjectExtra
    public CardApplicationForm agreement;
    /**
     * Null until the injection branch runs; that branch then gives the presenter this view.
     */
    @Inject
    public OpenCheckCardAgreePresenter presenter;
    /**
     * Used as the only text of the dialog shown when the notification choices conflict.
     */
    @BindString(R.string.card_agree_not_valid)
    public String notValidMessage;

    /**
     * Static bridges called by the lambda classes; each passes its arguments on with a fixed
     * selector.
     */
    public static void _lambda$cancelCreateCard$1(OpenCheckCardAgreeActivity activity, ChDialogFragment chDialogFragment) {
        dispatchstartForResult(224431, activity, chDialogFragment);
    }

    public static void _lambda$setUpViews$0(OpenCheckCardAgreeActivity activity, String json) {
        dispatchstartForResult(64182, activity, json);
    }

    public static void _lambda$uutFerH0EgKzmzRlfTt31fOPR_k(OpenCheckCardAgreeActivity activity) {
        dispatchstartForResult(102643, activity);
    }

    // Routes static calls by the remainder of the selector
    public static Object dispatchstartForResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 81:
                {
                    OpenCheckCardAgreeActivity activity = (OpenCheckCardAgreeActivity) objArr[0];
                    ChDialogFragment chDialogFragment = (ChDialogFragment) objArr[1];
                    // Ends the screen with result code 1011 and no data intent.
                    activity.setResult(1011);
                    activity.finish();
                    break;
                }
            case 82:
                {
                    OpenCheckCardAgreeActivity activity = (OpenCheckCardAgreeActivity) objArr[0];
                    String json = (String) objArr[1];
                    // Every check below reads checkcardNotify's flags, so the parsed object and
                    // its checkcardNotify must be non-null.
                    CheckcardNotifyInfo checkcardNotifyInfo = GsonProvider.getSnakeCaseGson().fromJson(json, CheckcardNotifyInfo.class);
                    // Consent to product guidance must match the chosen notification channels
                    if (checkcardNotifyInfo.checkcardNotifyAgree2 && !checkcardNotifyInfo.checkcardNotify.appPush && !checkcardNotifyInfo.checkcardNotify.sms
                            && !checkcardNotifyInfo.checkcardNotify.email && !checkcardNotifyInfo.checkcardNotify.tel && !checkcardNotifyInfo.checkcardNotify.postmail) {
                        // Example: checkcardNotifyAgree2 true with all five channels false lands
                        // here. The conflict goes to the UI dispatch and the branch stops, so
                        // neither the form nor the result is touched.
                        activity.dispatchsetUpUiProperties(551345);
                        break;
                    }
                    // The opposite conflict: agree2 false while at least one channel is on, such
                    // as sms alone. Only agree2 true with some channel, or false with none, gets
                    // past both checks.
                    if (!checkcardNotifyInfo.checkcardNotifyAgree2 && (checkcardNotifyInfo.checkcardNotify.appPush || checkcardNotifyInfo.checkcardNotify.sms
                            || checkcardNotifyInfo.checkcardNotify.email || checkcardNotifyInfo.checkcardNotify.tel || checkcardNotifyInfo.checkcardNotify.postmail)) {
                        activity.dispatchsetUpUiProperties(551345);
                        break;
                    }
                    // Each of the five channel flags becomes its own MarketingAgreementCode on the
                    // form.
                    activity.agreement.apppushMrknAgrRcallDvcd = MarketingAgreementCode.from(checkcardNotifyInfo.checkcardNotify.appPush);
                    activity.agreement.smsMrknAgrRcallDvcd = MarketingAgreementCode.from(checkcardNotifyInfo.checkcardNotify.sms);
                    activity.agreement.emailMrknAgrRcallDvcd = MarketingAgreementCode.from(checkcardNotifyInfo.checkcardNotify.email);
                    activity.agreement.tmMrknAgrRcallDvcd = MarketingAgreementCode.from(checkcardNotifyInfo.checkcardNotify.tel);
                    activity.agreement.dmMrknAgrRcallDvcd = MarketingAgreementCode.from(checkcardNotifyInfo.checkcardNotify.postmail);
                    CardApplicationForm cardApplicationForm = activity.agreement;
                    // Decodes the obfuscated string
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa64b);
                    int[] iArr = new int["".length()];
                    StringCharIterator stringCharIterator = new StringCharIterator("");
                    int i2 = 0;
                    while (stringCharIterator.hasNext()) {
                        int next = stringCharIterator.next();
                        BitOperation select = BitOperation.select(next);
                        iArr[i2] = select.decode(key + key + key + i2 + select.measure(next));
                        i2++;
                    }
                    cardApplicationForm.cardGradDvcd = new String(iArr, 0, i2);
                    // The required consents are always YES, and the consent date is today's date
                    // in the compact format.
                    activity.agreement.esnAgrTxEfcnYn = YesNoFlag.YES;
                    activity.agreement.esnAgrVldDt = DateUtil.compactDateFormatter.format(DateUtil.getNowDate());
                    activity.agreement.esnGthUseUnqInfoAgrYn = YesNoFlag.YES;
                    // Inquiry consent follows dfpyTrfcFnctXn: YES only for _Y, otherwise NO. The
                    // same test picks the clause type in setup.
                    if (activity.agreement.dfpyTrfcFnctXn == DfpyTrafficFunction._Y) {
                        activity.agreement.esnIqryUnqInfoAgrYn = YesNoFlag.YES;
                    } else {
                        activity.agreement.esnIqryUnqInfoAgrYn = YesNoFlag.NO;
                    }
                    activity.agreement.esnOfrUnqInfoAgrYn = YesNoFlag.YES;
                    activity.agreement.selectAgrTxEfcnYn = YesNoFlag.YES;
                    // The optional consent date is cleared to null, while the required consent
                    // date above gets today's date.
                    activity.agreement.selectAgrVldDt = null;
                    // The two user choices, agree1 and agree2, fill two optional consents; the
                    // other two are always NO.
                    activity.agreement.selectOfrPrpsAchvAgrYn = YesNoFlag.from(checkcardNotifyInfo.checkcardNotifyAgree1);
                    activity.agreement.selectGthGdsGdncAgrYn = YesNoFlag.from(checkcardNotifyInfo.checkcardNotifyAgree2);
                    activity.agreement.selectGthSrvcGdncAgrYn = YesNoFlag.NO;
                    activity.agreement.selectOfrSucoOfrAgrYn = YesNoFlag.NO;
                    activity.agreement.mnusPbCardAppcAgrYn = YesNoFlag.YES;
                    Intent intent = new Intent();
                    // Decodes the obfuscated extra key
                    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffc09a);
                    int[] iArr2 = new int["".length()];
                    StringCharIterator stringCharIterator2 = new StringCharIterator("");
                    int i3 = 0;
                    while (stringCharIterator2.hasNext()) {
                        int next = stringCharIterator2.next();
                        BitOperation select = BitOperation.select(next);
                        iArr2[i3] = select.decode(key2 + key2 + i3 + select.measure(next));
                        i3++;
                    }
                    // The edited form goes back under the name built above.
                    intent.putExtra(new String(iArr2, 0, i3), activity.agreement);
                    // Result code -1 is Activity.RESULT_OK.
                    activity.setResult(-1, intent);
                    activity.finish();
                    break;
                }
            // Lets a static lambda bridge reach an instance branch by forwarding the selector
            // 153920 on the given activity.
            case 83:
                {
                    ((OpenCheckCardAgreeActivity) objArr[0]).dispatchsetUpUiProperties(153920);
                    break;
                }
            case 86:
                {
                    Activity activity = (Activity) objArr[0];
                    // Unboxes the request code; a null Integer here throws NullPointerException.
                    int intValue = (Integer) objArr[1];
                    CardApplicationForm cardApplicationForm = (CardApplicationForm) objArr[2];
                    Intent intent = new Intent(activity, OpenCheckCardAgreeActivity.class);
                    // Decodes the obfuscated extra key
                    short seedInt = (short) (SeedGenerator.seedInt() ^ 0x77fa);
                    int[] iArr = new int["".length()];
                    StringCharIterator stringCharIterator = new StringCharIterator("");
                    int i5 = 0;
                    while (stringCharIterator.hasNext()) {
                        int next = stringCharIterator.next();
                        BitOperation select = BitOperation.select(next);
                        // Unlike the other names in this class, each code is the measure minus
                        // twice the seed plus the index.
                        iArr[i5] = select.decode(select.measure(next) - (seedInt + seedInt + i5));
                        i5++;
                    }
                    intent.putExtra(new String(iArr, 0, i5), cardApplicationForm);
                    // The request code comes back to the caller with the result.
                    activity.startActivityForResult(intent, intValue);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * i is the request code; the form becomes the agreement extra of the new screen.
     */
    public static void startForResult(Activity activity, int i, CardApplicationForm cardApplicationForm) {
        dispatchstartForResult(468016, activity, i, cardApplicationForm);
    }

    // Routes instance calls by the remainder of the selector
    private Object dispatchsetUpUiProperties(int i, Object... objArr) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 34:
                ((ActivityComponent) objArr[0]).injectOpenCheckCardAgreeActivity(this);
                this.presenter.setView(this);
                break;
            case 80:
                {
                    // Builds a dialog with a title, content, positive and negative texts, each
                    // made with its own key derivation.
                    ChDialogFragment.Builder builder = new ChDialogFragment.Builder(this);
                    // Decodes the obfuscated dialog texts
                    short seed = (short) (SeedGenerator.seedInt() ^ 0x949);
                    short seed2 = (short) (SeedGenerator.seedInt() ^ 0x774d);
                    int[] iArr = new int["".length()];
                    StringCharIterator stringCharIterator = new StringCharIterator("");
                    int i3 = 0;
                    while (stringCharIterator.hasNext()) {
                        int next = stringCharIterator.next();
                        BitOperation select = BitOperation.select(next);
                        iArr[i3] = select.decode(seed + i3 + select.measure(next) + seed2);
                        i3++;
                    }
                    ChDialogFragment.Builder builder1 = builder.title(new String(iArr, 0, i3));
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffefe0);
                    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffe734);
                    int[] iArr2 = new int["".length()];
                    StringCharIterator stringCharIterator2 = new StringCharIterator("");
                    int i4 = 0;
                    while (stringCharIterator2.hasNext()) {
                        int next = stringCharIterator2.next();
                        BitOperation select = BitOperation.select(next);
                        iArr2[i4] = select.decode(select.measure(next) - (key + i4) + key2);
                        i4++;
                    }
                    ChDialogFragment.Builder builder2 = builder1.content(new String(iArr2, 0, i4)).help(true, true);
                    short value = (short) (SeedGenerator2.getValue() ^ 0x3306);
                    int[] iArr3 = new int["".length()];
                    StringCharIterator stringCharIterator3 = new StringCharIterator("");
                    int i5 = 0;
                    while (stringCharIterator3.hasNext()) {
                        int next = stringCharIterator3.next();
                        BitOperation select = BitOperation.select(next);
                        iArr3[i5] = select.decode(select.measure(next) - (value + value + value + i5));
                        i5++;
                    }
                    ChDialogFragment.Builder builder3 = builder2.positiveText(new String(iArr3, 0, i5));
                    short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffff8921);
                    short key4 = (short) (XorShiftRandom.nextInt() ^ 0xffffb78a);
                    int[] iArr4 = new int["".length()];
                    StringCharIterator stringCharIterator4 = new StringCharIterator("");
                    int i6 = 0;
                    while (stringCharIterator4.hasNext()) {
                        int next = stringCharIterator4.next();
                        BitOperation select = BitOperation.select(next);
                        iArr4[i6] = select.decode(key3 + i6 + select.measure(next) - key4);
                        i6++;
                    }
                    // Only a negative-button callback, bound to this activity, is registered
                    // before the dialog is shown.
                    builder3.negativeText(new String(iArr4, 0, i6))
                            .onNegative(new _$$Lambda$OpenCheckCardAgreeActivity$6hVmdgeCcw5ApAjthwZ2KzmguSU(this))
                            .build().show(getSupportFragmentManager());
                    break;
                }
            case 84:
                {
                    this.appBarLayout.setRightButtonListener(new _$$Lambda$OpenCheckCardAgreeActivity$uutFerH0EgKzmzRlfTt31fOPR_k(this));
                    // findFragmentById finds the fragment only after the layout holding
                    // R.id.clauseFragment is set, so this branch relies on setContentView having
                    // run.
                    ClauseWebViewFragment clauseWebViewFragment = (ClauseWebViewFragment) getSupportFragmentManager()
                            .findFragmentById(R.id.clauseFragment);
                    // Example: dfpyTrfcFnctXn equal to _Y selects CHECK_CARD_MINUS, and any other
                    // value selects CHECK_CARD_MINUS_WITHOUT_RF.
                    if (this.agreement.dfpyTrfcFnctXn == DfpyTrafficFunction._Y) {
                        clauseWebViewFragment.setClauseType(ClauseWebViewFragment.ClauseType.CHECK_CARD_MINUS);
                    } else {
                        clauseWebViewFragment.setClauseType(ClauseWebViewFragment.ClauseType.CHECK_CARD_MINUS_WITHOUT_RF);
                    }
                    // The confirm callback is bound to this activity.
                    clauseWebViewFragment.setConfirmButtonListener(new _$$Lambda$OpenCheckCardAgreeActivity$slJ1LLzweN51Zh8TWuWffbL_RyE(this));
                    break;
                }
            case 85:
                // Shows the not-valid message as the dialog title, with no buttons set here.
                new ChDialogFragment.Builder(this).title(this.notValidMessage).build().show(getSupportFragmentManager());
                break;
            case 87:
                {
                    // Forwards to the same selector as the static case 83.
                    dispatchsetUpUiProperties(153920);
                    break;
                }
            case 88:
                {
                    // Base onCreate runs first, then the layout is set; the further setup selector
                    // comes only after the content exists.
                    super.onCreate((Bundle) objArr[0]);
                    setContentView(R.layout.activity_open_check_card_agree);
                    dispatchsetUpUiProperties(32134);
                    break;
                }
            default:
                // Unmatched remainders go to the superclass dispatch.
                return super.dispatch(i2, objArr);
        }
        return null;
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        // Dispatched with the component as its only argument.
        dispatchsetUpUiProperties(384634, activityComponent);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchsetUpUiProperties(i, objArr);
    }

    @Override
    public void onBackPressed() {
        // Does not call super.onBackPressed, so the back key finishes the screen only if the
        // dispatched branch does.
        dispatchsetUpUiProperties(87);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs only inside the branch this selector reaches.
        dispatchsetUpUiProperties(96238, bundle);
    }
}
