/*
 * Activity that, once created, has its presenter send the app key, the execute parameters and the
 * installed version name, then show a dialog for the execute URL, but only when all three injected
 * extras are present; it then asks the presenter to finish later. Static start and
 * startForTamperSelfChecksum build and launch the intent, while exitApp, injectComponent and
 * onCreate each route to dispatchCall. Every switch picks its branch from a fixed code modulo
 * 0x5652c55 ^ RandomState.getKey(), and dispatchCall hands unmatched remainders to
 * BaseActivity.dispatch. The presenter must already be injected when onCreate's branch runs,
 * because that branch uses it without a check.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import java.util.Locale;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.KakaoStoryPluginPresenter;
import app.loan.PackageUtil;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class KakaoStoryPluginActivity extends BaseActivity {

    /**
     * Set through ActivityComponent in injectComponent's branch, and used in onCreate with no null
     * check.
     */
    @Inject
    public KakaoStoryPluginPresenter presenter;

    /**
     * Filled from the intent by the extra injector; any of the three may stay null when its extra
     * is absent.
     */
    @Nullable
    @InjectExtra
    public String appKey;

    @Nullable
    @InjectExtra
    public String executeParams;

    @Nullable
    @InjectExtra
    public String executeUrl;

    /**
     * Static gate: remainder 80 builds and starts the intent, 81 formats a checksum and re-enters
     * start, and any other remainder returns null.
     */
    public static Object dispatchStart(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 80: {
                Context context = (Context) args[0];
                String triOpEEntEvLegalStatus = (String) args[1];
                String triOpEEntEvUsSsnNo = (String) args[2];
                String relativeUrlPath = (String) args[3];
                // args run in order: context, the two named strings, then relativeUrlPath; each
                // string is stored under its own rebuilt extra key before launch.
                Intent intent = new Intent(context, KakaoStoryPluginActivity.class);
                intent.addFlags(335577088);
                // decode obfuscated string
                short firstKey = (short) (XorShiftRandom.nextInt() ^ 0xfffffeaa);
                int[] firstCodes = new int["".length()];
                StringCharIterator firstChars = new StringCharIterator("");
                int firstLength = 0;
                while (firstChars.hasNext()) {
                    int next = firstChars.next();
                    BitOperation operation = BitOperation.select(next);
                    firstCodes[firstLength] = operation.decode(operation.measure(next) - (firstKey + firstKey + firstKey + firstLength));
                    firstLength++;
                }
                intent.putExtra(new String(firstCodes, 0, firstLength), triOpEEntEvLegalStatus);
                // decode obfuscated string
                short secondKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa6a7);
                short secondOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffb8b9);
                int[] secondCodes = new int["".length()];
                StringCharIterator secondChars = new StringCharIterator("");
                int secondLength = 0;
                while (secondChars.hasNext()) {
                    int next = secondChars.next();
                    BitOperation operation = BitOperation.select(next);
                    secondCodes[secondLength] = operation.decode(secondKey + secondLength + operation.measure(next) - secondOffset);
                    secondLength++;
                }
                intent.putExtra(new String(secondCodes, 0, secondLength), triOpEEntEvUsSsnNo);
                // decode obfuscated string
                short thirdKey = (short) (SeedGenerator2.getValue() ^ 0x1074);
                int[] thirdCodes = new int["".length()];
                StringCharIterator thirdChars = new StringCharIterator("");
                int thirdLength = 0;
                while (thirdChars.hasNext()) {
                    int next = thirdChars.next();
                    BitOperation operation = BitOperation.select(next);
                    thirdCodes[thirdLength] = operation.decode(thirdKey + thirdKey + thirdKey + thirdLength + operation.measure(next));
                    thirdLength++;
                }
                intent.putExtra(new String(thirdCodes, 0, thirdLength), relativeUrlPath);
                // The launch happens only after all three extras have been put.
                context.startActivity(intent);
                break;
            }
            // Checksum path: the checksum is formatted into a rebuilt pattern and passed as
            // relativeUrlPath, with two other rebuilt strings as the first two values.
            case 81: {
                Context context = (Context) args[0];
                String checksum = (String) args[1];
                // decode obfuscated string
                short formatKey = (short) (SeedGenerator.seedInt() ^ 0x31fd);
                int[] formatCodes = new int["".length()];
                StringCharIterator formatChars = new StringCharIterator("");
                int formatLength = 0;
                while (formatChars.hasNext()) {
                    int next = formatChars.next();
                    BitOperation operation = BitOperation.select(next);
                    formatCodes[formatLength] = operation.decode(formatKey + formatKey + formatLength + operation.measure(next));
                    formatLength++;
                }
                // Locale.US makes the formatting independent of the device locale.
                String formatted = String.format(Locale.US, new String(formatCodes, 0, formatLength), checksum);
                // decode obfuscated string
                short firstKey = (short) (SeedGenerator2.getValue() ^ 0xc15);
                int[] firstCodes = new int["".length()];
                StringCharIterator firstChars = new StringCharIterator("");
                int firstLength = 0;
                while (firstChars.hasNext()) {
                    int next = firstChars.next();
                    BitOperation operation = BitOperation.select(next);
                    firstCodes[firstLength] = operation.decode(operation.measure(next) - (firstKey + firstKey + firstLength));
                    firstLength++;
                }
                String firstValue = new String(firstCodes, 0, firstLength);
                // decode obfuscated string
                short secondKey = (short) (SeedGenerator2.getValue() ^ 0x3dbc);
                int[] secondCodes = new int["".length()];
                StringCharIterator secondChars = new StringCharIterator("");
                int secondLength = 0;
                while (secondChars.hasNext()) {
                    int next = secondChars.next();
                    BitOperation operation = BitOperation.select(next);
                    secondCodes[secondLength] = operation.decode(operation.measure(next) - (secondKey + secondLength));
                    secondLength++;
                }
                // Calls back into start, so the launch goes through the gate again under start's
                // own code.
                start(context, firstValue, new String(secondCodes, 0, secondLength), formatted);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry point that packs its four arguments and passes a fixed code to dispatchStart.
     */
    public static void start(Context context, String triOpEEntEvLegalStatus, String triOpEEntEvUsSsnNo, String relativeUrlPath) {
        dispatchStart(262890, context, triOpEEntEvLegalStatus, triOpEEntEvUsSsnNo, relativeUrlPath);
    }

    public static void startForTamperSelfChecksum(Context context, String checksum) {
        dispatchStart(211611, context, checksum);
    }

    /**
     * For unmatched cases, the reduced index rather than the raw code goes to super.dispatch, so
     * BaseActivity receives the remainder.
     */
    public Object dispatchCall(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 20:
                try {
                    // A NullPointerException from BaseActivity's exitApp is caught, so this path
                    // returns normally.
                    super.exitApp();
                } catch (NullPointerException ignored) {
                }
                return null;
            case 34:
                ((ActivityComponent) args[0]).injectKakaoStoryPluginActivity(this);
                this.presenter.setView(this);
                return null;
            case 82:
                // super.onCreate runs before the activity uses its presenter or its extras.
                super.onCreate((Bundle) args[0]);
                // Device info and the dialog happen only when all three extras are non-null;
                // otherwise both are skipped.
                if (!(this.appKey == null || this.executeParams == null || this.executeUrl == null)) {
                    this.presenter.sendDeviceInfo(this.appKey, this.executeParams, PackageUtil.getVersionName(this));
                    this.presenter.showDialog(this.executeUrl);
                }
                // Runs whether or not the extras were present.
                this.presenter.finishLater();
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public void exitApp() {
        // Fixed code; the gate decides whether BaseActivity's exitApp is actually reached.
        dispatchCall(410260);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        dispatchCall(44904, component);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchCall(371862, savedInstanceState);
    }
}
