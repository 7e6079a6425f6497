/*
 * A WebView subclass that applies its own settings and attaches a header map to every page load.
 * The field initializer, the constructor, the public API and the loadUrl override all go through
 * dispatch, which chooses a case from the remainder of the flag it is given. The cases merge
 * caller headers, add user-info headers, read the app version, apply settings, build the default
 * client-info header, and load a URL with the current map. Headers added after a load apply only
 * to later loads.
 */
package com.vellalio.channel.presentation.view.activity.web;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.XorShiftRandom;

public class ChNewWebView extends android.webkit.WebView {
    /**
     * Runs after the WebView super constructor and before the constructor's own dispatch step.
     * This same mutable map is sent with every load.
     */
    @NonNull private final Map<String, String> headers = (Map<String, String>) dispatch(435888);

    public ChNewWebView(Context context) {
        this(context, null);
    }

    public ChNewWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All shorter constructors end here, passing null attributes and a zero default style.
     */
    public ChNewWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The headers field is already assigned when this step runs, because field initializers
        // precede the constructor body.
        dispatch(448707);

    }

    // Action
    private void setWebSettings(){
        WebSettings webSettings = this.getSettings();

        // setSafeBrowsingEnabled exists only from API 26 (O) onward, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Disable safe browsing
            webSettings.setSafeBrowsingEnabled(false);
        }

        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        // 웹뷰 컨텐츠 화면을 WebView에 꽉 차게
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        // 확대/축소 버튼 제거
        webSettings.setDisplayZoomControls(false);
        // Pinch zoom stays available: the built-in controls are enabled and only their on-screen
        // buttons are hidden.
        webSettings.setSupportZoom(true);
        // 글씨 크기 고정
        webSettings.setTextZoom(100);
        // Encoding 상태
        short encodingKey = (short) (RandomState.getKey() ^ 0x63a3);
        int[] encodingChars = new int["".length()];
        StringCharIterator encodingIterator = new StringCharIterator("");
        int encodingLength = 0;
        while (encodingIterator.hasNext()) {
            int c = encodingIterator.next();
            BitOperation op = BitOperation.select(c);
            encodingChars[encodingLength] = op.decode(op.measure(c) - (encodingKey + encodingLength));
            encodingLength++;
        }
        // The encoding name is assembled with the same per-character BitOperation scheme,
        // subtracting key and position from each measure.
        webSettings.setDefaultTextEncodingName(new String(encodingChars, 0, encodingLength));


        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // LOAD_NO_CACHE makes every load go to the network instead of the HTTP cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

    }
    //Getter
    private String getAppVersionName(Context context){
        // An empty string is returned when the package manager cannot find this package.
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // fall back to an empty version name
        }

        return versionName;
    }

    /**
     * Returns a one-entry map. Its value joins five built text pieces interleaved, in order, with
     * the app_name_web string, Build.VERSION.RELEASE, the app version name and Build.MODEL. Its
     * key is another built string.
     */
    private Map<String,String> getDefaultHeaders(){
        Map<String,String> defaultHeaders = new HashMap<>();
        StringBuilder builder = new StringBuilder();

        short part1Key = (short) (RandomState.getKey() ^ 0x7f53);
        int[] part1Chars = new int["".length()];
        StringCharIterator part1Iterator = new StringCharIterator("");
        int part1Length = 0;
        while (part1Iterator.hasNext()) {
            int c = part1Iterator.next();
            BitOperation op = BitOperation.select(c);
            part1Chars[part1Length] = op.decode(part1Key + part1Length + op.measure(c));
            part1Length++;
        }
        builder.append(new String(part1Chars, 0, part1Length))
                .append(getContext().getString(R.string.app_name_web));

        short part2Key = (short) (SeedGenerator2.getValue() ^ 0x6190);
        short part2Offset = (short) (SeedGenerator2.getValue() ^ 0x2edd);
        int[] part2Chars = new int["".length()];
        StringCharIterator part2Iterator = new StringCharIterator("");
        int part2Length = 0;
        while (part2Iterator.hasNext()) {
            int c = part2Iterator.next();
            BitOperation op = BitOperation.select(c);
            part2Chars[part2Length] = op.decode(op.measure(c) - (part2Key + part2Length) - part2Offset);
            part2Length++;
        }
        builder.append(new String(part2Chars, 0, part2Length)).append(Build.VERSION.RELEASE);

        short part3Key = (short) (SeedGenerator.seedInt() ^ 0xc06);
        short part3Offset = (short) (SeedGenerator.seedInt() ^ 0x1789);
        int[] part3Chars = new int["".length()];
        StringCharIterator part3Iterator = new StringCharIterator("");
        int part3Length = 0;
        while (part3Iterator.hasNext()) {
            int c = part3Iterator.next();
            BitOperation op = BitOperation.select(c);
            part3Chars[part3Length] = op.decode(part3Key + part3Length + op.measure(c) + part3Offset);
            part3Length++;
        }
        builder.append(new String(part3Chars, 0, part3Length)).append(getAppVersionName(getContext()));

        short part4Key = (short) (SeedGenerator.seedInt() ^ 0x5c72);
        short part4Offset = (short) (SeedGenerator.seedInt() ^ 0x2863);
        int[] part4Chars = new int["".length()];
        StringCharIterator part4Iterator = new StringCharIterator("");
        int part4Length = 0;
        while (part4Iterator.hasNext()) {
            int c = part4Iterator.next();
            BitOperation op = BitOperation.select(c);
            part4Chars[part4Length] = op.decode(op.measure(c) - (part4Key + part4Length) + part4Offset);
            part4Length++;
        }
        builder.append(new String(part4Chars, 0, part4Length)).append(Build.MODEL);

        short part5Key = (short) (SeedGenerator.seedInt() ^ 0x5f7a);
        int[] part5Chars = new int["".length()];
        StringCharIterator part5Iterator = new StringCharIterator("");
        int part5Length = 0;
        while (part5Iterator.hasNext()) {
            int c = part5Iterator.next();
            BitOperation op = BitOperation.select(c);
            part5Chars[part5Length] = op.decode(op.measure(c) - (part5Key + part5Key + part5Key + part5Length));
            part5Length++;
        }
        // The fifth piece closes the value; nothing follows the device model except it.
        String clientInfo = builder.append(new String(part5Chars, 0, part5Length)).toString();

        short nameKey = (short) (XorShiftRandom.nextInt() ^ 0xffffde26);
        short nameOffset = (short) (XorShiftRandom.nextInt() ^ 0xfffffe20);
        int[] nameChars = new int["".length()];
        StringCharIterator nameIterator = new StringCharIterator("");
        int nameLength = 0;
        while (nameIterator.hasNext()) {
            int c = nameIterator.next();
            BitOperation op = BitOperation.select(c);
            nameChars[nameLength] = op.decode(nameKey + nameLength + op.measure(c) - nameOffset);
            nameLength++;
        }
        defaultHeaders.put(new String(nameChars, 0, nameLength), clientInfo);

        return defaultHeaders;
    }


    // Api
    public void setUserInfo(String primaryInfo, String secondaryInfo){
        // Each value is stored under its own header name, and only when it is not blank.
        dispatch(249992, primaryInfo, secondaryInfo);
    }

    public void addHeader(@NonNull Map<String, String> headers){
        // Entries are copied into the shared map, so a key already present is overwritten by the
        // new value.
        dispatch(224351, headers);
    }

    @Override
    public void loadUrl(String url) {
        // Routed through dispatch so the load carries the current header map.
        dispatch(25649,url);
    }



    public Object dispatch(int funcFlag, Object... params){
        Object action = null;

        // action stays null except for the version-name and default-headers cases; unknown
        // remainders return null directly.
        switch (funcFlag % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                Map<String, String> headers = (Map<String, String>) params[0];

                // Entries are copied one by one; on a duplicate key the incoming value wins.
                for (String key : headers.keySet()) {
                    this.headers.put(key, headers.get(key));
                }
            }
            break;
            case 2: {
                String primaryInfo = (String) params[0];
                String secondaryInfo = (String) params[1];

                // When TextHelper reports the value blank, the put is skipped and any earlier
                // header under that name stays.
                if (TextHelper.isNotBlankSequence(primaryInfo)) {
                    short key = (short) (SeedGenerator.seedInt() ^ 0x55b3);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        BitOperation op = BitOperation.select(c);
                        chars[length] = op.decode(key + key + key + length + op.measure(c));
                        length++;
                    }
                    headers.put(new String(chars, 0, length), primaryInfo);
                }

                if (TextHelper.isNotBlankSequence(secondaryInfo)) {
                    short key = (short) (RandomState.getKey() ^ 0x75b8);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        BitOperation op = BitOperation.select(c);
                        chars[length] = op.decode(key + key + length + op.measure(c));
                        length++;
                    }
                    headers.put(new String(chars, 0, length), secondaryInfo);
                }
            }
            break;
            case 6: action = getAppVersionName((Context) params[0]); break;
            case 7: this.setWebSettings(); break;
            case 8: action = getDefaultHeaders(); break;
            case 9: {
                String url = (String) params[0];
                // The live field is passed, so the map's contents at call time are what this load
                // sends.
                super.loadUrl(url, headers);
            }
            break;
            default:
                return null;
        }
        return action;
    }



}
