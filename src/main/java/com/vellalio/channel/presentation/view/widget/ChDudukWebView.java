/*
 * Extends ChWebView with a per-instance header map and a cookie, each assembled from decoded text
 * fragments and runtime values. Every public method forwards a fixed number to invoke. invoke
 * reduces that number modulo a value computed from RandomState.getKey() and switches on the
 * remainder, passing any unmatched remainder to the parent's invoke. The header map is created
 * only by the init branch, so the branches that put user-info or version entries need init to have
 * run first. The cookie branch reads url and simn, so these setters must be called beforehand.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.vellalio.channel.R;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.PackageUtil;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.XorShiftRandom;

public class ChDudukWebView extends ChWebView {
    /**
     * Address the cookie is written for. It is stored by its setter branch and read only when the
     * cookie branch runs.
     */
    private String url;
    /**
     * Value spliced into the cookie between decoded fragments. Storing it has no effect until the
     * cookie branch runs.
     */
    private String simn;
    /**
     * Extra request headers. It stays null until the init branch builds it and is handed out as
     * the same live map, not a copy.
     */
    private Map<String, String> headers;

    public ChDudukWebView(Context context) {
        this(context, null);
    }

    public ChDudukWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChDudukWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public Object invoke(int cmd, Object... args) {
        // Commands are matched by their remainder against a runtime modulus
        int command = cmd % (0x5652c55 ^ RandomState.getKey());
        switch (command) {
            case 2:
                // Returns null if the init branch has not run yet. Callers can see later header
                // changes because the map itself is shared.
                return this.headers;

            case 3: {
                // Calls super.init() so the parent's setup runs instead of this class's init
                // override.
                super.init();

                // Header parts are decoded code point by code point
                StringBuilder userAgent = new StringBuilder();
                {
                    // Each fragment block builds a 16-bit key, and sometimes an offset, from a
                    // generator XORed with a constant. It then maps every code point of its
                    // literal through BitOperation: select picks the operation, measure turns the
                    // code point into a number, a position-dependent shift is applied, and decode
                    // turns the result back into a code point.
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffd02f);
                    short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffb4dd);
                    // Only the filled prefix, length entries, becomes the String.
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // The shift includes the index, so equal characters at different positions
                        // decode differently. For example, with key 10 and offset 3, the value
                        // measured at index 2 is lowered by 12 and raised by 3.
                        decoded[length] = operation.decode(operation.measure(codePoint) - (key + length) + offset);
                        length++;
                    }
                    userAgent.append(new String(decoded, 0, length));
                }
                // The user agent alternates decoded separators with the app's web name, the OS
                // release, the store name from PackageUtil and the device model, in that order.
                userAgent.append(getContext().getString(R.string.app_name_web));
                {
                    short key = (short) (RandomState.getKey() ^ 0x9db);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // The shift here is three times the key plus the index. For example, key 5
                        // at index 1 subtracts 16.
                        decoded[length] = operation.decode(operation.measure(codePoint) - (key + key + key + length));
                        length++;
                    }
                    userAgent.append(new String(decoded, 0, length));
                }
                userAgent.append(android.os.Build.VERSION.RELEASE);
                {
                    short key = (short) (SeedGenerator.seedInt() ^ 0x3e98);
                    short offset = (short) (SeedGenerator.seedInt() ^ 0x4787);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // The key and index are added and the offset subtracted, the reverse of
                        // the first block.
                        decoded[length] = operation.decode(key + length + operation.measure(codePoint) - offset);
                        length++;
                    }
                    userAgent.append(new String(decoded, 0, length));
                }
                userAgent.append(PackageUtil.getStoreName(getContext()));
                {
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa711);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(key + key + key + length + operation.measure(codePoint));
                        length++;
                    }
                    userAgent.append(new String(decoded, 0, length));
                }
                userAgent.append(android.os.Build.MODEL);
                {
                    short key = (short) (SeedGenerator2.getValue() ^ 0x4e40);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(key + key + length + operation.measure(codePoint));
                        length++;
                    }
                    userAgent.append(new String(decoded, 0, length));
                }
                String bdmUA = userAgent.toString();

                // A fresh map replaces any earlier one each time this branch runs, which drops
                // entries added before by the user-info or version branches.
                this.headers = new HashMap<>();
                {
                    short key = (short) (RandomState.getKey() ^ 0x4c01);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(operation.measure(codePoint) - (key + key + length));
                        length++;
                    }
                    // The whole user-agent string becomes the value of the one entry this branch
                    // creates.
                    headers.put(new String(decoded, 0, length), bdmUA);
                }
                break;
            }

            case 4:
                // Only stores the value. Headers and cookies are untouched until the cookie branch
                // runs.
                this.simn = (String) args[0];
                break;

            case 5: {
                // Only args[0] is read and any further arguments are ignored. headers must already
                // exist, otherwise the put throws NullPointerException.
                String userInfo = (String) args[0];
                short key = (short) (RandomState.getKey() ^ 0x5fff);
                int[] decoded = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    decoded[length] = operation.decode(operation.measure(codePoint) - (key + length));
                    length++;
                }
                headers.put(new String(decoded, 0, length), userInfo);
                break;
            }

            case 8: {
                String applicationVersion = (String) args[0];
                String encodedApplicationBundle = (String) args[1];
                // Each value is added only if TextHelper reports it not blank. A blank or null
                // argument leaves any earlier entry under that name in place.
                if (TextHelper.isNotBlankSequence(applicationVersion)) {
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffff98c5);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(key + length + operation.measure(codePoint));
                        length++;
                    }
                    headers.put(new String(decoded, 0, length), applicationVersion);
                }
                if (TextHelper.isNotBlankSequence(encodedApplicationBundle)) {
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa135);
                    short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffbafc);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(operation.measure(codePoint) - (key + length) - offset);
                        length++;
                    }
                    headers.put(new String(decoded, 0, length), encodedApplicationBundle);
                }
                break;
            }

            case 6:
                // From API level 22 the nested command runs alone. Below that, a CookieSyncManager
                // session is created and started first, and sync() after the nested call pushes
                // its cookies to storage.
                if (Build.VERSION.SDK_INT >= 22) {
                    this.invoke(384619);
                } else {

                    // createInstance must precede cookie work on these older versions.
                    CookieSyncManager manager = CookieSyncManager.createInstance(getContext());
                    manager.startSync();
                    this.invoke(384619);
                    manager.sync();
                }
                break;

            case 7:
                this.url = (String) args[0];
                break;

            case 19: {
                CookieManager cookieManager = CookieManager.getInstance();
                // Cookies must be accepted before setCookie has any effect.
                cookieManager.setAcceptCookie(true);
                // The cookie is a decoded prefix, then simn, then three more decoded fragments,
                // all written for the stored url.
                String cookieUrl = this.url;
                StringBuilder cookieValue = new StringBuilder();
                {
                    short key = (short) (SeedGenerator.seedInt() ^ 0xefb);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(operation.measure(codePoint) - (key + length));
                        length++;
                    }
                    cookieValue.append(new String(decoded, 0, length));
                }
                // simn is appended as-is. If it was never set, StringBuilder appends the text
                // "null".
                cookieValue.append(this.simn);
                {
                    short key = (short) (SeedGenerator.seedInt() ^ 0x7f3);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(key + length + operation.measure(codePoint));
                        length++;
                    }
                    cookieValue.append(new String(decoded, 0, length));
                }
                {
                    short key = (short) (SeedGenerator.seedInt() ^ 0x623);
                    short offset = (short) (SeedGenerator.seedInt() ^ 0x5a4);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(operation.measure(codePoint) - (key + length) - offset);
                        length++;
                    }
                    cookieValue.append(new String(decoded, 0, length));
                }
                {
                    short key = (short) (SeedGenerator2.getValue() ^ 0x3bbd);
                    short offset = (short) (SeedGenerator2.getValue() ^ 0x1790);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(key + length + operation.measure(codePoint) + offset);
                        length++;
                    }
                    cookieValue.append(new String(decoded, 0, length));
                }
                // One setCookie call writes the whole assembled string for that url.
                cookieManager.setCookie(cookieUrl, cookieValue.toString());
                break;
            }

            default:
                // The parent receives the remainder, not the original cmd.
                return super.invoke(command, args);
        }

        return null;
    }

    public void setSimnExtra(String simn) {
        this.invoke(544855, simn);
    }

    public void setUrl(String url) {
        this.invoke(519217, url);
    }

    public void setSimn(String simn) {
        this.invoke(147434, simn);
    }

    @Override
    public Map<String, String> getChHeader() {
        // Unchecked cast of whatever invoke's branch returns. The result may be null.
        return (Map<String, String>) invoke(314092);
    }

    @Override
    public void init() {
        // Routes the parent's init hook through this class's dispatcher.
        this.invoke(634593);
    }

    public void setUserInfo(String authKey, String userInfoVal) {
        this.invoke(6418, authKey, userInfoVal);
    }

    public void setUpCookieForDuduk() {
        this.invoke(423066);
    }
}
