/*
 * Receives a url, a target class and callbacks as intent extras, asks a ParameterDecryptPresenter
 * to load the url, and hands the outcome to those callbacks. start and startOnHome put four extras
 * on an explicit intent and launch it, the latter through a TaskStackBuilder so the parent stack
 * is created as well; ChDecryptCommandActivity$$ExtraInjector reads the same extras back into the
 * public fields. onCreate hands off to dispatchMember, which obtains the presenter and starts the
 * load with listeners wrapping this activity. onCommandAccepted parses JSON with Gson into
 * dataClass for successCallback, while onCommandError prefers errorCallback and otherwise finishes
 * the screen.
 */
package com.vellalio.channel.presentation.view.activity.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.TaskStackBuilder;

import com.f2prateek.dart.InjectExtra;
import com.google.gson.Gson;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

import java.io.Serializable;

import app.loan.BiAcceptor;
import app.loan.BitOperation;
import app.loan.ParameterDecryptPresenter;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ChDecryptCommandActivity extends BaseViewModelActivity {

    /**
     * dataClass and successCallback are dereferenced without a null check, so both must already
     * have been injected before this runs.
     */
    public static void onCommandAccepted(ChDecryptCommandActivity activity, String decryptedJson) {
        dispatchStatic(557751, activity, decryptedJson);
    }

    /**
     * Because errorCallback is optional, an error with no callback closes the activity instead.
     */
    public static void onCommandError(ChDecryptCommandActivity activity, Throwable throwable) {
        dispatchStatic(512882, activity, throwable);
    }

    /**
     * This launches with a plain startActivity. The extra keys written here must match those the
     * ExtraInjector reads, otherwise injection throws for the required dataClass and
     * successCallback.
     */
    public static <T extends Serializable> void start(@NonNull Context context, @Nullable String url, @NonNull Class<T> dataClass, @NonNull BiAcceptor<Activity, T> successCallback, @Nullable BiAcceptor<BaseViewModelActivity, Throwable> errorCallback) {
        dispatchStatic(429553, context, url, dataClass, successCallback, errorCallback);
    }

    /**
     * This takes the same arguments as start, but launches through a TaskStackBuilder, which
     * places the manifest-declared parent activities beneath this one.
     */
    public static <T extends Serializable> void startOnHome(@NonNull Context context, @Nullable String url, @NonNull Class<T> dataClass, @NonNull BiAcceptor<Activity, T> successCallback, @Nullable BiAcceptor<BaseViewModelActivity, Throwable> errorCallback) {
        dispatchStatic(448784, context, url, dataClass, successCallback, errorCallback);
    }

    /**
     * url is passed unchanged to the presenter's load in onCreate, including when it is null.
     */
    @Nullable
    @InjectExtra
    public String url;
    @Nullable
    @InjectExtra
    public BiAcceptor<BaseViewModelActivity, Throwable> errorCallback;
    /**
     * A raw Class is used so Gson can parse into whatever type the caller supplied in start.
     */
    @NonNull
    @InjectExtra
    public Class dataClass;
    /**
     * successCallback receives this activity together with the parsed object, so it can navigate
     * or finish from here.
     */
    @NonNull
    @InjectExtra
    public BiAcceptor<Activity, Object> successCallback;

    /**
     * The presenter is set in onCreate and is never replaced afterwards.
     */
    private ParameterDecryptPresenter viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called only inside the matching dispatch branch. That branch must run,
        // or Android rejects the activity for skipping the superclass call.
        dispatchMember(519295, savedInstanceState);
    }

    // The call index is reduced by a runtime modulus to select the operation.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 83: {
                Context context = (Context) args[0];
                String url = (String) args[1];
                Class dataClass = (Class) args[2];
                BiAcceptor successCallback = (BiAcceptor) args[3];
                BiAcceptor errorCallback = (BiAcceptor) args[4];
                Intent intent = new Intent(context, ChDecryptCommandActivity.class);
                // Each extra key is rebuilt by its own loop with keys from a seed generator
                // truncated to short. For the third character count is 2, so the offset added to
                // its measured value is key + 2 + key2.
                short key = (short) (SeedGenerator2.getValue() ^ 0x4993);
                short key2 = (short) (SeedGenerator2.getValue() ^ 0xedf);
                int[] keyCodes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    keyCodes[count] = operation.decode(key + count + operation.measure(codePoint) + key2);
                    count++;
                }
                // url may be null here and is still written, so the extra is always present on the
                // intent.
                intent.putExtra(new String(keyCodes, 0, count), url);
                short key3 = (short) (SeedGenerator.seedInt() ^ 0x618a);
                short key4 = (short) (SeedGenerator.seedInt() ^ 0x35be);
                int[] keyCodes2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int count2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    keyCodes2[count2] = operation.decode(operation.measure(codePoint) - (key3 + count2) + key4);
                    count2++;
                }
                intent.putExtra(new String(keyCodes2, 0, count2), dataClass);
                short key5 = (short) (SeedGenerator.seedInt() ^ 0x4ae0);
                int[] keyCodes3 = new int["".length()];
                StringCharIterator iterator3 = new StringCharIterator("");
                int count3 = 0;
                while (iterator3.hasNext()) {
                    int codePoint = iterator3.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // The key is counted three times, so the subtracted offset for character n is
                    // 3 × key5 + n.
                    keyCodes3[count3] = operation.decode(operation.measure(codePoint) - (key5 + key5 + key5 + count3));
                    count3++;
                }
                intent.putExtra(new String(keyCodes3, 0, count3), successCallback);
                short key6 = (short) (XorShiftRandom.nextInt() ^ 0xffff9529);
                short key7 = (short) (XorShiftRandom.nextInt() ^ 0xffffc166);
                int[] keyCodes4 = new int["".length()];
                StringCharIterator iterator4 = new StringCharIterator("");
                int count4 = 0;
                while (iterator4.hasNext()) {
                    int codePoint = iterator4.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // key6 and the position are added to the measured value, and key7 is then
                    // subtracted.
                    keyCodes4[count4] = operation.decode(key6 + count4 + operation.measure(codePoint) - key7);
                    count4++;
                }
                intent.putExtra(new String(keyCodes4, 0, count4), errorCallback);
                // The launch happens only after all four extras are on the intent, so the injector
                // finds them when the activity is created.
                context.startActivity(intent);
                return null;
            }
            case 81: {
                ChDecryptCommandActivity chDecryptCommandActivity = (ChDecryptCommandActivity) args[0];
                String json = (String) args[1];
                // Gson parses into the raw dataClass. Malformed JSON throws out of this branch
                // before successCallback is called.
                Object data = new Gson().fromJson(json, chDecryptCommandActivity.dataClass);
                chDecryptCommandActivity.successCallback.accept(chDecryptCommandActivity, data);
                return null;
            }
            case 82: {
                ChDecryptCommandActivity chDecryptCommandActivity2 = (ChDecryptCommandActivity) args[0];
                Throwable throwable = (Throwable) args[1];
                // With no errorCallback the activity finishes, so a failure never leaves the
                // screen open without a handler.
                if (chDecryptCommandActivity2.errorCallback != null) {
                    chDecryptCommandActivity2.errorCallback.accept(chDecryptCommandActivity2, throwable);
                } else {
                    chDecryptCommandActivity2.finish();
                }
                return null;
            }
            case 84: {
                Context context2 = (Context) args[0];
                String url2 = (String) args[1];
                Class dataClass2 = (Class) args[2];
                BiAcceptor successCallback2 = (BiAcceptor) args[3];
                BiAcceptor errorCallback2 = (BiAcceptor) args[4];
                // Extras are written in the same order as the plain-launch branch, each with a
                // different key derivation.
                Intent intent2 = new Intent(context2, ChDecryptCommandActivity.class);
                short key = (short) (RandomState.getKey() ^ 0x6aee);
                int[] keyCodes5 = new int["".length()];
                StringCharIterator iterator5 = new StringCharIterator("");
                int count5 = 0;
                while (iterator5.hasNext()) {
                    int codePoint = iterator5.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    keyCodes5[count5] = operation.decode(key + key + key + count5 + operation.measure(codePoint));
                    count5++;
                }
                intent2.putExtra(new String(keyCodes5, 0, count5), url2);
                short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffd603);
                int[] keyCodes6 = new int["".length()];
                StringCharIterator iterator6 = new StringCharIterator("");
                int count6 = 0;
                while (iterator6.hasNext()) {
                    int codePoint = iterator6.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    keyCodes6[count6] = operation.decode(key2 + key2 + count6 + operation.measure(codePoint));
                    count6++;
                }
                intent2.putExtra(new String(keyCodes6, 0, count6), dataClass2);
                short key3 = (short) (RandomState.getKey() ^ 0x6832);
                int[] keyCodes7 = new int["".length()];
                StringCharIterator iterator7 = new StringCharIterator("");
                int count7 = 0;
                while (iterator7.hasNext()) {
                    int codePoint = iterator7.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    keyCodes7[count7] = operation.decode(operation.measure(codePoint) - (key3 + key3 + count7));
                    count7++;
                }
                intent2.putExtra(new String(keyCodes7, 0, count7), successCallback2);
                short key4 = (short) (SeedGenerator.seedInt() ^ 0x13ef);
                int[] keyCodes8 = new int["".length()];
                StringCharIterator iterator8 = new StringCharIterator("");
                int count8 = 0;
                while (iterator8.hasNext()) {
                    int codePoint = iterator8.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    keyCodes8[count8] = operation.decode(operation.measure(codePoint) - (key4 + count8));
                    count8++;
                }
                intent2.putExtra(new String(keyCodes8, 0, count8), errorCallback2);
                // addNextIntentWithParentStack pushes the declared parents before this intent, and
                // startActivities launches them together.
                TaskStackBuilder.create(context2).addNextIntentWithParentStack(intent2).startActivities();
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Only the onCreate work is handled here. Any other reduced index is passed on to the base
     * class's callMember, so base-class member calls share this index scheme.
     */
    private Object dispatchMember(int i, Object... args) {
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 85:
                super.onCreate((Bundle) args[0]);
                // The presenter is obtained before load so the field is already set when the
                // listeners report back. Both listeners receive this activity.
                viewModel = getViewModel(ParameterDecryptPresenter.class);
                viewModel.load(url, new ChDecryptCommandAcceptListener(this), new ChDecryptCommandErrorListener(this));
                return null;
            default:
                return super.callMember(index, args);
        }
    }

    /**
     * Calls arriving through the base class are routed into this class's dispatcher first, then
     * fall back to super.
     */
    @Override
    public Object callMember(int i, Object... args) {
        return dispatchMember(i, args);
    }
}
