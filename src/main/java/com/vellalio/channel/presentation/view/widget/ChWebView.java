/*
 * A WebView configured for in-app pages. It reads one boolean attribute that decides whether text
 * zoom is pinned, turns on JavaScript, DOM storage, database and zoom support, hides the zoom
 * buttons, disables caching and makes the view focusable. It can also build a request header map
 * from the app name, OS release, app version name and device model. Each public method passes an
 * operation code to handle, which picks a case by the code's remainder against a runtime key; some
 * cases call handle again to chain steps or to fetch the version. The attribute case writes
 * textZoomEnabled and the settings case reads it, which is why the constructor reads attributes
 * before calling init.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.vellalio.channel.R;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.StyleAttrs;

public class ChWebView extends WebView {
    /**
     * When false, the settings step fixes text zoom at 100, so the system font size does not
     * rescale page text.
     */
    private boolean textZoomEnabled;

    public ChWebView(Context context) {
        this(context, null);
    }

    public ChWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public ChWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // 초기화
        {
            // Attributes are read first so that textZoomEnabled is set before the settings are
            // applied.
            handle(512812, context, attrs);
            init();
        }
    }

    private Object handle(final int OPT, Object... args) {
        // operation codes are reduced by a key known only at runtime
        switch (OPT % (0x5652c55 ^ RandomState.getKey())) {
            case 12: {
                final Context context = (Context) args[0];
                AttributeSet attrs = (AttributeSet) args[1];
                // Reads from the theme with no default style or resource, so only the XML
                // attributes and the theme can supply the flag; it is false when absent.
                TypedArray a = context.getTheme().obtainStyledAttributes(
                        attrs,
                        StyleAttrs.CH_WEB_VIEW,
                        0, 0);

                // finally recycles the TypedArray even if reading throws.
                try {
                    textZoomEnabled = a.getBoolean(0, false);
                } finally {
                    a.recycle();
                }
                return null;
            }

            // Composite case that runs two more handle operations one after the other.
            case 3: {
                handle(544865);
                handle(6424);
                break;
            }

            // Being focusable in touch mode lets a tap give the page focus, which text inputs in
            // the page need.
            case 15:
                setFocusable(true);
                setFocusableInTouchMode(true);
                break;

            case 14: {
                // setSafeBrowsingEnabled exists only from API 26 (O), hence the version check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    getSettings().setSafeBrowsingEnabled(false);
                }
                getSettings().setJavaScriptEnabled(true);
                getSettings().setBuiltInZoomControls(true);
                getSettings().setLoadWithOverviewMode(true);
                getSettings().setUseWideViewPort(true);
                getSettings().setDisplayZoomControls(false);
                getSettings().setSupportZoom(true);
                // With the flag on, zoom is left at the WebView default until some later
                // setTextZoom call changes it.
                if (!textZoomEnabled) {
                    getSettings().setTextZoom(100);
                }

                // decodes the text encoding name
                short encodingKey = (short) (SeedGenerator.seedInt() ^ 0x9ff);
                short encodingOffset = (short) (SeedGenerator.seedInt() ^ 0x21c0);
                int[] encodingCodes = new int["".length()];
                StringCharIterator encodingIterator = new StringCharIterator("");
                int encodingLength = 0;
                while (encodingIterator.hasNext()) {
                    int codePoint = encodingIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    encodingCodes[encodingLength] = operation.decode(encodingKey + encodingLength + operation.measure(codePoint) - encodingOffset);
                    encodingLength++;
                }
                getSettings().setDefaultTextEncodingName(new String(encodingCodes, 0, encodingLength));

                getSettings().setDatabaseEnabled(true);
                getSettings().setDomStorageEnabled(true);
                // LOAD_NO_CACHE makes every load fetch from the network instead of using cached
                // copies.
                getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                break;
            }

            // Builds a new one-entry map on each call. Its value joins text pieces built at run
            // time with the app name resource, Build.VERSION.RELEASE, the app version name and
            // Build.MODEL, in that order, and ends with a final piece.
            case 2: {
                Map<String, String> headers = new HashMap<>();
                StringBuilder headerBuilder = new StringBuilder();
                // the header value is assembled from decoded parts and device data
                {
                    short key = (short) (RandomState.getKey() ^ 0x112e);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        codes[length] = operation.decode(key + key + key + length + operation.measure(codePoint));
                        length++;
                    }
                    headerBuilder.append(new String(codes, 0, length)).append(getContext().getString(R.string.app_name_web));
                }
                {
                    short key = (short) (RandomState.getKey() ^ 0x54a);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        codes[length] = operation.decode(key + key + length + operation.measure(codePoint));
                        length++;
                    }
                    headerBuilder.append(new String(codes, 0, length)).append(Build.VERSION.RELEASE);
                }
                {
                    short key = (short) (RandomState.getKey() ^ 0x4bda);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        codes[length] = operation.decode(operation.measure(codePoint) - (key + key + length));
                        length++;
                    }
                    // The version comes from another handle call, cast to String; it is an empty
                    // string when the package lookup fails.
                    headerBuilder.append(new String(codes, 0, length)).append((String) handle(403843, getContext()));
                }
                {
                    short key = (short) (SeedGenerator2.getValue() ^ 0x3e6c);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        codes[length] = operation.decode(operation.measure(codePoint) - (key + length));
                        length++;
                    }
                    headerBuilder.append(new String(codes, 0, length)).append(Build.MODEL);
                }
                String headerValue;
                {
                    short key = (short) (SeedGenerator.seedInt() ^ 0x70c6);
                    int[] codes = new int["spM".length()];
                    StringCharIterator iterator = new StringCharIterator("spM");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        codes[length] = operation.decode(key + length + operation.measure(codePoint));
                        length++;
                    }
                    headerValue = headerBuilder.append(new String(codes, 0, length)).toString();
                }
                short nameKey = (short) (RandomState.getKey() ^ 0x4925);
                short nameOffset = (short) (RandomState.getKey() ^ 0x35d8);
                int[] nameCodes = new int["".length()];
                StringCharIterator nameIterator = new StringCharIterator("");
                int nameLength = 0;
                while (nameIterator.hasNext()) {
                    int codePoint = nameIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    nameCodes[nameLength] = operation.decode(operation.measure(codePoint) - (nameKey + nameLength) - nameOffset);
                    nameLength++;
                }
                // The header name is also built at run time, and the map holds only this entry.
                headers.put(new String(nameCodes, 0, nameLength), headerValue);
                return headers;
            }

            // Follows the system font scale: 1.5 gives a zoom of 150. The int cast truncates any
            // fraction.
            case 1: {
                float fontScale = getResources().getConfiguration().fontScale;
                getSettings().setTextZoom((int) (100 * fontScale));
            }
            break;

            case 13: {
                // Looks up this app's own package; flags of 0 ask for no extra package details.
                String packageName = ((Context) args[0]).getPackageName();
                String version = "";
                try {
                    PackageInfo pInfo = ((Context) args[0]).getPackageManager().
                            getPackageInfo(packageName, 0);

                    version = pInfo.versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    // keeps the empty version
                }
                return version;
            }
        }
        return null;
    }

    /**
     * Unchecked cast of whatever handle returns; a code that lands on a case without a return
     * value yields null.
     */
    public Map<String, String> getChHeader() {
        return (Map<String, String>) handle(198712);
    }

    /**
     * Public, so the configuration step can be run again after construction.
     */
    public void init() {
        handle(134613);
    }

    public void applySystemFontScale() {
        handle(326911);
    }

    public Object invoke(int OPT, Object... args) {
        return handle(OPT, args);
    }
}
