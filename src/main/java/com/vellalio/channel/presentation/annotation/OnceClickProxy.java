/*
 * Wraps an object in a dynamic proxy that drops repeat calls for a set time. Every interface call
 * on the proxy reaches invoke, which forwards it to the wrapped object only while isBlocking is
 * false, sets isBlocking, and then posts a runnable on the given view that clears it after
 * delayMills. Calls arriving in that window are not forwarded, and the proxy returns null for
 * every call, so the wrapped method's result never reaches the caller. Each call also writes
 * verbose log lines on entry, after a forwarded call that returned normally, and on exit.
 */
package com.vellalio.channel.presentation.annotation;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OnceClickProxy implements InvocationHandler {
    /**
     * Log tag built once, when the class is loaded, by the static block below.
     */
    private static final String TAG;

    /**
     * Ready-made blocking windows in milliseconds; MEDIUM_DELAY_MILLIS is the default for the
     * overloads without a delay and for OnOnceClick.delay.
     */
    public static final int SHORT_DELAY_MILLIS = 250;
    public static final int MEDIUM_DELAY_MILLIS = 500;
    public static final int LONG_DELAY_MILLIS = 1_000;
    public static final int VERY_LONG_DELAY_MILLIS = 2_000;

    /**
     * The wrapped target that receives forwarded calls through reflection.
     */
    private Object obj;
    /**
     * Used only to post the runnable that ends the blocking window, so this view's message queue
     * decides when the reset runs.
     */
    private View view;
    private int delayMills;
    /**
     * True from a forwarded call until the posted reset runs; every method of one proxy shares
     * this flag, so they share one window.
     */
    private boolean isBlocking;

    // Decodes the obfuscated tag string
    static {
        // Builds TAG from the literal's code points: each one is measured by the BitOperation
        // chosen for it, shifted back by key plus its index and by offset, then decoded, so the
        // result depends on RandomState.getKey().
        short key = (short) (RandomState.getKey() ^ 0x56de);
        short offset = (short) (RandomState.getKey() ^ 0x357d);
        int[] codePoints = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            BitOperation operation = BitOperation.select(codePoint);
            codePoints[length] = operation.decode(operation.measure(codePoint) - (key + length) - offset);
            length++;
        }
        TAG = new String(codePoints, 0, length);
    }

    /**
     * Private, so instances come only from the newInstance factories, which wrap them in a proxy.
     */
    private OnceClickProxy(View view, int delayMills, Object obj) {
        this.view = view;
        this.obj = obj;
        this.delayMills = delayMills;
    }

    /**
     * Uses the activity's window decor view as the view that posts the reset, so the activity must
     * already have its window.
     */
    public static <T> T newInstance(Activity activity, int delayMills, T obj) {
        return newInstance(activity.getWindow().getDecorView(), delayMills, obj);
    }

    public static <T> T newInstance(Activity activity, T obj) {
        return newInstance(activity.getWindow().getDecorView(), MEDIUM_DELAY_MILLIS, obj);
    }

    /**
     * The proxy implements only the interfaces that obj's own class declares, since getInterfaces
     * leaves out those of superclasses; T must be one of them, or the unchecked cast fails with
     * ClassCastException where the result is used. A lambda passed as View.OnClickListener works,
     * because its class implements that interface itself.
     */
    public static <T> T newInstance(View view, int delayMills, T obj) {
        return (T) Proxy.newProxyInstance(
                obj.getClass().getClassLoader(),
                obj.getClass().getInterfaces(),
                new OnceClickProxy(view, delayMills, obj));
    }

    public static <T> T newInstance(View view, T obj) {
        return newInstance(view, MEDIUM_DELAY_MILLIS, obj);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Decodes the obfuscated strings of the first log line
        short entryTagKey = (short) (SeedGenerator2.getValue() ^ 0x5767);
        short entryTagOffset = (short) (SeedGenerator2.getValue() ^ 0x25f1);
        int[] entryTagCodePoints = new int["".length()];
        StringCharIterator entryTagChars = new StringCharIterator("");
        int entryTagLength = 0;
        while (entryTagChars.hasNext()) {
            int codePoint = entryTagChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Here key, index and offset are added rather than subtracted; each log string below
            // uses its own mix of them and its own key source.
            entryTagCodePoints[entryTagLength] = operation.decode(entryTagKey + entryTagLength + operation.measure(codePoint) + entryTagOffset);
            entryTagLength++;
        }
        String entryTag = new String(entryTagCodePoints, 0, entryTagLength);
        short entryMessageKey = (short) (XorShiftRandom.nextInt() ^ 0x2735);
        short entryMessageOffset = (short) (XorShiftRandom.nextInt() ^ 0x1f8b);
        int[] entryMessageCodePoints = new int["".length()];
        StringCharIterator entryMessageChars = new StringCharIterator("");
        int entryMessageLength = 0;
        while (entryMessageChars.hasNext()) {
            int codePoint = entryMessageChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            entryMessageCodePoints[entryMessageLength] = operation.decode(operation.measure(codePoint) - (entryMessageKey + entryMessageLength) + entryMessageOffset);
            entryMessageLength++;
        }
        // Logged before the blocking check, so dropped calls are logged too.
        Log.v(entryTag, new String(entryMessageCodePoints, 0, entryMessageLength));

        // Example with delayMills 500: a call at 0 ms is forwarded and the reset is posted once it
        // returns; a call at 200 ms is dropped; a call at 600 ms is forwarded again. The window
        // starts when the forwarded method returns, not when the call arrived.
        if (!isBlocking) {
            // Set before forwarding, so a call made back into the proxy from inside the wrapped
            // method is dropped.
            isBlocking = true;
            try {
                // The return value is discarded; an exception thrown by the target arrives wrapped
                // in InvocationTargetException.
                method.invoke(obj, args);
                short invokedTagKey = (short) (SeedGenerator.seedInt() ^ 0xffffcbac);
                int[] invokedTagCodePoints = new int["".length()];
                StringCharIterator invokedTagChars = new StringCharIterator("");
                int invokedTagLength = 0;
                while (invokedTagChars.hasNext()) {
                    int codePoint = invokedTagChars.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    invokedTagCodePoints[invokedTagLength] = operation.decode(operation.measure(codePoint) - (invokedTagKey + invokedTagKey + invokedTagKey + invokedTagLength));
                    invokedTagLength++;
                }
                String invokedTag = new String(invokedTagCodePoints, 0, invokedTagLength);
                short invokedMessageKey = (short) (SeedGenerator2.getValue() ^ 0x2a0d);
                short invokedMessageOffset = (short) (SeedGenerator2.getValue() ^ 0x7d75);
                int[] invokedMessageCodePoints = new int["".length()];
                StringCharIterator invokedMessageChars = new StringCharIterator("");
                int invokedMessageLength = 0;
                while (invokedMessageChars.hasNext()) {
                    int codePoint = invokedMessageChars.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    invokedMessageCodePoints[invokedMessageLength] = operation.decode(invokedMessageKey + invokedMessageLength + operation.measure(codePoint) - invokedMessageOffset);
                    invokedMessageLength++;
                }
                // Reached only when the forwarded method did not throw.
                Log.v(invokedTag, new String(invokedMessageCodePoints, 0, invokedMessageLength));
            } catch (IllegalAccessException e) {
                // Exceptions are printed and not rethrown, so the caller never sees a failure of
                // the wrapped method.
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }

            // Posted after the try, so the window also ends when the forwarded method threw; the
            // runnable runs from the view's message queue, not on the calling thread.
            view.postDelayed(() -> {
                isBlocking = false;
            }, delayMills);
        }

        short exitTagKey = (short) (SeedGenerator2.getValue() ^ 0x19d0);
        int[] exitTagCodePoints = new int["".length()];
        StringCharIterator exitTagChars = new StringCharIterator("");
        int exitTagLength = 0;
        while (exitTagChars.hasNext()) {
            int codePoint = exitTagChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            exitTagCodePoints[exitTagLength] = operation.decode(exitTagKey + exitTagKey + exitTagKey + exitTagLength + operation.measure(codePoint));
            exitTagLength++;
        }
        String exitTag = new String(exitTagCodePoints, 0, exitTagLength);
        short exitMessageKey = (short) (XorShiftRandom.nextInt() ^ 0x65dc);
        int[] exitMessageCodePoints = new int["".length()];
        StringCharIterator exitMessageChars = new StringCharIterator("");
        int exitMessageLength = 0;
        while (exitMessageChars.hasNext()) {
            int codePoint = exitMessageChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            exitMessageCodePoints[exitMessageLength] = operation.decode(exitMessageKey + exitMessageKey + exitMessageLength + operation.measure(codePoint));
            exitMessageLength++;
        }
        // Logged for every call, whether forwarded or dropped.
        Log.v(exitTag, new String(exitMessageCodePoints, 0, exitMessageLength));
        // Every call returns null, whatever the wrapped method returned.
        return null;
    }
}
