package com.vellalio.channel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;

import bankserver.BankServer;
import keystore.AndroidKeyStore;

/**
 * The start command (not a test; the normal test run leaves it out): boots the bank server stand-in and the app
 * as a device would (Application.onCreate, then the manifest's MAIN/LAUNCHER activity, following the activities
 * it starts), prints the texts and controls of the screen reached and saves a PNG of it.
 * {@code mvn -B -q test -Dtest=StartCommand [-Dstart.activity=CLASS | -Dstart.deeplink=URI] [-Dstart.png=FILE]}; a CLASS
 * that begins with a dot is in com.vellalio.channel.presentation.view.activity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartCommand {
    private static final long WAIT_MS = Long.getLong("start.wait", 5000);

    @Test
    public void start() throws Exception {
        try (BankServer server = BankServer.start(Integer.getInteger(BankServer.PORT_PROPERTY, 0))) {
            System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
            Security.addProvider(new AndroidKeyStore());
            Intent intent = firstIntent();
            Activity activity = null;
            for (int screens = 0; intent != null && screens < 20; screens++) {
                System.out.println("start: " + intent);
                activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class), intent).setup().get();
                intent = nextStartedActivity();
            }
            print(activity);
        }
    }

    private static Intent firstIntent() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        String activity = System.getProperty("start.activity", "");
        String deepLink = System.getProperty("start.deeplink", "");
        if (!activity.isEmpty()) {
            return new Intent().setClassName(app, activity.startsWith(".")
                    ? "com.vellalio.channel.presentation.view.activity" + activity : activity);
        }
        if (!deepLink.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
            ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
            if (target == null) {
                throw new IllegalArgumentException("no activity of the manifest takes " + deepLink);
            }
            return intent.setClassName(app, target.activityInfo.name);
        }
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launcher == null) {
            throw new IllegalStateException("the manifest names no MAIN/LAUNCHER activity");
        }
        return launcher;
    }

    /** Runs the main looper (and so the answers of the server) until the screen starts another one or goes quiet. */
    private static Intent nextStartedActivity() throws InterruptedException {
        long deadline = System.currentTimeMillis() + WAIT_MS;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static void print(Activity activity) throws Exception {
        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView());
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                Dialog dialog = fragment instanceof DialogFragment ? ((DialogFragment) fragment).getDialog() : null;
                if (dialog != null && dialog.isShowing()) {
                    windows.add(dialog.getWindow().getDecorView());
                }
            }
        }
        System.out.println("screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        for (View window : windows) {
            printViews(window, window == windows.get(0) ? "  " : "  dialog: ");
        }
        View root = windows.get(0);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            canvas.save();
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        String png = System.getProperty("start.png", "target/start.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + png);
    }

    private static void printViews(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean control = view.isClickable() || view instanceof EditText || view instanceof CompoundButton;
        if (view instanceof TextView || control) {
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
            if (control || (text != null && text.length() > 0)) {
                System.out.println(indent + (control ? "control " : "text ") + view.getClass().getSimpleName()
                        + idName(view) + (text == null ? "" : " \"" + text + "\""));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), indent);
            }
        }
    }

    private static String idName(View view) {
        try {
            return view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
