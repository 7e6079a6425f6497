/*
 * Builds the settings bundles for an in-app web screen. Each public factory method fills a
 * ChWebBuilder chain with a URL, app bar options, optional query values or headers, and callbacks,
 * then calls create() to get a ChWebBundle. URLs, titles, query names and page keys come from
 * decode, which rewrites each character code using keys taken from SeedGenerator, RandomState or
 * XorShiftRandom. The public methods whose names start with _lambda take a ChWebActivityView and
 * act on it: they load pages, show or hide the app bar, set results or finish. A static title
 * table, filled once when the class loads, serves findTitle and applyTitle, and mbcRegist gives
 * its callbacks one shared AtomicBoolean.
 */
package com.vellalio.channel.presentation.view.activity.web;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.util.Pair;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.loan.AccountImageInfo;
import app.loan.BitOperation;
import app.loan.BitOperation;
import app.loan.GsonProvider;
import app.loan.PairMatcher;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.RefundTransferRequest;
import util.UrlResolver;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;

/**
 * Every member is static, so nothing here holds per-screen state. Any state one screen needs, such
 * as the flag in mbcRegist, is created inside the factory method and captured by that bundle's
 * callbacks.
 */
public class ChWebTemplates {
    private static final String RESERVED_TEXT;
    // Page key -> app bar title pairs
    private static ArrayList<Pair<String, String>> lookupTable;

