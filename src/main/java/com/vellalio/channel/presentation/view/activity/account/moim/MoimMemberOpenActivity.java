/*
 * Activity that signs a user in through a Kakao session and then acts on the resulting invitation
 * for the group given by moimId. start and startOnHome put moimId into an Intent and launch the
 * screen; startOnHome also builds its parent task stack. onCreate gets two view models:
 * ChatListViewModel checks the session and reports session and login state, and
 * KakaoLoginViewModel reports the login result and the loading state. A true login state loads the
 * Kakao profile for moimId, and non-null invitation data shows a dialog the user cannot cancel. A
 * true value from the finished handler closes the screen. Lifecycle methods and listener bodies
 * all route through dispatchStatic or dispatchInstance, which choose a case from a numeric code.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.FragmentManager;

import com.f2prateek.dart.InjectExtra;
import com.kakao.auth.AuthType;
import com.kakao.auth.Session;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

import app.loan.BitOperation;
import app.loan.ChatListViewModel;
import app.loan.InvitationData;
import app.loan.KakaoLoginViewModel;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class MoimMemberOpenActivity extends BaseViewModelActivity {

    /**
     * Set in onCreate; the login-state handler calls loadKakaoProfile on it.
     */
    private KakaoLoginViewModel memberViewModel;

    /**
     * Set in onCreate; onActivityResult reads its session, so a result arriving before onCreate
     * would find it null.
     */
    private ChatListViewModel authViewModel;

    @InjectExtra
    public String moimId;

    // Instance calls are routed by code; codes not handled here go to the parent.
    private Object dispatchInstance(int code, Object... args) {
        // The code is reduced once here, and the default branch passes this reduced value, not the
        // original code, up to the parent.
        int caseCode = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseCode) {
            // Opens the Kakao session with the KakaoTalk auth type, using this activity as the
            // caller, so the login result comes back through onActivityResult.
            case 85:
                ((Session) args[0]).open(AuthType.KAKAO_TALK, this);
                break;
            case 88:
                {
                    int requestCode = (Integer) args[0];
                    int resultCode = (Integer) args[1];
                    Intent data = (Intent) args[2];
                    // The base class sees the result first, then the Kakao session gets the same
                    // request code, result code and Intent so it can finish a login started by
                    // this screen.
                    super.onActivityResult(requestCode, resultCode, data);
                    authViewModel.getSession().handleActivityResult(requestCode, resultCode, data);
                    break;
                }
            case 89:
                super.onCreate((Bundle) args[0]);
                // Observers are bound to this activity's lifecycle, so they stop receiving values
                // once it is destroyed.
                this.memberViewModel = getViewModel(KakaoLoginViewModel.class);
                this.memberViewModel.getLoginResult().observe(this, new _$$Lambda$MoimMemberOpenActivity$xPJxC2y52xsSHgkhTW0k_L81L4g(this));
                this.memberViewModel.getLoadingState().observe(this, new _$$Lambda$MoimMemberOpenActivity$FuIzg_GmvjLlC8thyd9Loo8KVjM(this));
                authViewModel = getViewModel(ChatListViewModel.class);
                // The check runs before the session observers are attached; LiveData still hands
                // its latest value to an observer once the activity is active, so that value is
                // not lost.
                authViewModel.checkSession();
                authViewModel.getSessionData().observe(this, new _$$Lambda$MoimMemberOpenActivity$HkSF5q_HaE3IWodUup3WaYHfR4g(this));
                authViewModel.getLoginState().observe(this, new _$$Lambda$MoimMemberOpenActivity$4Uvy_dI_QjdXxSRtRV1V0TaU3Rk(this));
                break;
            default:
                // Codes with no case here are passed to the parent's dispatch.
                return super.dispatch(caseCode, args);
        }
        return null;
    }

    /**
     * moimId is marked non-null because the opened screen throws at injection when the extra is
     * missing.
     */
    public static void start(Context context, @NonNull String moimId) {
        dispatchStatic(64186, context, moimId);
    }

    /**
     * Same extra as start, but the screen opens on top of its declared parent activities.
     */
    public static void startOnHome(Context context, @NonNull String moimId) {
        dispatchStatic(474427, context, moimId);
    }

    // the bodies of the listener classes that name this screen
    public static void _lambda$onCreate$0(MoimMemberOpenActivity activity, InvitationData invitation) {
        dispatchStatic(38542, activity, invitation);
    }

    public static void _lambda$onCreate$1(MoimMemberOpenActivity activity, Boolean finished) {
        dispatchStatic(403913, activity, finished);
    }

    public static void _lambda$HkSF5q_HaE3IWodUup3WaYHfR4g(MoimMemberOpenActivity activity, Session session) {
        dispatchStatic(474421, activity, session);
    }

    public static void _lambda$onCreate$2(MoimMemberOpenActivity activity, Boolean loggedIn) {
        dispatchStatic(166744, activity, loggedIn);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 81:
                {
                    ((MoimMemberOpenActivity) args[0]).dispatchInstance(384685, (Session) args[1]);
                    break;
                }
            case 82:
                {
                    MoimMemberOpenActivity activity = (MoimMemberOpenActivity) args[0];
                    InvitationData invitation = (InvitationData) args[1];
                    // A null invitation shows nothing and leaves the screen as it is.
                    if (invitation != null) {
                        MoimMemberAcceptDialogFragment fragment = MoimMemberAcceptDialogFragment.newInstance(invitation);
                        // The dialog cannot be dismissed by back press or an outside touch, so the
                        // user must act on it.
                        fragment.setCancelable(false);
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        short base = (short) (SeedGenerator.seedInt() ^ 0x3678);
                        short offset = (short) (SeedGenerator.seedInt() ^ 0x589c);
                        int[] codes = new int["".length()];
                        StringCharIterator chars = new StringCharIterator("");
                        int length = 0;
                        while (chars.hasNext()) {
                            int ch = chars.next();
                            BitOperation bits = BitOperation.select(ch);
                            codes[length] = bits.decode(bits.measure(ch) - (base + length) - offset);
                            length++;
                        }
                        // The fragment is added under a tag built from character codes like the
                        // extra keys.
                        fragment.show(supportFragmentManager, new String(codes, 0, length));
                    }
                    break;
                }
            case 83:
                {
                    MoimMemberOpenActivity activity = (MoimMemberOpenActivity) args[0];
                    Boolean finished = (Boolean) args[1];
                    // A null or false value is ignored, which avoids unboxing null.
                    if (finished != null && finished) {
                        activity.finish();
                    }
                    break;
                }
            case 84:
                {
                    MoimMemberOpenActivity activity = (MoimMemberOpenActivity) args[0];
                    Boolean loggedIn = (Boolean) args[1];
                    if (loggedIn != null && loggedIn) {
                        // Uses the moimId injected from the launch extra.
                        activity.memberViewModel.loadKakaoProfile(activity.moimId);
                    }
                    break;
                }
            case 86:
                {
                    Context context = (Context) args[0];
                    String moimId = (String) args[1];
                    Intent intent = new Intent(context, MoimMemberOpenActivity.class);
                    short base = (short) (RandomState.getKey() ^ 0x7457);
                    short offset = (short) (RandomState.getKey() ^ 0x3ca6);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation bits = BitOperation.select(ch);
                        codes[length] = bits.decode(base + length + bits.measure(ch) + offset);
                        length++;
                    }
                    // The extra key built here must equal the key the extra injector looks up.
                    intent.putExtra(new String(codes, 0, length), moimId);
                    context.startActivity(intent);
                    break;
                }
            case 87:
                {
                    Context context = (Context) args[0];
                    String moimId = (String) args[1];
                    Intent intent = new Intent(context, MoimMemberOpenActivity.class);
                    short base = (short) (SeedGenerator2.getValue() ^ 0x32e4);
                    short offset = (short) (SeedGenerator2.getValue() ^ 0x658c);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation bits = BitOperation.select(ch);
                        codes[length] = bits.decode(bits.measure(ch) - (base + length) + offset);
                        length++;
                    }
                    intent.putExtra(new String(codes, 0, length), moimId);
                    // TaskStackBuilder adds the parent activities declared for this screen, so
                    // back navigation goes to them instead of leaving the app.
                    TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Calls the parent makes through dispatch land in this class first and reach the parent's
        // own cases only through the default branch.
        return dispatchInstance(code, args);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Keeps the order requestCode, resultCode, data that the handling case casts.
        dispatchInstance(147518, requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchInstance(544939, savedInstanceState);
    }
}
