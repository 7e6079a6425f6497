/*
 * Binds a FaxOrPcScrapingActivity to its layout. The constructor fills nine of the activity's view
 * fields and stores three clickable views in this object, giving each a debouncing listener that
 * forwards to an activity handler. Before each lookup, a description string is built one character
 * at a time from a key taken from SeedGenerator, SeedGenerator2, RandomState or XorShiftRandom,
 * and Utils uses that string when it reports a failed lookup. unbind goes through dispatch, which
 * drops the activity's view references, detaches the listeners and clears the target. Every route
 * takes a selector modulo 0x5652c55 ^ RandomState.getKey(), so which branch runs is decided at
 * runtime.
 */
package com.vellalio.channel.presentation.view.activity.scraping;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Keeps the bound activity and the three views that have listeners, so that unbind can undo
 * exactly what the constructor set up.
 */
public class FaxOrPcScrapingActivity_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and nulled by the cleanup branch of dispatch; a null value here means
     * the binding has already been released.
     */
    private FaxOrPcScrapingActivity target;

    /**
     * Kept only so that unbind can remove its click listener; the activity itself never receives
     * this view.
     */
    private View pcCodeAuthButton;

    private View qrCodeAuthButton;

    private View appBarRightButton;

    @UiThread
    public FaxOrPcScrapingActivity_ViewBinding(FaxOrPcScrapingActivity target) {
        // Searches the whole window's view tree, so the activity's layout must already be inflated
        // when this runs, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FaxOrPcScrapingActivity_ViewBinding(final FaxOrPcScrapingActivity target, View source) {
        // The cleanup branch reads this field, while the listeners below capture the final
        // parameter instead.
        this.target = target;
        View view;

        // Each view description is decoded at runtime before the lookup.
        short appBarKey = (short) (SeedGenerator.seedInt() ^ 0xffffd713);
        // There is one slot per char of the source, and appBarLength counts the filled slots,
        // which bounds the String passed to the lookup.
        int[] appBarCodes = new int["".length()];
        StringCharIterator appBarChars = new StringCharIterator("");
        int appBarLength = 0;
        while (appBarChars.hasNext()) {
            int codePoint = appBarChars.next();
            // A codec is chosen for each code point; measure turns the code point into a number,
            // the key-derived offset and the position are added, and decode turns the sum back.
            // Because the index is added, equal characters at different positions give different
            // results.
            BitOperation codec = BitOperation.select(codePoint);
            appBarCodes[appBarLength] = codec.decode(appBarKey + appBarKey + appBarKey + appBarLength + codec.measure(codePoint));
            appBarLength++;
        }
        // findRequiredViewAsType fails when the id is missing or the view has another type, and it
        // includes the built description in that failure.
        target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, new String(appBarCodes, 0, appBarLength), ChAppBarLayoutView.class);

        short scrollKey = (short) (RandomState.getKey() ^ 0x3d47);
        int[] scrollCodes = new int["".length()];
        StringCharIterator scrollChars = new StringCharIterator("");
        int scrollLength = 0;
        while (scrollChars.hasNext()) {
            int codePoint = scrollChars.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Each lookup combines key, position and measured value with its own formula, for
            // example doubling the key here and tripling it for the app bar. Any string stored for
            // a lookup has to match that lookup's formula exactly.
            scrollCodes[scrollLength] = codec.decode(scrollKey + scrollKey + scrollLength + codec.measure(codePoint));
            scrollLength++;
        }
        target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(scrollCodes, 0, scrollLength), NestedScrollView.class);

        short timeLayoutKey = (short) (RandomState.getKey() ^ 0x6c9a);
        int[] timeLayoutCodes = new int["".length()];
        StringCharIterator timeLayoutChars = new StringCharIterator("");
        int timeLayoutLength = 0;
        while (timeLayoutChars.hasNext()) {
            int codePoint = timeLayoutChars.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Unlike the lookups above, this one subtracts the key term from the measured value
            // instead of adding it.
            timeLayoutCodes[timeLayoutLength] = codec.decode(codec.measure(codePoint) - (timeLayoutKey + timeLayoutKey + timeLayoutLength));
            timeLayoutLength++;
        }
        target.documentSubmissionTimeLayout = Utils.findRequiredViewAsType(source, R.id.documentSubmissionTimeLayout, new String(timeLayoutCodes, 0, timeLayoutLength), ViewGroup.class);

        short everydayLayoutKey = (short) (SeedGenerator2.getValue() ^ 0x1a71);
        int[] everydayLayoutCodes = new int["".length()];
        StringCharIterator everydayLayoutChars = new StringCharIterator("");
        int everydayLayoutLength = 0;
        while (everydayLayoutChars.hasNext()) {
            int codePoint = everydayLayoutChars.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The key is counted once here, so the subtracted term is only the key plus the
            // position.
            everydayLayoutCodes[everydayLayoutLength] = codec.decode(codec.measure(codePoint) - (everydayLayoutKey + everydayLayoutLength));
            everydayLayoutLength++;
        }
        target.documentSubmissionTimeForEverydayLayout = Utils.findRequiredViewAsType(source, R.id.documentSubmissionTimeForEverydayLayout, new String(everydayLayoutCodes, 0, everydayLayoutLength), ViewGroup.class);

        short titleKey = (short) (SeedGenerator2.getValue() ^ 0x60b0);
        int[] titleCodes = new int["".length()];
        StringCharIterator titleChars = new StringCharIterator("");
        int titleLength = 0;
        while (titleChars.hasNext()) {
            int codePoint = titleChars.next();
            BitOperation codec = BitOperation.select(codePoint);
            titleCodes[titleLength] = codec.decode(titleKey + titleLength + codec.measure(codePoint));
            titleLength++;
        }
        target.contentTitle = Utils.findRequiredViewAsType(source, R.id.contentTitle, new String(titleCodes, 0, titleLength), TextView.class);

        short weekdayKey = (short) (SeedGenerator.seedInt() ^ 0xffffc8cd);
        // The key and the offset come from two separate seedInt calls made in this order, and the
        // formula below subtracts both.
        short weekdayOffset = (short) (SeedGenerator.seedInt() ^ 0xfffff09f);
        int[] weekdayCodes = new int["".length()];
        StringCharIterator weekdayChars = new StringCharIterator("");
        int weekdayLength = 0;
        while (weekdayChars.hasNext()) {
            int codePoint = weekdayChars.next();
            BitOperation codec = BitOperation.select(codePoint);
            weekdayCodes[weekdayLength] = codec.decode(codec.measure(codePoint) - (weekdayKey + weekdayLength) - weekdayOffset);
            weekdayLength++;
        }
        target.weekdayTextView = Utils.findRequiredViewAsType(source, R.id.weekdayTextView, new String(weekdayCodes, 0, weekdayLength), TextView.class);

        short saturdayKey = (short) (SeedGenerator.seedInt() ^ 0xffffa3eb);
        short saturdayOffset = (short) (SeedGenerator.seedInt() ^ 0xffff9b35);
        int[] saturdayCodes = new int["".length()];
        StringCharIterator saturdayChars = new StringCharIterator("");
        int saturdayLength = 0;
        while (saturdayChars.hasNext()) {
            int codePoint = saturdayChars.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Both the key and the offset are added here, while the weekday lookup subtracts them.
            saturdayCodes[saturdayLength] = codec.decode(saturdayKey + saturdayLength + codec.measure(codePoint) + saturdayOffset);
            saturdayLength++;
        }
        target.saturdayTextView = Utils.findRequiredViewAsType(source, R.id.saturdayTextView, new String(saturdayCodes, 0, saturdayLength), TextView.class);

        short holidayKey = (short) (SeedGenerator.seedInt() ^ 0xffffe76d);
        short holidayOffset = (short) (SeedGenerator.seedInt() ^ 0xffffd886);
        int[] holidayCodes = new int["".length()];
        StringCharIterator holidayChars = new StringCharIterator("");
        int holidayLength = 0;
        while (holidayChars.hasNext()) {
            int codePoint = holidayChars.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The key term is subtracted and the offset is added back.
            holidayCodes[holidayLength] = codec.decode(codec.measure(codePoint) - (holidayKey + holidayLength) + holidayOffset);
            holidayLength++;
        }
        target.holidayTextView = Utils.findRequiredViewAsType(source, R.id.holidayTextView, new String(holidayCodes, 0, holidayLength), TextView.class);

        short everydayKey = (short) (RandomState.getKey() ^ 0x4241);
        int[] everydayCodes = new int["".length()];
        StringCharIterator everydayChars = new StringCharIterator("");
        int everydayLength = 0;
        while (everydayChars.hasNext()) {
            int codePoint = everydayChars.next();
            BitOperation codec = BitOperation.select(codePoint);
            everydayCodes[everydayLength] = codec.decode(codec.measure(codePoint) - (everydayKey + everydayKey + everydayKey + everydayLength));
            everydayLength++;
        }
        target.everydayTextView = Utils.findRequiredViewAsType(source, R.id.everydayTextView, new String(everydayCodes, 0, everydayLength), TextView.class);

        short rightButtonKey = (short) (RandomState.getKey() ^ 0x5efa);
        short rightButtonOffset = (short) (RandomState.getKey() ^ 0xb3);
        int[] rightButtonCodes = new int["".length()];
        StringCharIterator rightButtonChars = new StringCharIterator("");
        int rightButtonLength = 0;
        while (rightButtonChars.hasNext()) {
            int codePoint = rightButtonChars.next();
            BitOperation codec = BitOperation.select(codePoint);
            rightButtonCodes[rightButtonLength] = codec.decode(rightButtonKey + rightButtonLength + codec.measure(codePoint) - rightButtonOffset);
            rightButtonLength++;
        }
        // An untyped lookup is enough because this view only needs a click listener.
        view = Utils.findRequiredView(source, R.id.appBarRightButton, new String(rightButtonCodes, 0, rightButtonLength));
        appBarRightButton = view;
        // The debouncing base class drops clicks that arrive too soon after an earlier one, before
        // doClick is reached.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Routes calls by selector; the divisor depends on the runtime key.
            private Object dispatch(int selector, Object... args) {
                // Only a remainder of 1 reaches the activity's handler; every other remainder
                // makes the click do nothing.
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        target.appBarRightButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View p0) {
                // Each listener passes its own fixed selector, and its remainder under the runtime
                // divisor decides whether the handler runs.
                dispatch(217941, p0);
            }

            // Lets outside callers reach dispatch with any selector and arguments; the arguments
            // are ignored by every branch.
            public Object invoke(int selector, Object... args) {
                return dispatch(selector, args);
            }
        });

        short pcCodeKey = (short) (RandomState.getKey() ^ 0x2226);
        int[] pcCodeCodes = new int["".length()];
        StringCharIterator pcCodeChars = new StringCharIterator("");
        int pcCodeLength = 0;
        while (pcCodeChars.hasNext()) {
            int codePoint = pcCodeChars.next();
            BitOperation codec = BitOperation.select(codePoint);
            pcCodeCodes[pcCodeLength] = codec.decode(pcCodeKey + pcCodeKey + pcCodeKey + pcCodeLength + codec.measure(codePoint));
            pcCodeLength++;
        }
        // The same lookup and listener pattern is used, forwarding to pcCodeAuthButtonClicked on
        // the activity captured from the parameter.
        view = Utils.findRequiredView(source, R.id.pcCodeAuthButton, new String(pcCodeCodes, 0, pcCodeLength));
        pcCodeAuthButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatch(int selector, Object... args) {
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        target.pcCodeAuthButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View p0) {
                dispatch(19231, p0);
            }

            public Object invoke(int selector, Object... args) {
                return dispatch(selector, args);
            }
        });

        // This key comes from XorShiftRandom, unlike the other keys in this constructor.
        short qrCodeKey = (short) (XorShiftRandom.nextInt() ^ 0x62a0);
        int[] qrCodeCodes = new int["".length()];
        StringCharIterator qrCodeChars = new StringCharIterator("");
        int qrCodeLength = 0;
        while (qrCodeChars.hasNext()) {
            int codePoint = qrCodeChars.next();
            BitOperation codec = BitOperation.select(codePoint);
            qrCodeCodes[qrCodeLength] = codec.decode(qrCodeKey + qrCodeKey + qrCodeLength + codec.measure(codePoint));
            qrCodeLength++;
        }
        view = Utils.findRequiredView(source, R.id.qrCodeAuthButton, new String(qrCodeCodes, 0, qrCodeLength));
        qrCodeAuthButton = view;
        // The listener for the QR code button has the same single-branch routing as the two above.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatch(int selector, Object... args) {
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        target.qrCodeAuthButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View p0) {
                dispatch(275631, p0);
            }

            public Object invoke(int selector, Object... args) {
                return dispatch(selector, args);
            }
        });
    }

    // Routes calls by selector; the divisor depends on the runtime key.
    private Object dispatch(int selector, Object... args) {
        // The branch with remainder 5908 performs the cleanup; any other remainder returns null
        // and releases nothing.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    FaxOrPcScrapingActivity target = this.target;

                    // A null target means this binding was already released, so the cleanup fails
                    // with a message that is built the same way as the lookup descriptions.
                    if (target == null) {
                        short messageKey = (short) (SeedGenerator.seedInt() ^ 0xffffddaa);
                        int[] messageCodes = new int["".length()];
                        StringCharIterator messageChars = new StringCharIterator("");
                        int messageLength = 0;
                        while (messageChars.hasNext()) {
                            int codePoint = messageChars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            messageCodes[messageLength] = codec.decode(codec.measure(codePoint) - (messageKey + messageKey + messageLength));
                            messageLength++;
                        }

                        throw new IllegalStateException(new String(messageCodes, 0, messageLength));
                    }
                    // The field is cleared before anything else, so a repeated cleanup call
                    // reaches the exception above instead of touching released views.
                    this.target = null;

                    // Clears every view field that the constructor filled, so the activity holds
                    // no views from this binding after unbinding.
                    target.appBar = null;
                    target.contentScrollView = null;
                    target.documentSubmissionTimeLayout = null;
                    target.documentSubmissionTimeForEverydayLayout = null;
                    target.contentTitle = null;
                    target.weekdayTextView = null;
                    target.saturdayTextView = null;
                    target.holidayTextView = null;
                    target.everydayTextView = null;

                    // Each listener is removed before its field is nulled; reversing this order
                    // would call setOnClickListener on null.
                    appBarRightButton.setOnClickListener(null);
                    appBarRightButton = null;
                    pcCodeAuthButton.setOnClickListener(null);
                    pcCodeAuthButton = null;
                    qrCodeAuthButton.setOnClickListener(null);
                    qrCodeAuthButton = null;
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * A public entry point to the instance dispatch, taking any selector.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    /**
     * Any subclass that overrides unbind must call this version so that the views are released.
     */
    @CallSuper
    @Override
    public void unbind() {
        // A fixed selector whose remainder under the runtime divisor decides whether the cleanup
        // branch runs.
        dispatch(249488);
    }
}