    static {
        // The static initializer runs once, when the class is first used. The (short) cast keeps
        // only the low 16 bits of each XOR result, so every key lies in -32768..32767; for
        // example, (short) 0x12345 keeps only 0x2345.
        short textKey = (short) (SeedGenerator.seedInt() ^ 0x5d0a);
        short textOffset = (short) (SeedGenerator.seedInt() ^ 0x6744);
        RESERVED_TEXT = decode("", (code, index) -> code - (textKey + index) - textOffset);
        // After the seven blocks below run, the list holds seven (name, value) pairs in block
        // order, and findTitle searches it. Nothing else in this class adds to the list, so it
        // does not change after initialization.
        lookupTable = new ArrayList<>();
        {
            // Each block has its own scope so the same local names can be reused. The lambdas need
            // the keys to be effectively final locals, so every key is declared fresh inside its
            // own block, just before the decode call that captures it.
            short key = (short) (XorShiftRandom.nextInt() ^ 0x46d4);
            short offset = (short) (XorShiftRandom.nextInt() ^ 0x620c);
            String name = decode("", (code, index) -> key + index + code + offset);
            short valueKey = (short) (XorShiftRandom.nextInt() ^ 0x489f);
            short valueOffset = (short) (XorShiftRandom.nextInt() ^ 0x159d);
            String value = decode("", (code, index) -> code - (valueKey + index) + valueOffset);
            lookupTable.add(new Pair<>(name, value));
        }
        {
            short key = (short) (SeedGenerator.seedInt() ^ 0x7f5);
            // Writing key + key + key gives the same result as 3 * key computed as int. For key
            // 10, index 2 and code 200, this rule gives 200 - (30 + 2) = 168.
            String name = decode("", (code, index) -> code - (key + key + key + index));
            short valueKey = (short) (RandomState.getKey() ^ 0x6bf9);
            short valueOffset = (short) (RandomState.getKey() ^ 0x648);
            String value = decode("", (code, index) -> valueKey + index + code - valueOffset);
            lookupTable.add(new Pair<>(name, value));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x7cc9);
            String name = decode("", (code, index) -> key + key + key + index + code);
            short valueKey = (short) (RandomState.getKey() ^ 0x2a61);
            String value = decode("", (code, index) -> valueKey + valueKey + index + code);
            lookupTable.add(new Pair<>(name, value));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x41cf);
            String name = decode("", (code, index) -> code - (key + key + index));
            // XOR with 0xffff8c42 also flips the upper 16 bits, but the short cast discards them.
            // Only the low half, 0x8c42, affects the key, and bit 15 of the result then decides
            // its sign.
            short valueKey = (short) (RandomState.getKey() ^ 0xffff8c42);
            String value = decode("", (code, index) -> code - (valueKey + index));
            lookupTable.add(new Pair<>(name, value));
        }
        {
            short key = (short) (XorShiftRandom.nextInt() ^ 0x267e);
            String name = decode("", (code, index) -> key + index + code);
            short valueKey = (short) (XorShiftRandom.nextInt() ^ 0x3651);
            short valueOffset = (short) (XorShiftRandom.nextInt() ^ 0x6418);
            String value = decode("", (code, index) -> code - (valueKey + index) - valueOffset);
            lookupTable.add(new Pair<>(name, value));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xfffff760);
            short offset = (short) (RandomState.getKey() ^ 0xffff9c97);
            String name = decode("", (code, index) -> key + index + code + offset);
            short valueKey = (short) (RandomState.getKey() ^ 0x32c4);
            short valueOffset = (short) (RandomState.getKey() ^ 0x70d3);
            String value = decode("", (code, index) -> code - (valueKey + index) + valueOffset);
            lookupTable.add(new Pair<>(name, value));
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffff9ac3);
            String name = decode("", (code, index) -> code - (key + key + key + index));
            short valueKey = (short) (SeedGenerator.seedInt() ^ 0x3360);
            short valueOffset = (short) (SeedGenerator.seedInt() ^ 0x125e);
            String value = decode("", (code, index) -> valueKey + index + code - valueOffset);
            lookupTable.add(new Pair<>(name, value));
        }
    }

    /**
     * A rule that turns one character code into another. The index argument is the output
     * position, so the same input character can map to different codes at different positions.
     * With the rule code - (key + index) and key 5, code 110 becomes 105 at index 0 and 104 at
     * index 1.
     */
    private interface CharShift {
        int apply(int code, int index);
    }

    // Decodes an obfuscated literal, shifting each character code by the given rule
    private static String decode(String encoded, CharShift shift) {
        // The array is sized by the input's char length, which is an upper bound on how many
        // values the iterator yields. count records how many slots were actually filled.
        int[] codes = new int[encoded.length()];
        StringCharIterator iterator = new StringCharIterator(encoded);
        int count = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            // A codec is chosen per character, so measure and decode can differ from one character
            // to the next. The shift rule only ever sees the value that measure returns, never the
            // raw character.
            BitOperation codec = BitOperation.select(ch);
            // count is passed as the index before it is incremented, so the first output position
            // is 0. The rule's result is handed back to the same codec to produce the stored
            // value.
            codes[count] = codec.decode(shift.apply(codec.measure(ch), count));
            count++;
        }
        // String(int[], int, int) treats each entry as a Unicode code point and throws
        // IllegalArgumentException if any entry is not a valid code point. Only the first count
        // entries become the string.
        return new String(codes, 0, count);
    }

    // the bodies of the callback classes that name this class (_$$Lambda$ChWebTemplates$...)
    public static String _lambda$helloKabangGuide$f033b8e6$1(ChWebActivityView view) {
        // The dimension is cast to int before it is turned into text, which drops any fraction. A
        // value of 24.75 becomes "24".
        return String.valueOf((int) ViewUtils.getSystemDimensionDp(view.getActivity()));
    }

    public static String _lambda$helloKabangGuide$f033b8e6$2(ChWebActivityView view) {
        // Follows the same pattern as the method above, giving the navigation bar height as a
        // whole-number string.
        return String.valueOf((int) ViewUtils.getNavigationBarHeight(view.getActivity()));
    }

    public static void _lambda$helloKabangGuide$b634b081$1(ChWebActivityView view, String target) {
        // The hash is checked first and equals is checked afterwards. A decode call runs only for
        // the one branch whose hash matches, and equals rejects any other string that merely
        // shares that hash. A target that matches no branch does nothing.
        int hash = target.hashCode();
        if (hash == 684629176) {
            short pageKey = (short) (RandomState.getKey() ^ 0xffffdafe);
            if (target.equals(decode("", (code, index) -> code - (pageKey + index)))) {
                // Each matching branch opens a new web screen from the current activity, passing a
                // different builder callback instance for each target.
                ChWebActivity.start(view.getActivity(), _$$Lambda$IVd0kEP4ZRG_QkdrVfft7OP3GEM.INSTANCE);
            }
        } else if (hash == 11199537) {
            short pageKey = (short) (XorShiftRandom.nextInt() ^ 0x443d);
            short pageOffset = (short) (XorShiftRandom.nextInt() ^ 0x1fd3);
            if (target.equals(decode("", (code, index) -> code - (pageKey + index) - pageOffset))) {
                ChWebActivity.start(view.getActivity(), _$$Lambda$ODeGgozHhyTQHeN3_H5cWYrSlf0.INSTANCE);
            }
        } else if (hash == 896426562) {
            short pageKey = (short) (RandomState.getKey() ^ 0xffff9fcf);
            if (target.equals(decode("", (code, index) -> code - (pageKey + pageKey + index)))) {
                ChWebActivity.start(view.getActivity(), _$$Lambda$CMC96bsUSeWnEAR1b1dRpd5hDkM.INSTANCE);
            }
        } else if (hash == 314786993) {
            short pageKey = (short) (XorShiftRandom.nextInt() ^ 0x1732);
            if (target.equals(decode("", (code, index) -> pageKey + index + code))) {
                ChWebActivity.start(view.getActivity(), _$$Lambda$KVnsD7vLG1PhA02MT_xlKyROT8g.INSTANCE);
            }
        }
    }

    public static void _lambda$downloadCardExcelFile$8fab8341$1(String cardAccount, ChWebActivityView view) {
        short pathKey = (short) (RandomState.getKey() ^ 0x3881);
        // UrlResolver.format fills the decoded template with cardAccount as its only argument, and
        // the resulting address is loaded into the current view.
        view.loadUrl(UrlResolver.format(
                decode("", (code, index) -> pathKey + pathKey + pathKey + index + code),
                new String[]{cardAccount}));
    }

    public static void _lambda$downloadDemandExcelFile$2f1f4aa4$1(String from, String to, ChWebActivityView view) {
        short pathKey = (short) (RandomState.getKey() ^ 0x7ab7);
        // The two dates are passed in the order from, then to. The decoded template's placeholders
        // are filled by position, so swapping the array entries swaps the dates.
        view.loadUrl(UrlResolver.format(
                decode("", (code, index) -> pathKey + pathKey + index + code),
                new String[]{from, to}));
    }

    // ChWebTemplates::loadCompletePage of downloadCardExcelFile and of downloadDemandExcelFile
    public static void _lambda$OmQTz6p3f3ywA7pHJ64CFutWXQw(ChWebActivityView view) {
        loadCompletePage(view);
    }

    public static void _lambda$RUFQO7X5702bOCy8lE7GGtSxnfc(ChWebActivityView view) {
        loadCompletePage(view);
    }

    // ChWebTemplates::applyTitle
    public static void _lambda$iwI1DntiqeyHaZuouEolxLpneqU(ChWebActivityView view, String key) {
        applyTitle(view, key);
    }

    public static void _lambda$kabangWebViewCommand$dabd8ef2$1(ChWebActivityView view) {
        // Steps back through the web page history first. The screen closes only when the web view
        // reports there is nothing left to go back to.
        if (view.canWebViewGoBack()) {
            view.setWebViewGoBack();
            return;
        }
        view.finish();
    }

    public static void _lambda$leaseLoanExpiryExtensionNote$c1061786$1(ChWebActivityView view) {
        // The result has to be set before finish() so that the calling activity receives
        // RESULT_OK. No data Intent is attached.
        view.setResult(Activity.RESULT_OK, null);
        view.finish();
    }

    public static void _lambda$leaseLoanNote$c1061786$1(ChWebActivityView view) {
        // Same as the expiry-extension note callback: report RESULT_OK with no data, then close.
        view.setResult(Activity.RESULT_OK, null);
        view.finish();
    }

    public static void _lambda$loan$c35fcbfc$1(ChWebActivityView view) {
        HomeActivity.startOnTop(view.getActivity());
    }

    public static void _lambda$mbcChallengeSavingsEventSelect$c35fcbfc$1(ChWebActivityView view) {
        // Shows the stop-progress dialog with the savings-cancel title resource, and leaves the
        // screen open.
        view.showStopProgressDialog(R.string.savings_cancel_dialog_title);
    }

    public static void _lambda$mbcChallengeSavingsEventSelect$507d1091$1(String token, ChWebActivityView view, String json) {
        // The JSON is parsed with the shared plain Gson instance into AccountImageInfo. Only its
        // accoAdiImgTycd field is passed on to TwentySixSavingsActivity, together with the token
        // that the factory captured.
        AccountImageInfo imageInfo = GsonProvider.getPlainGson().fromJson(json, AccountImageInfo.class);
        TwentySixSavingsActivity.start(view.getActivity(), token, imageInfo.accoAdiImgTycd);
    }

    public static void _lambda$mbcLeaseLoanGuide$c1061786$1(ChWebActivityView view) {
        // Same web-history-first back behaviour as the callback in kabangWebViewCommand: go back
        // if possible, otherwise finish.
        if (view.canWebViewGoBack()) {
            view.setWebViewGoBack();
            return;
        }
        view.finish();
    }

    public static void _lambda$mbcOnlineComplaintsHistory$c1061786$1(ChWebActivityView view) {
        // If the current address contains one decoded fragment, the screen closes. Otherwise a
        // second decoded address is loaded as it is, without going through UrlResolver.resolve,
        // unlike backToRootOrFinish.
        String currentUrl = view.getCurrentUrl();
        short listKey = (short) (XorShiftRandom.nextInt() ^ 0x36d);
        short listOffset = (short) (XorShiftRandom.nextInt() ^ 0x665d);
        if (currentUrl.contains(decode("", (code, index) -> listKey + index + code + listOffset))) {
            view.finish();
            return;
        }
        short backKey = (short) (RandomState.getKey() ^ 0x467);
        short backOffset = (short) (RandomState.getKey() ^ 0x2861);
        view.loadUrl(decode("", (code, index) -> code - (backKey + index) + backOffset));
    }

    public static void _lambda$mbcRegist$cbde7980$1(AtomicBoolean showingResult, ChWebActivityView view) {
        // Clears the shared flag and shows the app bar again before reloading, so a later back
        // press takes the normal path in the back handler below.
        showingResult.set(false);
        view.setAppBarVisible(true);
        short pageKey = (short) (RandomState.getKey() ^ 0xfffffb89);
        view.loadUrl(decode("", (code, index) -> code - (pageKey + pageKey + pageKey + index)));
    }

    public static void _lambda$mbcRegist$88580667$1(AtomicBoolean showingResult, ChWebActivityView view, RefundTransferRequest transferInfo) {
        // The flag is set and the app bar hidden before either page loads. An empty virtual
        // account number leads to the generic complete page; otherwise the four transfer fields
        // are used to build the virtual-account page.
        showingResult.set(true);
        view.setAppBarVisible(false);
        if (TextHelper.isEmpty(transferInfo.virtAcno)) {
            loadCompletePage(view);
            return;
        }
        loadVirtualAccountPage(view, transferInfo.virtAcno, transferInfo.rqerFlnm,
                transferInfo.issFee, transferInfo.sndFee);
    }

    public static void _lambda$mbcRegist$cbde7980$2(AtomicBoolean showingResult, ChWebActivityView view) {
        // Three cases, checked in order. If the result page is showing, clear the flag, show the
        // app bar and reload. If the current address is not in HOME_URLS, load the resolved root
        // address. Otherwise close the screen.
        if (showingResult.get()) {
            showingResult.set(false);
            view.setAppBarVisible(true);
            short pageKey = (short) (RandomState.getKey() ^ 0xffffd235);
            short pageOffset = (short) (RandomState.getKey() ^ 0xffff9e55);
            view.loadUrl(decode("", (code, index) -> pageKey + index + code - pageOffset));
            return;
        }
        // HOME_URLS.contains compares whole addresses. An address that differs only by a query
        // string or a trailing slash counts as not home, so the root page is loaded instead of
        // closing.
        if (!ChWebViewClient.HOME_URLS.contains(view.getCurrentUrl())) {
            short pageKey = (short) (RandomState.getKey() ^ 0x639a);
            view.loadUrl(UrlResolver.resolve(
                    decode("", (code, index) -> pageKey + pageKey + pageKey + index + code)));
            return;
        }
        view.finish();
    }

    public static void _lambda$mbcVocHistory$c1061786$1(ChWebActivityView view) {
        // Works like the complaints-history callback, but the fragment's rule uses one doubled key
        // and no offset.
        String currentUrl = view.getCurrentUrl();
        short listKey = (short) (XorShiftRandom.nextInt() ^ 0x70e8);
        if (currentUrl.contains(decode("", (code, index) -> listKey + listKey + index + code))) {
            view.finish();
            return;
        }
        short backKey = (short) (SeedGenerator.seedInt() ^ 0x26f5);
        view.loadUrl(decode("", (code, index) -> code - (backKey + backKey + index)));
    }

    private static String findTitle(String key) {
        // Looks the key up in the static title table and casts the match to String.
        return (String) PairMatcher.match(lookupTable, key);
    }

    private static void loadCompletePage(ChWebActivityView view) {
        // The app bar is hidden before the load, so the complete page always shows without it,
        // whichever callback calls this.
        view.setAppBarVisible(false);
        short key = (short) (SeedGenerator.seedInt() ^ 0x4869);
        view.loadUrl(UrlResolver.resolve(decode("", (code, index) -> key + key + key + index + code)));
    }

    // Returns to the root page unless already on one, in which case the screen closes
    private static void backToRootOrFinish(ChWebActivityView view) {
        // Same check as the mbcRegist back handler. When the screen is not on an exact home
        // address, a resolved root address is loaded; only a screen already on a home page is
        // closed.
        if (!ChWebViewClient.HOME_URLS.contains(view.getCurrentUrl())) {
            short key = (short) (SeedGenerator.seedInt() ^ 0x6b56);
            short offset = (short) (SeedGenerator.seedInt() ^ 0x2883);
            view.loadUrl(UrlResolver.resolve(decode("", (code, index) -> key + index + code - offset)));
            return;
        }
        view.finish();
    }

    private static void applyTitle(ChWebActivityView view, String key) {
        // The title is applied only when TextHelper.isNotEmpty accepts it. Otherwise the app bar
        // keeps whatever title it already had.
        String title = findTitle(key);
        if (TextHelper.isNotEmpty(title)) {
            view.setAppBarTitle(title);
        }
    }

    private static void loadVirtualAccountPage(ChWebActivityView view, String virtAcno, String rqerFlnm,
            String issFee, String sndFee) {
        // Hides the app bar first. The four values fill the decoded template by position, in the
        // order account number, name, issue fee, send fee.
        view.setAppBarVisible(false);
        short key = (short) (RandomState.getKey() ^ 0xffffb57d);
        view.loadUrl(UrlResolver.format(decode("", (code, index) -> key + key + key + index + code),
                new String[]{virtAcno, rqerFlnm, issFee, sndFee}));
    }

    private static ChWebBuilder.Creatable helloKabangGuide(ChWebBuilder builder) {
        // Returns a Creatable rather than a bundle, so mbcHelloKabangGuide and
        // mbcHelloKabangGuideFromTodo can share this setup and differ only in back handling before
        // create().
        short urlKey = (short) (RandomState.getKey() ^ 0xffffccc5);
        short urlOffset = (short) (RandomState.getKey() ^ 0xfffff9a9);
        ChWebBuilder.UrlDefiner definer = builder.url(decode("", (code, index) -> urlKey + index + code + urlOffset));
        short statusKey = (short) (XorShiftRandom.nextInt() ^ 0x4d03);
        short statusOffset = (short) (XorShiftRandom.nextInt() ^ 0x599e);
        // Each addQuery pairs a decoded parameter name with a callback instance that supplies its
        // value, so the value comes from the view rather than being fixed here. The chain then
        // hides the app bar, registers a go-to handler and turns on the no-limits layout.
        ChWebBuilder.UrlDefiner withStatusBar = definer.addQuery(
                decode("", (code, index) -> code - (statusKey + index) + statusOffset),
                _$$Lambda$ChWebTemplates$ksHTRXCtWE_1P_bHdyar_mIATPc.INSTANCE);
        short navigationKey = (short) (SeedGenerator.seedInt() ^ 0x57d4);
        return withStatusBar.addQuery(
                decode("", (code, index) -> code - (navigationKey + navigationKey + navigationKey + index)),
                _$$Lambda$ChWebTemplates$Nx8UD7O52_Yfmuk7CCMQ2Z7dp6Y.INSTANCE)
                .beginAppBar().setGone().end()
                .beginKabangInterface()
                .setOnGoTo(_$$Lambda$ChWebTemplates$fm8P48tNOf7CY1r2hxm8W_YlRlU.INSTANCE)
                .end()
                .setLayoutNoLimits();
    }

    /**
     * Both overloads stop before create(), so callers can add options such as useUserInfo or
     * setOnBackPressed. The int overload takes a string resource and the String overload takes
     * literal text.
     */
    private static ChWebBuilder.Creatable baseSimpleWeb(ChWebBuilder builder, String url, @StringRes int title) {
        return builder.url(url).beginAppBar().setTitle(title).end();
    }

    private static ChWebBuilder.Creatable baseSimpleWeb(ChWebBuilder builder, String url, String title) {
        return builder.url(url).beginAppBar().setTitle(title).end();
    }

    private static ChWebBuilder.Creatable baseSimpleWebWithCloseButton(ChWebBuilder builder, String url,
            @StringRes int title) {
        // Like baseSimpleWeb, but it also shows the left app bar button as a CLOSE button.
        return builder.url(url).beginAppBar().setTitle(title).setShowLeftButton(true)
                .setLeftButtonType(ChAppBarLayoutView.LeftButtonType.CLOSE).end();
    }

    private static ChWebBuilder.Creatable baseSimpleWebWithCloseButton(ChWebBuilder builder, String url,
            String title) {
        return builder.url(url).beginAppBar().setTitle(title).setShowLeftButton(true)
                .setLeftButtonType(ChAppBarLayoutView.LeftButtonType.CLOSE).end();
    }

    @NonNull
    public static ChWebBundle downloadCardExcelFile(@NonNull ChWebBuilder builder, String cardAccount) {
        short urlKey = (short) (RandomState.getKey() ^ 0x31fc);
        // The title is set between beginAppBar and end. After that, the chain registers a
        // completion callback, a render callback that carries cardAccount, and a finish-report
        // callback that closes the screen, and marks the bundle with setNeedOtc.
        ChWebBuilder.AppBar appBar = builder.url(decode("", (code, index) -> urlKey + urlKey + index + code))
                .beginAppBar();
        short titleKey = (short) (SeedGenerator.seedInt() ^ 0x5783);
        return appBar.setTitle(decode("", (code, index) -> code - (titleKey + titleKey + index))).end()
                .setOnCompleteRegistReportFile(_$$Lambda$ChWebTemplates$OmQTz6p3f3ywA7pHJ64CFutWXQw.INSTANCE)
                .beginKabangInterface()
                .setOnRenderCompleted(new _$$Lambda$ChWebTemplates$_Kfe5LMIFh2osjEGItUZv9gF74Y(cardAccount))
                .setOnFinishReport(view -> view.finish()).end().setNeedOtc()
                .create();
    }

    @NonNull
    public static ChWebBundle downloadDemandExcelFile(@NonNull ChWebBuilder builder, String from, String to) {
        short urlKey = (short) (RandomState.getKey() ^ 0xffffd508);
        // Same structure as downloadCardExcelFile, except that the render callback captures the
        // from and to values instead of an account.
        ChWebBuilder.AppBar appBar = builder.url(decode("", (code, index) -> code - (urlKey + index)))
                .beginAppBar();
        short titleKey = (short) (RandomState.getKey() ^ 0x499f);
        return appBar.setTitle(decode("", (code, index) -> titleKey + index + code)).end()
                .setOnCompleteRegistReportFile(_$$Lambda$ChWebTemplates$RUFQO7X5702bOCy8lE7GGtSxnfc.INSTANCE)
                .beginKabangInterface()
                .setOnRenderCompleted(new _$$Lambda$ChWebTemplates$uMtqaZ63mpdL_Yk_0McvaO1dvEA(from, to))
                .setOnFinishReport(view -> view.finish()).end().setNeedOtc()
                .create();
    }

    @NonNull
    public static ChWebBundle faq(@NonNull ChWebBuilder builder, @NonNull String url) {
        short key = (short) (RandomState.getKey() ^ 0x368b);
        short offset = (short) (RandomState.getKey() ^ 0x65d0);
        // Decodes a title and hands off to kabangWebViewCommand, so the FAQ screen gets the same
        // app bar, back behaviour and chrome client options as that method.
        return kabangWebViewCommand(builder, url, decode("", (code, index) -> code - (key + index) - offset));
    }

    @NonNull
    public static ChWebBundle kabangWebViewCommand(@NonNull ChWebBuilder builder, @NonNull String url,
            @NonNull String title) {
        // A white app bar with a left button, a back-pressed callback, a header-exclusion flag for
        // redirects, a full-screen chrome client and a no-animation theme are all set before
        // create().
        return builder.url(url).beginAppBar().setTitle(title).setBackgroundColorResource(R.color._ffffff)
                .setShowLeftButton(true).end()
                .setOnBackPressed(_$$Lambda$ChWebTemplates$oeLSZ4_0NCwxQjt_JpjoyRlwIM4.INSTANCE)
                .setExcludeHeaderWhenRedirect().setUsingFullScreenEnabledChromeClient().setNoAnimTheme()
                .create();
    }

    @NonNull
    public static ChWebBundle leaseLoanExpiryExtensionNote(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (SeedGenerator.seedInt() ^ 0x4720);
        ChWebBuilder.AppBar appBar = builder.url(decode("", (code, index) -> code - (urlKey + index)))
                .beginAppBar();
        short titleKey = (short) (XorShiftRandom.nextInt() ^ 0xcd0);
        // The close-style left button, dark theme, a divider line in its own colour and a dark
        // background are all set inside the app bar section. A confirm callback is then registered
        // on the interface section.
        return appBar.setTitle(decode("", (code, index) -> titleKey + index + code))
                .setLeftButtonType(ChAppBarLayoutView.LeftButtonType.CLOSE)
                .setDarkThemeEnabled().setShowLine(true).setLineColorResource(R.color._1affffff)
                .setBackgroundColorResource(R.color._333b58).end().beginKabangInterface()
                .setOnConfirm(_$$Lambda$ChWebTemplates$U9E_2tHGETROHhcunt3UetdsElY.INSTANCE).end().create();
    }

    @NonNull
    public static ChWebBundle leaseLoanNote(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (XorShiftRandom.nextInt() ^ 0x67a);
        short urlOffset = (short) (XorShiftRandom.nextInt() ^ 0x1587);
        ChWebBuilder.AppBar appBar = builder.url(decode("", (code, index) -> code - (urlKey + index) - urlOffset))
                .beginAppBar();
        short titleKey = (short) (RandomState.getKey() ^ 0x232);
        short titleOffset = (short) (RandomState.getKey() ^ 0x396d);
        // Same as leaseLoanExpiryExtensionNote but without the divider line settings. The title
        // rule adds both a key and an offset.
        return appBar.setTitle(decode("", (code, index) -> titleKey + index + code + titleOffset))
                .setLeftButtonType(ChAppBarLayoutView.LeftButtonType.CLOSE)
                .setDarkThemeEnabled().setBackgroundColorResource(R.color._333b58).end()
                .beginKabangInterface()
                .setOnConfirm(_$$Lambda$ChWebTemplates$NgfzKUl7B0SX8wjLbRzNN0BoKlY.INSTANCE).end().create();
    }

    @NonNull
    public static ChWebBundle loan(@NonNull ChWebBuilder builder, @NonNull String url) {
        // The caller supplies the URL. The app bar is hidden, and the only extra setting is a
        // confirm callback.
        return builder.url(url).beginAppBar().setGone().end().beginKabangInterface()
                .setOnConfirm(_$$Lambda$ChWebTemplates$i4UN5_Omwz4ypOMhYZsP8h_Xiew.INSTANCE).end().create();
    }

    @NonNull
    public static ChWebBundle mbcAsk(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (XorShiftRandom.nextInt() ^ 0x2e4a);
        short urlOffset = (short) (XorShiftRandom.nextInt() ^ 0x4219);
        ChWebBuilder.AppBar appBar = builder.url(decode("", (code, index) -> code - (urlKey + index) + urlOffset))
                .beginAppBar();
        short titleKey = (short) (RandomState.getKey() ^ 0xffffd562);
        // Sets a light grey app bar and a page-finished callback, so the title can change as pages
        // load, and requires OTC.
        return appBar.setTitle(decode("", (code, index) -> code - (titleKey + titleKey + titleKey + index)))
                .setBackgroundColorResource(R.color._f7f7f7).end()
                .setOnPageFinished(_$$Lambda$ChWebTemplates$iwI1DntiqeyHaZuouEolxLpneqU.INSTANCE)
                .setNeedOtc().create();
    }

    @NonNull
    public static ChWebBundle mbcAtm(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (RandomState.getKey() ^ 0xffff930b);
        short urlOffset = (short) (RandomState.getKey() ^ 0xfffffa15);
        String url = decode("", (code, index) -> urlKey + index + code - urlOffset);
        short titleKey = (short) (RandomState.getKey() ^ 0xffffe0f1);
        // The title is decoded as a String, so the String overload of simpleWeb is chosen.
        return simpleWeb(builder, url, decode("", (code, index) -> titleKey + titleKey + titleKey + index + code));
    }

    @NonNull
    public static ChWebBundle mbcChallengeSavingsEventSelect(@NonNull ChWebBuilder builder, @Nullable String token) {
        short urlKey = (short) (RandomState.getKey() ^ 0x7c8c);
        ChWebBuilder.AppBar appBar = builder.url(decode("", (code, index) -> urlKey + urlKey + index + code))
                .beginAppBar();
        short titleKey = (short) (XorShiftRandom.nextInt() ^ 0x6c67);
        return appBar.setTitle(decode("", (code, index) -> code - (titleKey + titleKey + index)))
                .setShowRightButton(true)
                .setOnClickRightButton(_$$Lambda$ChWebTemplates$oN8X_HQNpex6qwVQofxTDIOS7Cc.INSTANCE)
                .end()
                .beginKabangInterface()
                .setOnWeeksChallenge(new _$$Lambda$ChWebTemplates$MbWARtHF__1q2owj4FFgk7tFTsE(token)).end()
                .setNeedOtc().create();
    }

    @NonNull
    public static ChWebBundle mbcConsultation(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (SeedGenerator.seedInt() ^ 0x5023);
        String url = decode("", (code, index) -> code - (urlKey + index));
        short titleKey = (short) (SeedGenerator.seedInt() ^ 0x530d);
        return simpleWeb(builder, url, decode("", (code, index) -> titleKey + index + code));
    }

    @NonNull
    public static ChWebBundle mbcEvent(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (RandomState.getKey() ^ 0xffff8226);
        short urlOffset = (short) (RandomState.getKey() ^ 0xfffffd49);
        // useUserInfo(true) and backToRootOrFinish are added after baseSimpleWeb, which is
        // possible because baseSimpleWeb returns a Creatable and not a finished bundle.
        return baseSimpleWeb(builder, decode("", (code, index) -> code - (urlKey + index) - urlOffset),
                R.string.event_title)
                .useUserInfo(true)
                .setOnBackPressed(ChWebTemplates::backToRootOrFinish).create();
    }

    @NonNull
    public static ChWebBundle mbcEventSelect(@NonNull ChWebBuilder builder, @NonNull String path) {
        short urlKey = (short) (RandomState.getKey() ^ 0xffff97e6);
        short urlOffset = (short) (RandomState.getKey() ^ 0xffffa637);
        // path is appended to the decoded base exactly as given, with no encoding or separator
        // added, so the caller must supply any slash or escaping itself.
        return simpleWeb(builder, decode("", (code, index) -> urlKey + index + code + urlOffset) + path,
                R.string.event_title);
    }

    @NonNull
    public static ChWebBundle mbcFaq(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (SeedGenerator.seedInt() ^ 0x65a4);
        short urlOffset = (short) (SeedGenerator.seedInt() ^ 0x7ea6);
        String url = decode("", (code, index) -> code - (urlKey + index) + urlOffset);
        short titleKey = (short) (XorShiftRandom.nextInt() ^ 0x6afa);
        // Back presses go to the root page first and close only from a home address.
        return baseSimpleWeb(builder, url,
                decode("", (code, index) -> code - (titleKey + titleKey + titleKey + index)))
                .setOnBackPressed(ChWebTemplates::backToRootOrFinish).create();
    }

    @NonNull
    public static ChWebBundle mbcFaqSearch(@NonNull ChWebBuilder builder, @NonNull String query) {
        short urlKey = (short) (SeedGenerator.seedInt() ^ 0x6da3);
        short urlOffset = (short) (SeedGenerator.seedInt() ^ 0x728);
        // query is concatenated after the decoded prefix as it is, so any URL encoding must
        // already be done by the caller.
        String url = decode("", (code, index) -> urlKey + index + code - urlOffset) + query;
        short titleKey = (short) (RandomState.getKey() ^ 0x695a);
        return simpleWeb(builder, url, decode("", (code, index) -> titleKey + titleKey + titleKey + index + code));
    }

    @NonNull
    public static ChWebBundle mbcFee(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (SeedGenerator.seedInt() ^ 0x375e);
        String url = decode("", (code, index) -> urlKey + urlKey + index + code);
        short titleKey = (short) (XorShiftRandom.nextInt() ^ 0x4b3b);
        return simpleWeb(builder, url, decode("", (code, index) -> code - (titleKey + titleKey + index)));
    }

    @NonNull
    public static ChWebBundle mbcGuide(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (RandomState.getKey() ^ 0xffffbdc1);
        String url = decode("", (code, index) -> code - (urlKey + index));
        short titleKey = (short) (RandomState.getKey() ^ 0x5823);
        return simpleWeb(builder, url, decode("", (code, index) -> titleKey + index + code));
    }

    @NonNull
    public static ChWebBundle mbcHelloKabangDeposit(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (XorShiftRandom.nextInt() ^ 0x259);
        short urlOffset = (short) (XorShiftRandom.nextInt() ^ 0x735c);
        String url = decode("", (code, index) -> code - (urlKey + index) - urlOffset);
        short titleKey = (short) (RandomState.getKey() ^ 0x7d93);
        short titleOffset = (short) (RandomState.getKey() ^ 0x6119);
        return simpleWeb(builder, url, decode("", (code, index) -> titleKey + index + code + titleOffset));
    }

    @NonNull
    public static ChWebBundle mbcHelloKabangGuide(@NonNull ChWebBuilder builder) {
        return helloKabangGuide(builder).create();
    }

    @NonNull
    public static ChWebBundle mbcHelloKabangGuideFromTodo(@NonNull ChWebBuilder builder) {
        // Replaces the default back handling with a plain finish, so back closes this screen at
        // once instead of stepping through web history.
        return helloKabangGuide(builder)
                .setOnBackPressed(ChWebActivityView::finish).create();
    }

    @NonNull
    public static ChWebBundle mbcHelloKabangSafebox(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (RandomState.getKey() ^ 0x7854);
        short urlOffset = (short) (RandomState.getKey() ^ 0x5358);
        String url = decode("", (code, index) -> code - (urlKey + index) + urlOffset);
        short titleKey = (short) (XorShiftRandom.nextInt() ^ 0x64ce);
        return simpleWeb(builder, url, decode("", (code, index) -> code - (titleKey + titleKey + titleKey + index)));
    }

    @NonNull
    public static ChWebBundle mbcHelloKabangTransfer(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (SeedGenerator.seedInt() ^ 0x59be);
        short urlOffset = (short) (SeedGenerator.seedInt() ^ 0x42a3);
        String url = decode("", (code, index) -> urlKey + index + code - urlOffset);
        short titleKey = (short) (RandomState.getKey() ^ 0xb8c);
        return simpleWeb(builder, url, decode("", (code, index) -> titleKey + titleKey + titleKey + index + code));
    }

    @NonNull
    public static ChWebBundle mbcHelloKabangWithdrawal(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (RandomState.getKey() ^ 0x573f);
        String url = decode("", (code, index) -> urlKey + urlKey + index + code);
        short titleKey = (short) (RandomState.getKey() ^ 0xffffd1fa);
        return simpleWeb(builder, url, decode("", (code, index) -> code - (titleKey + titleKey + index)));
    }

    @NonNull
    public static ChWebBundle mbcHours(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (SeedGenerator.seedInt() ^ 0x62ce);
        String url = decode("", (code, index) -> code - (urlKey + index));
        short titleKey = (short) (SeedGenerator.seedInt() ^ 0x3b0f);
        return simpleWeb(builder, url, decode("", (code, index) -> titleKey + index + code));
    }

    @NonNull
    public static ChWebBundle mbcInterest(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (RandomState.getKey() ^ 0xffffa459);
        short urlOffset = (short) (RandomState.getKey() ^ 0xffffe030);
        String url = decode("", (code, index) -> code - (urlKey + index) - urlOffset);
        short titleKey = (short) (XorShiftRandom.nextInt() ^ 0xbe6);
        short titleOffset = (short) (XorShiftRandom.nextInt() ^ 0x54ac);
        return simpleWeb(builder, url, decode("", (code, index) -> titleKey + index + code + titleOffset));
    }

    @NonNull
    public static ChWebBundle mbcLeaseLoanGuide(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (XorShiftRandom.nextInt() ^ 0x698b);
        short urlOffset = (short) (XorShiftRandom.nextInt() ^ 0x6a23);
        String url = decode("", (code, index) -> code - (urlKey + index) + urlOffset);
        short titleKey = (short) (RandomState.getKey() ^ 0x1c4);
        return baseSimpleWeb(builder, url,
                decode("", (code, index) -> code - (titleKey + titleKey + titleKey + index)))
                .setOnBackPressed(_$$Lambda$ChWebTemplates$WZcTrT9JSq5XLVz_B7Mx_d_vMGY.INSTANCE).create();
    }

    @NonNull
    public static ChWebBundle mbcLoanRestriction(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (SeedGenerator.seedInt() ^ 0x4a82);
        short urlOffset = (short) (SeedGenerator.seedInt() ^ 0x76b);
        // The single-argument overload supplies a decoded default address and delegates, so both
        // overloads build the same close-button app bar and title.
        return mbcLoanRestriction(builder, decode("", (code, index) -> urlKey + index + code - urlOffset));
    }

    @NonNull
    public static ChWebBundle mbcLoanRestriction(@NonNull ChWebBuilder builder, String url) {
        ChWebBuilder.AppBar appBar = builder.url(url).beginAppBar();
        short titleKey = (short) (RandomState.getKey() ^ 0x218f);
        return appBar.setTitle(decode("", (code, index) -> titleKey + titleKey + titleKey + index + code))
                .setLeftButtonType(ChAppBarLayoutView.LeftButtonType.CLOSE)
                .end().create();
    }

    @NonNull
    public static ChWebBundle mbcMyAskHistory(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (RandomState.getKey() ^ 0xffffd8fd);
        String url = decode("", (code, index) -> urlKey + urlKey + index + code);
        short titleKey = (short) (XorShiftRandom.nextInt() ^ 0x3def);
        // Unlike simpleWeb, this adds setNeedOtc before create(), which is why it uses
        // baseSimpleWeb.
        return baseSimpleWeb(builder, url, decode("", (code, index) -> code - (titleKey + titleKey + index)))
                .setNeedOtc()
                .create();
    }

    @NonNull
    public static ChWebBundle mbcNotice(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (XorShiftRandom.nextInt() ^ 0x2689);
        // Uses the string resource overload for the notice title and the same root-or-finish back
        // handling as mbcFaq and mbcEvent.
        return baseSimpleWeb(builder, decode("", (code, index) -> code - (urlKey + index)), R.string.notice_title)
                .setOnBackPressed(ChWebTemplates::backToRootOrFinish).create();
    }

    @NonNull
    public static ChWebBundle mbcNoticeGuideAccount(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (RandomState.getKey() ^ 0x5f92);
        return simpleWeb(builder, decode("", (code, index) -> urlKey + index + code), R.string.notice_title);
    }

    @NonNull
    public static ChWebBundle mbcNoticeNotShowAccount(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (RandomState.getKey() ^ 0x7838);
        short urlOffset = (short) (RandomState.getKey() ^ 0x6ff3);
        return simpleWeb(builder, decode("", (code, index) -> code - (urlKey + index) - urlOffset),
                R.string.notice_title);
    }

    @NonNull
    public static ChWebBundle mbcNoticeSelect(@NonNull ChWebBuilder builder, @NonNull String token) {
        short urlKey = (short) (RandomState.getKey() ^ 0xffffdc41);
        short urlOffset = (short) (RandomState.getKey() ^ 0xffff9afc);
        // token is appended to the decoded base with no separator or encoding.
        return simpleWeb(builder, decode("", (code, index) -> urlKey + index + code + urlOffset) + token,
                R.string.notice_title);
    }

    @NonNull
    public static ChWebBundle mbcOnlineComplaintsAsk(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (SeedGenerator.seedInt() ^ 0x456c);
        short urlOffset = (short) (SeedGenerator.seedInt() ^ 0x4978);
        String url = decode("", (code, index) -> code - (urlKey + index) + urlOffset);
        short titleKey = (short) (SeedGenerator.seedInt() ^ 0x76c8);
        // The first title is looked up in the static table when the bundle is built. The
        // page-finished callback lets later pages replace it.
        return baseSimpleWeb(builder, url,
                findTitle(decode("", (code, index) -> code - (titleKey + titleKey + titleKey + index))))
                .setOnPageFinished(_$$Lambda$ChWebTemplates$iwI1DntiqeyHaZuouEolxLpneqU.INSTANCE)
                .setNeedOtc().create();
    }

    @NonNull
    public static ChWebBundle mbcOnlineComplaintsHistory(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (XorShiftRandom.nextInt() ^ 0x1fe1);
        short urlOffset = (short) (XorShiftRandom.nextInt() ^ 0x7d4b);
        String url = decode("", (code, index) -> urlKey + index + code - urlOffset);
        short titleKey = (short) (SeedGenerator.seedInt() ^ 0x75a4);
        return baseSimpleWeb(builder, url,
                findTitle(decode("", (code, index) -> titleKey + titleKey + titleKey + index + code)))
                .setOnBackPressed(_$$Lambda$ChWebTemplates$0RxYuqjmDlpquxOlqhxFXSAaYJk.INSTANCE)
                .setOnPageFinished(_$$Lambda$ChWebTemplates$iwI1DntiqeyHaZuouEolxLpneqU.INSTANCE)
                .setNeedOtc().create();
    }

    @NonNull
    public static ChWebBundle mbcPrivacyPolicy(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (SeedGenerator.seedInt() ^ 0x2cd5);
        return simpleWeb(builder, decode("", (code, index) -> urlKey + urlKey + index + code),
                R.string.privacy_information_protection_policy);
    }

    /**
     * Creates a new AtomicBoolean for each bundle and shares it among the three mbcRegist
     * callbacks: finish-report, complete-report and back-pressed. Two screens built from separate
     * calls therefore never see each other's flag.
     */
    @NonNull
    public static ChWebBundle mbcRegist(@NonNull ChWebBuilder builder) {
        // Set while the issued virtual account page is shown
        AtomicBoolean showingResult = new AtomicBoolean(false);
        short urlKey = (short) (XorShiftRandom.nextInt() ^ 0xb48);
        ChWebBuilder.AppBar appBar = builder.url(decode("", (code, index) -> code - (urlKey + urlKey + index)))
                .beginAppBar();
        short titleKey = (short) (RandomState.getKey() ^ 0xffffe643);
        return appBar.setTitle(decode("", (code, index) -> code - (titleKey + index))).end().beginKabangInterface()
                .setOnFinishReport(new _$$Lambda$ChWebTemplates$WxiedQP_wn_dXCUW0_ZqWlnA5Ms(showingResult)).end()
                .setOnCompleteRegistReport(new _$$Lambda$ChWebTemplates$Mp_ZgzVfDsBBFoTmrMp_trehuVE(showingResult))
                .setOnBackPressed(new _$$Lambda$ChWebTemplates$9zbAZ83SAKRXXLovN5tiFBIXkmI(showingResult)).setNeedOtc()
                .create();
    }

    @NonNull
    public static ChWebBundle mbcSafePassword(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (XorShiftRandom.nextInt() ^ 0x3a39);
        String url = decode("", (code, index) -> urlKey + index + code);
        short titleKey = (short) (SeedGenerator.seedInt() ^ 0x727d);
        short titleOffset = (short) (SeedGenerator.seedInt() ^ 0x283b);
        return simpleWeb(builder, url, decode("", (code, index) -> code - (titleKey + index) - titleOffset));
    }

    @NonNull
    public static ChWebBundle mbcVocAsk(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (RandomState.getKey() ^ 0x7290);
        short urlOffset = (short) (RandomState.getKey() ^ 0x2978);
        String url = decode("", (code, index) -> urlKey + index + code + urlOffset);
        short titleKey = (short) (RandomState.getKey() ^ 0x764b);
        short titleOffset = (short) (RandomState.getKey() ^ 0x691f);
        // Works the same way as mbcOnlineComplaintsAsk: a table-based first title, a page-finished
        // title callback and OTC.
        return baseSimpleWeb(builder, url,
                findTitle(decode("", (code, index) -> code - (titleKey + index) + titleOffset)))
                .setOnPageFinished(_$$Lambda$ChWebTemplates$iwI1DntiqeyHaZuouEolxLpneqU.INSTANCE)
                .setNeedOtc().create();
    }

    @NonNull
    public static ChWebBundle mbcVocHistory(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (XorShiftRandom.nextInt() ^ 0x995);
        String url = decode("", (code, index) -> code - (urlKey + urlKey + urlKey + index));
        short titleKey = (short) (RandomState.getKey() ^ 0x546e);
        short titleOffset = (short) (RandomState.getKey() ^ 0x1044);
        return baseSimpleWeb(builder, url,
                findTitle(decode("", (code, index) -> titleKey + index + code - titleOffset)))
                .setOnBackPressed(_$$Lambda$ChWebTemplates$l5gKdv66YUmLXRJScOtx6ZvBbOE.INSTANCE)
                .setOnPageFinished(_$$Lambda$ChWebTemplates$iwI1DntiqeyHaZuouEolxLpneqU.INSTANCE)
                .setNeedOtc().create();
    }

    @NonNull
    public static ChWebBundle promotion26Challenge(@NonNull ChWebBuilder builder, @NonNull String path) {
        short urlKey = (short) (RandomState.getKey() ^ 0xffffd138);
        ChWebBuilder.UrlDefiner definer = builder.url(decode("", (code, index) -> urlKey + urlKey + index + code)
                + path);
        short headerKey = (short) (XorShiftRandom.nextInt() ^ 0x5480);
        // The header's value is a method reference to getAuthToken on the view. The token is
        // therefore read from the screen when the header is needed, not fixed when the bundle is
        // built.
        return definer.addHeader(decode("", (code, index) -> code - (headerKey + headerKey + index)),
                ChWebActivityView::getAuthToken)
                .beginAppBar().setGone().end().setLoadingDialogCancelable().setVisibleFloatingXButton()
                .setStatusBarColor(R.color._4f391a).create();
    }

    @NonNull
    public static ChWebBundle promotionCommon(@NonNull ChWebBuilder builder, @NonNull String path) {
        short urlKey = (short) (RandomState.getKey() ^ 0x2b1);
        ChWebBuilder.UrlDefiner definer = builder.url(decode("", (code, index) -> code - (urlKey + index)) + path);
        short headerKey = (short) (XorShiftRandom.nextInt() ^ 0x71a2);
        // Like promotion26Challenge, but it keeps a visible app bar with the event title resource
        // and a divider line, and adds no floating button.
        return definer.addHeader(decode("", (code, index) -> headerKey + index + code),
                ChWebActivityView::getAuthToken)
                .beginAppBar().setTitle(R.string.event_title).setShowLine(true).end()
                .setLoadingDialogCancelable().create();
    }

    @NonNull
    public static ChWebBundle simpleWeb(@NonNull ChWebBuilder builder, @NonNull String url,
            @StringRes int titleResId) {
        // All four simpleWeb variants are the base builders followed directly by create(), for
        // callers that need no further options.
        return baseSimpleWeb(builder, url, titleResId).create();
    }

    @NonNull
    public static ChWebBundle simpleWeb(@NonNull ChWebBuilder builder, @NonNull String url,
            @NonNull String title) {
        return baseSimpleWeb(builder, url, title).create();
    }

    @NonNull
    public static ChWebBundle simpleWebWithCloseButton(@NonNull ChWebBuilder builder, @NonNull String url,
            @StringRes int titleResId) {
        // The close-button variants are the same as simpleWeb, with the app bar's left button
        // shown as CLOSE.
        return baseSimpleWebWithCloseButton(builder, url, titleResId).create();
    }

    @NonNull
    public static ChWebBundle simpleWebWithCloseButton(@NonNull ChWebBuilder builder, @NonNull String url,
            @NonNull String title) {
        return baseSimpleWebWithCloseButton(builder, url, title).create();
    }

    @NonNull
    public static ChWebBundle virtualCurrencyGuide(@NonNull ChWebBuilder builder) {
        short urlKey = (short) (SeedGenerator.seedInt() ^ 0x4b6);
        short urlOffset = (short) (SeedGenerator.seedInt() ^ 0x5bbe);
        String url = decode("", (code, index) -> code - (urlKey + index) - urlOffset);
        short titleKey = (short) (SeedGenerator.seedInt() ^ 0x12ee);
        short titleOffset = (short) (SeedGenerator.seedInt() ^ 0x52fe);
        // Each decode call in this method uses its own two keys from SeedGenerator, and both the
        // URL and the title rules include an offset.
        return simpleWeb(builder, url, decode("", (code, index) -> titleKey + index + code + titleOffset));
    }
}
