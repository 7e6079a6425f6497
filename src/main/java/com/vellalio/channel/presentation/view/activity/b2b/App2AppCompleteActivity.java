/*
 * Shows a completion screen built from four string extras and then hands actionUrl to
 * ActivityLauncher. start packs its arguments into an Intent under keys rebuilt at runtime, and
 * the annotated fields are filled by App2AppCompleteActivity$$ExtraInjector using its own rebuilt
 * keys, so both sides must produce the same key strings or injection throws. onCreate binds
 * subtitle, presenter and title to the layout. Tapping the label finishes the screen, while
 * tapping the link and a delayed task both pass actionUrl to ActivityLauncher.openIntentAction.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ActivityComponent;
import app.loan.ActivityLauncher;
import app.loan.AppCompleteBinding;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class App2AppCompleteActivity extends BaseActivity {
    /**
     * Delay in milliseconds for the automatic hand-off in onCreate; 2000 means two seconds.
     */
    public static final int DELAY_MS = 2000;
    /**
     * These fields are public because App2AppCompleteActivity$$ExtraInjector.inject assigns them
     * directly.
     */
    @InjectExtra public String subtitle;
    @InjectExtra public String title;
    @InjectExtra public String presenter;
    @InjectExtra public String actionUrl;

    /**
     * The message argument is stored under the presenter key, so it ends up in the presenter field
     * and is shown as the message.
     */
    public static void start(Context context, String subtitle, String message, String title, String actionUrl) {
        Intent intent = new Intent(context, App2AppCompleteActivity.class);
        // Extra keys are kept encoded and decoded character by character
        short subtitleKey = (short) (SeedGenerator.seedInt() ^ 0xce8);
        int[] subtitleChars = new int["".length()];
        StringCharIterator subtitleIterator = new StringCharIterator("");
        int subtitleLength = 0;
        while (subtitleIterator.hasNext()) {
            int codePoint = subtitleIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Each character adds the short key and its own position to the measured code point
            // before decode, so position 3 with key 10 adds 13.
            subtitleChars[subtitleLength] = operation.decode(subtitleKey + subtitleLength + operation.measure(codePoint));
            subtitleLength++;
        }
        intent.putExtra(new String(subtitleChars, 0, subtitleLength), subtitle);
        short presenterKey = (short) (SeedGenerator.seedInt() ^ 0x6e1f);
        short presenterOffset = (short) (SeedGenerator.seedInt() ^ 0x433d);
        int[] presenterChars = new int["".length()];
        StringCharIterator presenterIterator = new StringCharIterator("");
        int presenterLength = 0;
        while (presenterIterator.hasNext()) {
            int codePoint = presenterIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Unlike the subtitle key, both the key and the offset are subtracted from the
            // measured value here.
            presenterChars[presenterLength] = operation.decode(operation.measure(codePoint) - (presenterKey + presenterLength) - presenterOffset);
            presenterLength++;
        }
        intent.putExtra(new String(presenterChars, 0, presenterLength), message);
        short titleKey = (short) (SeedGenerator2.getValue() ^ 0x64e1);
        short titleOffset = (short) (SeedGenerator2.getValue() ^ 0x55db);
        int[] titleChars = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int codePoint = titleIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Here the offset from the second SeedGenerator2 value is added rather than
            // subtracted.
            titleChars[titleLength] = operation.decode(titleKey + titleLength + operation.measure(codePoint) + titleOffset);
            titleLength++;
        }
        intent.putExtra(new String(titleChars, 0, titleLength), title);
        short actionUrlKey = (short) (RandomState.getKey() ^ 0x3587);
        short actionUrlOffset = (short) (RandomState.getKey() ^ 0x4671);
        int[] actionUrlChars = new int["".length()];
        StringCharIterator actionUrlIterator = new StringCharIterator("");
        int actionUrlLength = 0;
        while (actionUrlIterator.hasNext()) {
            int codePoint = actionUrlIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            actionUrlChars[actionUrlLength] = operation.decode(operation.measure(codePoint) - (actionUrlKey + actionUrlLength) + actionUrlOffset);
            actionUrlLength++;
        }
        // Any of the four values may be null here, but inject throws when it finds a null extra,
        // so every argument has to be non-null for the screen to open.
        intent.putExtra(new String(actionUrlChars, 0, actionUrlLength), actionUrl);
        // No intent flags are set; the activity starts in whatever task the given context belongs
        // to.
        context.startActivity(intent);
    }
    /**
     * Nothing is requested from the component, so this screen relies only on the injected extras.
     */
    @Override
    public void injectComponent(ActivityComponent component) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and returns its generated binding, whose setters feed the layout's
        // variables.
        AppCompleteBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_2_app_complete);
        binding.setSubtitle(subtitle);
        // The presenter extra is what the layout receives as its message.
        binding.setMessage(presenter);
        binding.setTitle(title);
        // Each listener is a synthetic class holding this activity and calling one of the static
        // _lambda$onCreate$ methods below.
        binding.labelView.setOnClickListener(new _$$Lambda$App2AppCompleteActivity$MeRrm5VrH8O_TyxCBmNyh6Jw29Q(this));
        binding.linkView.setOnClickListener(new _$$Lambda$App2AppCompleteActivity$IgBWotgH2IxmMziWe7ne9_LRtB4(this));
        // Posting to the decor view runs the hand-off on the main thread once DELAY_MS has passed.
        getWindow().getDecorView().postDelayed(new _$$Lambda$App2AppCompleteActivity$zqws9faggVUg3TtqK4FDKfiBoIE(this), DELAY_MS);
    }

    /**
     * Label tap: closes the screen without opening actionUrl.
     */
    public static void _lambda$onCreate$0(App2AppCompleteActivity activity, View view) {
        activity.finish();
    }

    public static void _lambda$onCreate$1(App2AppCompleteActivity activity, View view) {
        // Link tap: makes the same call as the delayed task, using the actionUrl read at injection
        // time.
        ActivityLauncher.openIntentAction(activity, activity.actionUrl);
    }

    /**
     * Delayed task posted in onCreate; it takes no View because it comes from postDelayed, not
     * from a click.
     */
    public static void _lambda$onCreate$2(App2AppCompleteActivity activity) {
        ActivityLauncher.openIntentAction(activity, activity.actionUrl);
    }
}
