package com.vellalio.channel;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.internal.DebouncingOnClickListener;
import com.raltetix.rc.rcve.api.impl.LibraryBase;
import com.raltetix.rc.rcve.api.impl.LibraryManagerImpl;
import com.raltetix.rc.rcve.api.publicapi.LibraryInterface;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryIdentityCodeEventListener;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.StartActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthGuideActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.MyAccountItemView;
import com.vellalio.channel.presentation.view.widget.auth.NumberKeyboardViewInterface;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Predicate;

import app.loan.AppComponent;
import app.loan.AppcInfo4;
import app.loan.AuthRepository;
import app.loan.AuthRequest2;
import app.loan.IdentifierHolder;
import bankserver.BankServer;

/** What the screen tests share: waiting for the main looper and the server stand-in, and reading a screen. */
public final class Screens {

    private Screens() {
    }

    /**
     * Runs the main looper until {@code done} holds (thirty seconds at most, for a loaded machine); at least once, so that what a click posted
     * runs (ButterKnife's click debounce re-enables its clicks by a post: left in the queue, it blocks later tests' clicks).
     */
    public static void await(BooleanSupplier done) {
        boolean reached = false;
        for (int i = 0; i < 3000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (reached = done.getAsBoolean()) {
                break;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", reached);
    }

    /** Whether {@code activity} started {@code screen} (reads the started intents). */
    public static boolean started(Activity activity, Class<?> screen) {
        return startedIntent(activity, screen) != null;
    }

    /** The intent with which {@code activity} started {@code screen}, or null (reads the started intents up to it). */
    public static Intent startedIntent(Activity activity, Class<?> screen) {
        return startedIntent(activity, screen.getName());
    }

    /** The same for a screen named by its class name (one the tree lacks, started by name). */
    public static Intent startedIntent(Activity activity, String screen) {
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(screen)) {
                return next;
            }
        }
        return null;
    }

    /** Waits until {@code activity} has started {@code screen}; the intent it started it with. */
    public static Intent awaitStarted(Activity activity, Class<?> screen) {
        Intent[] found = new Intent[1];
        await(() -> (found[0] = startedIntent(activity, screen)) != null);
        return found[0];
    }

    /** The next screen the app started, past the integrity check's screen (its check stays in force). */
    public static Intent nextStartedActivity() {
        Intent[] next = new Intent[1];
        await(() -> {
            next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next[0] != null && !next[0].getComponent().getClassName().endsWith("KakaoStoryPluginActivity");
        });
        return next[0];
    }

    /** Signs the server's member in with its pattern, as the log-in screen does; the app's component. */
    public static AppComponent signIn(BankServer server) {
        AppComponent component = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
        component.provideReportApi().fetchAlerts().toBlocking().single();
        AuthRepository auth = component.provideAuthRepository();
        auth.storeAuthToken(server.state().credentials.authToken);
        List<String> pattern = new ArrayList<>();
        for (char c : server.state().credentials.pattern.toCharArray()) {
            pattern.add(String.valueOf(c));
        }
        auth.loginByPattern(pattern).toBlocking().single();
        // the channel key agreed once, as home's first calls do: two screens loading at once would each agree one
        auth.getChannelSession().toBlocking().single();
        return component;
    }

