/*
 * Shows a dialog chosen by the mode extra and finishes the activity once the user answers. start
 * and startOnHome both build their intent through getIntent, which stores the mode under a key
 * decoded at runtime. LetsKabangOpenActivity$$ExtraInjector reads that same key back into the mode
 * field. In the default mode the dialog offers to open: confirming starts
 * LetsKabang2IntroductionActivity and finishes, while declining only finishes. The first and
 * second modes show a title-only dialog whose positive action finishes, and any other value
 * finishes at once.
 */
package com.vellalio.channel.presentation.view.activity.letskabang;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.letskabang2.LetsKabang2IntroductionActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class LetsKabangOpenActivity extends BaseViewModelActivity {

    public static final int MODE_DEFAULT = 0;

    public static final int MODE_FIRST = 1;

    public static final int MODE_SECOND = 2;

    public static void start(Context context, int mode) {
        context.startActivity(getIntent(context, mode));
    }

    /**
     * addNextIntentWithParentStack puts this activity's declared parent chain beneath it, so back
     * navigation walks up that chain instead of returning to the caller.
     */
    public static void startOnHome(Context context, int mode) {
        Intent intent = getIntent(context, mode);
        TaskStackBuilder.create(context)
                .addNextIntentWithParentStack(intent)
                .startActivities();
    }

    /**
     * An int field starts at 0, which equals MODE_DEFAULT, so the open dialog is shown unless
     * another value was written here.
     */
    @InjectExtra
    public int mode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each of the four strings has its own formula. The title subtracts an extra offset, the
        // content adds the key three times, the positive text adds it twice, and the negative text
        // subtracts it twice. Each formula must stay paired with its encoded text.
        if (mode == MODE_DEFAULT) {
            // dialog texts are stored encoded and decoded at runtime
            short titleKey = (short) (RandomState.getKey() ^ 0x7c03);
            short titleOffset = (short) (RandomState.getKey() ^ 0x953);
            int[] titleChars = new int["".length()];
            StringCharIterator titleIter = new StringCharIterator("");
            int titleLength = 0;
            while (titleIter.hasNext()) {
                int ch = titleIter.next();
                BitOperation op = BitOperation.select(ch);
                // For the character at index 2, decode receives titleKey + 2 + measure(ch) -
                // titleOffset.
                titleChars[titleLength] = op.decode(titleKey + titleLength + op.measure(ch) - titleOffset);
                titleLength++;
            }
            String title = new String(titleChars, 0, titleLength);

            short contentKey = (short) (SeedGenerator.seedInt() ^ 0x3edf);
            int[] contentChars = new int["".length()];
            StringCharIterator contentIter = new StringCharIterator("");
            int contentLength = 0;
            while (contentIter.hasNext()) {
                int ch = contentIter.next();
                BitOperation op = BitOperation.select(ch);
                contentChars[contentLength] = op.decode(contentKey + contentKey + contentKey + contentLength + op.measure(ch));
                contentLength++;
            }
            String content = new String(contentChars, 0, contentLength);

            short positiveKey = (short) (RandomState.getKey() ^ 0x79dd);
            int[] positiveChars = new int["".length()];
            StringCharIterator positiveIter = new StringCharIterator("");
            int positiveLength = 0;
            while (positiveIter.hasNext()) {
                int ch = positiveIter.next();
                BitOperation op = BitOperation.select(ch);
                positiveChars[positiveLength] = op.decode(positiveKey + positiveKey + positiveLength + op.measure(ch));
                positiveLength++;
            }
            String positiveText = new String(positiveChars, 0, positiveLength);

            short negativeKey = (short) (SeedGenerator2.getValue() ^ 0x3ec2);
            int[] negativeChars = new int["".length()];
            StringCharIterator negativeIter = new StringCharIterator("");
            int negativeLength = 0;
            while (negativeIter.hasNext()) {
                int ch = negativeIter.next();
                BitOperation op = BitOperation.select(ch);
                negativeChars[negativeLength] = op.decode(op.measure(ch) - (negativeKey + negativeKey + negativeLength));
                negativeLength++;
            }
            String negativeText = new String(negativeChars, 0, negativeLength);

            // cancelable(false) is passed, and both button callbacks end in finish().
            new ChDialogFragment.Builder(this)
                    .title(title)
                    .content(content)
                    .positiveText(positiveText)
                    .onPositive(this::onOpenConfirmed)
                    .negativeText(negativeText)
                    .onNegative(this::onOpenDeclined)
                    .cancelable(false)
                    .build()
                    .show(getSupportFragmentManager());
        } else if (mode == MODE_FIRST || mode == MODE_SECOND) {
            // dialog title is stored encoded and decoded at runtime
            short titleKey = (short) (SeedGenerator.seedInt() ^ 0x6dbd);
            int[] titleChars = new int["".length()];
            StringCharIterator titleIter = new StringCharIterator("");
            int titleLength = 0;
            while (titleIter.hasNext()) {
                int ch = titleIter.next();
                BitOperation op = BitOperation.select(ch);
                titleChars[titleLength] = op.decode(op.measure(ch) - (titleKey + titleLength));
                titleLength++;
            }
            String title = new String(titleChars, 0, titleLength);

            new ChDialogFragment.Builder(this)
                    .title(title)
                    .onPositive(this::onModeClosed)
                    .cancelable(false)
                    .build()
                    .show(getSupportFragmentManager());
        } else {
            // Any unrecognised mode closes the activity without showing a dialog.
            finish();
        }
    }

    private void onOpenConfirmed(ChDialogFragment dialog) {
        // The next screen starts before finish(), so this activity is dropped from the back stack.
        LetsKabang2IntroductionActivity.start(this);
        finish();
    }

    private void onOpenDeclined(ChDialogFragment dialog) {
        finish();
    }

    private void onModeClosed(ChDialogFragment dialog) {
        finish();
    }

    /**
     * The key decoded here must match the one the extra injector decodes. Otherwise the injector
     * finds no extra and throws IllegalStateException.
     */
    private static Intent getIntent(Context context, int mode) {
        Intent intent = new Intent(context, LetsKabangOpenActivity.class);
        // extra key is stored encoded and decoded at runtime
        short key = (short) (SeedGenerator.seedInt() ^ 0x4333);
        int[] keyChars = new int["".length()];
        StringCharIterator iter = new StringCharIterator("");
        int keyLength = 0;
        while (iter.hasNext()) {
            int ch = iter.next();
            BitOperation op = BitOperation.select(ch);
            // This formula subtracts the key three times plus the index from each measured value.
            keyChars[keyLength] = op.decode(op.measure(ch) - (key + key + key + keyLength));
            keyLength++;
        }
        // putExtra(String, int) stores an int, which matches the Integer cast used when injecting.
        intent.putExtra(new String(keyChars, 0, keyLength), mode);
        return intent;
    }
}
