/*
 * Shows the result of a video-call authentication and decides where the user goes next.
 * startForResult packs the caller's service type, status, session id and identifier holder into an
 * intent and starts the activity for a result; on arrival those values become the @InjectExtra
 * fields. All lifecycle and click entry points send a fixed key to route, which runs one case per
 * key and passes unknown ones to BaseActivity.dispatch. One path returns the data to the caller on
 * a successful status; otherwise it sends the user home or to login.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.LoginActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;

import app.loan.ActivityComponent;
import app.loan.ActivityLauncher;
import app.loan.AuthServiceType;
import core.AuthStatus;
import app.loan.AuthTypeChecker;
import app.loan.BitOperation;
import app.loan.IdentifierHolder;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class VideoCallAuthCompleteActivity extends BaseActivity {
    /**
     * keyOne to keyThree are computed once in the static initializer below from generator values
     * and never change afterwards.
     */
    public static final String keyOne;
    public static final String keyTwo;
    public static final String keyThree;
    @BindView(R.id.successLayout)
    public LinearLayout successLayout;
    @InjectExtra
    public IdentifierHolder authSource;
    @InjectExtra
    public AuthStatus authStatus;
    @BindView(R.id.failLayout)
    public RelativeLayout failLayout;
    @InjectExtra
    public String sessionId;
    @InjectExtra
    public AuthServiceType userInfo;

    /**
     * Returns the Boolean from the status-check case and null from every other local case. For
     * keys this switch does not handle, it returns whatever BaseActivity.dispatch returns.
     */
    public Object route(int i, Object... objArr) {
        Boolean bool = null;
        // Each public entry point forwards here with its own case key.
        int caseId = i % (90516565 ^ RandomState.getKey());
        switch (caseId) {
            // Hands this activity to the dependency-injection component passed in by
            // injectComponent.
            case 34:
                ((ActivityComponent) objArr[0]).injectVideoCallAuthCompleteActivity(this);
                break;
            case 79:
                // Opens the call inquiry fragment through the support fragment manager; the
                // activity itself stays open.
                CallInquiryFragment.start(getSupportFragmentManager());
                break;
            case 80:
                // The nested route call must produce a non-null Boolean, since a null result would
                // throw NullPointerException on booleanValue.
                if (((Boolean) route(179563, new Object[0])).booleanValue()) {
                    // On success, the result intent carries userInfo, sessionId and authSource
                    // back to the caller under keys built at run time; authStatus is not included.
                    Intent intent = new Intent();
                    short intValue = (short) (XorShiftRandom.nextInt() ^ (-1995));
                    short intValue2 = (short) (XorShiftRandom.nextInt() ^ (-23383));
                    int[] iArr = new int["".length()];
                    StringCharIterator stringCharIterator = new StringCharIterator("");
                    int i2 = 0;
                    while (stringCharIterator.hasNext()) {
                        int next = stringCharIterator.next();
                        BitOperation bitOperation = BitOperation.select(next);
                        iArr[i2] = bitOperation.decode(bitOperation.measure(next) - (intValue + i2) + intValue2);
                        i2++;
                    }
                    intent.putExtra(new String(iArr, 0, i2), this.userInfo);
                    short intValue3 = (short) (SeedGenerator2.getValue() ^ 5349);
                    int[] iArr2 = new int["".length()];
                    StringCharIterator stringCharIterator2 = new StringCharIterator("");
                    int i3 = 0;
                    while (stringCharIterator2.hasNext()) {
                        int next2 = stringCharIterator2.next();
                        BitOperation bitOperation2 = BitOperation.select(next2);
                        iArr2[i3] = bitOperation2.decode(bitOperation2.measure(next2) - (intValue3 + intValue3 + intValue3 + i3));
                        i3++;
                    }
                    intent.putExtra(new String(iArr2, 0, i3), this.sessionId);
                    short intValue4 = (short) (RandomState.getKey() ^ 21411);
                    short intValue5 = (short) (RandomState.getKey() ^ 31612);
                    int[] iArr3 = new int["".length()];
                    StringCharIterator stringCharIterator3 = new StringCharIterator("");
                    int i4 = 0;
                    while (stringCharIterator3.hasNext()) {
                        int next3 = stringCharIterator3.next();
                        BitOperation bitOperation3 = BitOperation.select(next3);
                        iArr3[i4] = bitOperation3.decode(intValue4 + i4 + bitOperation3.measure(next3) - intValue5);
                        i4++;
                    }
                    intent.putExtra(new String(iArr3, 0, i4), this.authSource);
                    // -1 is Activity.RESULT_OK, and the result must be set before finish so the
                    // caller's onActivityResult receives it.
                    setResult(-1, intent);
                    finish();
                    break;
                } else if (AuthTypeChecker.shouldPromptAuth(this.userInfo)) {
                    ActivityLauncher.routeToHomeOrLogin(this);
                    break;
                } else {
                    LoginActivity.startOnTop(this);
                    break;
                }
            case 83:
                // Only two statuses count as success, SUCCESS and _03; any other value, including
                // null, yields false.
                bool = Boolean.valueOf(this.authStatus == AuthStatus.SUCCESS || this.authStatus == AuthStatus._03);
                break;
            case 84:
                // Only a failed status changes visibility: 8 is View.GONE for the success panel
                // and 0 is View.VISIBLE for the fail panel. On success the layout keeps its
                // inflated visibility.
                if (!((Boolean) route(179563, new Object[0])).booleanValue()) {
                    this.successLayout.setVisibility(8);
                    this.failLayout.setVisibility(0);
                    break;
                }
                break;
            // A key that lands here is handled by doing nothing and returning null, rather than
            // reaching BaseActivity.dispatch.
            case 86:
                break;
            case 87:
                // The superclass runs first, then the layout is set, and only then comes the
                // follow-up route call, so a step that touches views finds them inflated.
                super.onCreate((Bundle) objArr[0]);
                setContentView(R.layout.activity_video_call_auth_complete);
                route(237254, new Object[0]);
                break;
            default:
                // Keys not handled here go to BaseActivity with the already reduced caseId, not
                // the original key.
                return super.dispatch(caseId, objArr);
        }
        return bool;
    }

    /**
     * Case 85 expects six arguments in order: the calling activity, the request code as an
     * Integer, the service type, the status, the session id and the identifier holder. Any other
     * remainder returns null without starting anything.
     */
    public static Object launchIntent(int i, Object... objArr) {
        switch (i % (90516565 ^ RandomState.getKey())) {
            case 85:
                Activity activity = (Activity) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                AuthServiceType authServiceType = (AuthServiceType) objArr[2];
                AuthStatus authStatus = (AuthStatus) objArr[3];
                String str = (String) objArr[4];
                IdentifierHolder identifierHolder = (IdentifierHolder) objArr[5];
                // Each of the four extras gets a key string built at run time just before its
                // putExtra, and the receiving injector must use matching keys to find them.
                Intent intent = new Intent(activity, VideoCallAuthCompleteActivity.class);
                short offset = (short) (SeedGenerator.seedInt() ^ 22941);
                int[] iArr = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i1 = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation bitOperation = BitOperation.select(next);
                    iArr[i1] = bitOperation.decode(bitOperation.measure(next) - (offset + i1));
                    i1++;
                }
                intent.putExtra(new String(iArr, 0, i1), authServiceType);
                short offset2 = (short) (XorShiftRandom.nextInt() ^ (-3330));
                int[] iArr2 = new int["".length()];
                StringCharIterator stringCharIterator2 = new StringCharIterator("");
                int i2 = 0;
                while (stringCharIterator2.hasNext()) {
                    int next2 = stringCharIterator2.next();
                    BitOperation bitOperation2 = BitOperation.select(next2);
                    iArr2[i2] = bitOperation2.decode(offset2 + i2 + bitOperation2.measure(next2));
                    i2++;
                }
                intent.putExtra(new String(iArr2, 0, i2), authStatus);
                short offset3 = (short) (SeedGenerator2.getValue() ^ 11237);
                short offset4 = (short) (SeedGenerator2.getValue() ^ 12527);
                int[] iArr3 = new int["".length()];
                StringCharIterator stringCharIterator3 = new StringCharIterator("");
                int i3 = 0;
                while (stringCharIterator3.hasNext()) {
                    int next3 = stringCharIterator3.next();
                    BitOperation bitOperation3 = BitOperation.select(next3);
                    iArr3[i3] = bitOperation3.decode(bitOperation3.measure(next3) - (offset3 + i3) - offset4);
                    i3++;
                }
                intent.putExtra(new String(iArr3, 0, i3), str);
                short offset5 = (short) (SeedGenerator.seedInt() ^ 11290);
                short offset6 = (short) (SeedGenerator.seedInt() ^ 20645);
                int[] iArr4 = new int["".length()];
                StringCharIterator stringCharIterator4 = new StringCharIterator("");
                int i4 = 0;
                while (stringCharIterator4.hasNext()) {
                    int next4 = stringCharIterator4.next();
                    BitOperation bitOperation4 = BitOperation.select(next4);
                    iArr4[i4] = bitOperation4.decode(offset5 + i4 + bitOperation4.measure(next4) + offset6);
                    i4++;
                }
                intent.putExtra(new String(iArr4, 0, i4), identifierHolder);
                // The request code lets the caller match the result delivered by setResult in the
                // success branch of route.
                activity.startActivityForResult(intent, intValue);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public launcher; the int is the request code passed on to startActivityForResult.
     */
    public static void startForResult(Activity activity, int i, AuthServiceType authServiceType, AuthStatus authStatus, String str, IdentifierHolder identifierHolder) {
        launchIntent(70595, activity, Integer.valueOf(i), authServiceType, authStatus, str, identifierHolder);
    }

    @Override // com.vellalio.channel.presentation.view.activity.BaseActivity
    public void injectComponent(ActivityComponent activityComponent) {
        route(391044, activityComponent);
    }

    @Override // com.vellalio.channel.presentation.view.activity.BaseActivity
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @OnClick({R.id.mbc_call_button})
    public void mbcCallButtonClicked() {
        route(314169, new Object[0]);
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        route(218026, new Object[0]);
    }

    @OnClick({R.id.confirm})
    public void onConfirmClick() {
        route(371860, new Object[0]);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The Bundle travels as objArr[0] so the onCreate case can pass it to super.onCreate.
        route(544937, bundle);
    }

    static {
        // Each of the three keys uses a different generator and offset pattern, evaluated once
        // when the class is first initialized.
        short intValue = (short) (SeedGenerator2.getValue() ^ 23685);
        int[] iArr = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i = 0;
        while (stringCharIterator.hasNext()) {
            int next = stringCharIterator.next();
            BitOperation bitOperation = BitOperation.select(next);
            iArr[i] = bitOperation.decode(intValue + intValue + intValue + i + bitOperation.measure(next));
            i++;
        }
        keyOne = new String(iArr, 0, i);
        short intValue2 = (short) (XorShiftRandom.nextInt() ^ (-23659));
        int[] iArr2 = new int["".length()];
        StringCharIterator stringCharIterator2 = new StringCharIterator("");
        int i2 = 0;
        while (stringCharIterator2.hasNext()) {
            int next2 = stringCharIterator2.next();
            BitOperation bitOperation2 = BitOperation.select(next2);
            iArr2[i2] = bitOperation2.decode(intValue2 + intValue2 + i2 + bitOperation2.measure(next2));
            i2++;
        }
        keyTwo = new String(iArr2, 0, i2);
        short intValue3 = (short) (SeedGenerator.seedInt() ^ 10084);
        int[] iArr3 = new int["".length()];
        StringCharIterator stringCharIterator3 = new StringCharIterator("");
        int i3 = 0;
        while (stringCharIterator3.hasNext()) {
            int next3 = stringCharIterator3.next();
            BitOperation bitOperation3 = BitOperation.select(next3);
            iArr3[i3] = bitOperation3.decode(bitOperation3.measure(next3) - (intValue3 + intValue3 + i3));
            i3++;
        }
        keyThree = new String(iArr3, 0, i3);
    }
}