    /**
     * Runs the app's own start from the launcher first, as on a device (the activity tracker sends any other first
     * screen to it, and the anti-virus check on resume needs the engine the start loads); reads past its log-in.
     */
    public static void start() {
        enableClicks();
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(StartActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        nextStartedActivity();
    }

    /**
     * ButterKnife's click debounce is re-enabled by a message on the main looper, which is dropped when a test ends
     * right after a click: each test starts with clicks enabled.
     */
    private static void enableClicks() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The screen's own dialog, shown after {@code earlier}: a ChDialogFragment, not the anti-virus fallback's V3 dialog
     * that the host shows over a resumed screen once the engine could not load.
     */
    public static ChDialogFragment dialog(FragmentActivity activity, Fragment... earlier) {
        ChDialogFragment[] found = new ChDialogFragment[1];
        await(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof ChDialogFragment && !Arrays.asList(earlier).contains(f)) {
                    found[0] = (ChDialogFragment) f;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Types the digits on a screen's number keypad. */
    public static void enter(NumberKeyboardViewInterface keypad, String digits) {
        for (char digit : digits.toCharArray()) {
            keypad.insertCharacter(String.valueOf(digit));
        }
    }

    /** The texts shown by the activity, its fragments and their dialogs. */
    public static List<String> shown(Activity activity) {
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f.getView() != null) {
                    texts(f.getView(), texts);
                }
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                    texts(((DialogFragment) f).getDialog().getWindow().getDecorView(), texts);
                }
            }
        }
        return texts;
    }

    private static void texts(View view, List<String> into) {
        texts(view, into, false);
    }

    /** The texts of the text views under {@code view}, depth first; with {@code visibleOnly}, of the visible ones. */
    public static void texts(View view, List<String> into, boolean visibleOnly) {
        if (visibleOnly && view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into, visibleOnly);
            }
        }
    }

    /** Home, once it shows the row of the account {@code acno}, that row clicked by {@code click}: the intent of {@code screen}, which it starts. */
    public static Intent startFromHomeRow(String acno, Consumer<MyAccountItemView> click, Class<?> screen) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        await(() -> accountRow(home.getWindow().getDecorView(), acno) != null);
        click.accept(accountRow(home.getWindow().getDecorView(), acno));
        return awaitStarted(home, screen);
    }

    /** Home's row of the loan {@code acno}, clicked by {@code click}: the loan's screen that it starts (its inquiry or settings), once {@code loaded} holds. */
    public static <T extends Activity> T openLoanFromHome(String acno, Consumer<MyAccountItemView> click, Class<T> loanScreen, Predicate<T> loaded) {
        T loan = Robolectric.buildActivity(loanScreen, startFromHomeRow(acno, click, loanScreen)).setup().visible().get();
        await(() -> loaded.test(loan));
        return loan;
    }

    /** {@code confirm} clicked, the confirmation sheet that it shows confirmed, and the signing screen's signed object handed back to {@code screen}. */
    public static void confirmAndSign(FragmentActivity screen, View confirm) {
        confirm.performClick();
        sheet(screen, ChConfirmListBottomSheetDialogFragment.class).confirmButton.performClick();
        sign(screen);
    }

    /** The sheet of type {@code type} that {@code screen} shows, once its view is made. */
    public static <T extends Fragment> T sheet(FragmentActivity screen, Class<T> type) {
        List<T> found = new ArrayList<>();
        await(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    found.add(type.cast(f));
                }
            }
            return !found.isEmpty();
        });
        return found.get(found.size() - 1);
    }

    /** The signing screen that {@code screen} started: the signed object of its request handed back as it writes it. */
    public static void sign(FragmentActivity screen) {
        Intent signing = awaitStarted(screen, SigningActivity.class);
        AuthRequest2 authRequest = (AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST);
        shadowOf(screen).receiveResult(signing, Activity.RESULT_OK, new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT, authRequest.getEcsgObject()));
    }

    /** Home's row of the account with the given number under {@code view}, or null. */
    public static MyAccountItemView accountRow(View view, String acno) {
        if (view instanceof MyAccountItemView && ((MyAccountItemView) view).accountInfoTextView.getText().toString().equals(acno)) {
            return (MyAccountItemView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            MyAccountItemView found = accountRow(((ViewGroup) view).getChildAt(i), acno);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The call's link (the bank's, which the standby screen waits for) opens the call (its process and
     * PIN code); the vendor's session (its server is outside) ends it with the member's answer to the identity code.
     */
    public static ActivityController<VideoCallAuthGuideActivity> endVideoCall(Activity from, IdentifierHolder process, int identityCode) {
        AppcInfo4 link = new AppcInfo4();
        link.processInfo = process;
        link.pinCode = "123456";
        VideoCallOpenActivity.start(from, VideoCallOpenActivity.BY.AUTH_START, link);
        VideoCallOpenActivity open = Robolectric.buildActivity(VideoCallOpenActivity.class,
                Screens.awaitStarted(from, VideoCallOpenActivity.class)).setup().get();
        ActivityController<VideoCallAuthGuideActivity> guide = Robolectric.buildActivity(VideoCallAuthGuideActivity.class,
                Screens.awaitStarted(open, VideoCallAuthGuideActivity.class)).setup();

        LibraryBase library = LibraryManagerImpl.getInstance();
        CountDownLatch answered = new CountDownLatch(1);
        LibraryIdentityCodeEventListener afterTheScreen = code -> answered.countDown();
        LibraryInterface.getInstance().addIdentityCodeEventListener(afterTheScreen);
        library.getStatusManager().changeToLibraryStarted();
        library.getIdentityCodeEventManager().getIdentityCodeReceiver().onStateCode(identityCode);
        await(() -> answered.getCount() == 0);
        LibraryInterface.getInstance().removeIdentityCodeEventListener(afterTheScreen);
        library.getIdentityCodeEventManager().resetIdentityCode();
        library.getStatusManager().changeToLibraryFinished();
        return guide;
    }
}
