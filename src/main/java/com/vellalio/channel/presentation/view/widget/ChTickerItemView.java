/*
 * Shows a running BigDecimal total as two animated parts: the upper ticker holds the integer part
 * and the lower ticker holds the fractional part. Callers set a start value and a per-tick
 * increment through chainable setters. start then subscribes an RxJava interval whose ticks add
 * the increment and render again; another dispatch case unsubscribes it. Every public method
 * passes an operation code to dispatch, which picks a case by the code's remainder against a
 * runtime key. The case that inflates and binds the four views must run before any case that
 * colors or renders, because those fields stay null until ButterKnife binds them.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.robinhood.ticker.TickerUtils;
import com.robinhood.ticker.TickerView;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.loan.BitOperation;
import app.loan.NumberFormatter;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ChTickerItemView extends FrameLayout {
    @BindView(R.id.upperTickerView)
    public TickerView upperTickerView;

    @BindView(R.id.unitTextView)
    public TextView unitTextView;

    @BindView(R.id.lowerTickerView)
    public TickerView lowerTickerView;

    @BindView(R.id.dotTextView)
    public TextView dotTextView;

    /**
     * Running total; it starts at zero and grows by increaseValue on each tick. BigDecimal keeps
     * repeated sums exact: adding 0.1 to zero ten times gives exactly 1.0.
     */
    private BigDecimal value = BigDecimal.ZERO;

    /**
     * Amount added on each tick; while it stays zero, ticking leaves the number unchanged.
     */
    private BigDecimal increaseValue = BigDecimal.ZERO;

    /**
     * Handle of the running interval. It is null until start first subscribes, and start checks it
     * so that a second interval is not stacked on the first.
     */
    private Subscription subscription;

    public ChTickerItemView(Context context) {
        this(context, null);
    }

    public ChTickerItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChTickerItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 초기화
        dispatch(83343);
    }

    /**
     * A color of 0 counts as "not given" and keeps the current colors, so fully transparent black
     * cannot be set here. Returns this so calls can be chained.
     */
    public ChTickerItemView mainColor(int color) {
        if (color != 0) {
            upperTickerView.setTextColor(color);
            unitTextView.setTextColor(color);
        }
        return this;
    }

    /**
     * Follows the same 0 rule as mainColor, but for the lower ticker and the dot label.
     */
    public ChTickerItemView subColor(int color) {
        if (color != 0) {
            lowerTickerView.setTextColor(color);
            dotTextView.setTextColor(color);
        }
        return this;
    }

    /**
     * Stores the reference as given; a null would make the BigDecimal add on the next tick throw
     * NullPointerException.
     */
    public ChTickerItemView setIncreaseValue(BigDecimal value) {
        this.increaseValue = value;
        return this;
    }

    /**
     * Only stores the total; it shows up when the render operation next runs.
     */
    public ChTickerItemView setValue(BigDecimal value) {
        this.value = value;
        return this;
    }

    /**
     * A second call while an interval is live keeps the first interval and its period. delayMillis
     * is both the wait before the first tick and the gap between ticks: 500 emits at 0.5 s, 1 s,
     * 1.5 s, and so on.
     */
    public ChTickerItemView start(final int delayMillis) {
        if (subscription == null || subscription.isUnsubscribed()) {
            // Runs the same operation the tick handler runs after each increment, so the display
            // reflects the current value before the first tick.
            dispatch(634602);
            // The interval counts on the computation scheduler, but results arrive on the main
            // thread, which the TickerView and TextView updates require.
            subscription = Observable.interval(delayMillis, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ChTickerItemViewCallAction(this), ChTickerItemViewErrorAction.INSTANCE);
        }
        return this;
    }

    // the bodies of the action classes that name this view
    public static void _lambda$start$0(ChTickerItemView owner, Long tick) {
        // With value 10.00 and increment 0.25, the first tick gives 10.25, the next 10.50. The
        // tick count passed in is not read.
        owner.value = owner.value.add(owner.increaseValue);
        owner.dispatch(634602);
    }

    /**
     * Error consumer for the interval; because it exists, an error ends the subscription instead
     * of being rethrown.
     */
    public static void _lambda$start$1(Throwable throwable) {
        // errors are ignored
    }

    public void stop() {
        dispatch(596135);
    }

    /**
     * The ext entries must match the casts in the chosen case, or a ClassCastException or
     * ArrayIndexOutOfBoundsException follows.
     */
    public Object invoke(int OPT, Object... ext) {
        return dispatch(OPT, ext);
    }

    /**
     * Each case casts ext entries to what its target needs: an Integer for colors and the delay, a
     * BigDecimal for the setters. A code whose remainder matches no case returns null.
     */
    private Object dispatch(int OPT, Object... ext) {
        // operation codes are reduced by a key known only at runtime
        switch (OPT % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return mainColor((Integer) ext[0]);

            case 2:
                return setIncreaseValue((BigDecimal) ext[0]);

            case 3:
                return setValue((BigDecimal) ext[0]);

            case 4:
                return start((Integer) ext[0]);

            case 5:
                // Unsubscribes only a live handle, so repeating this, or running it before start,
                // does nothing. The unsubscribed handle still passes start's guard, so ticking can
                // begin again.
                if (subscription != null && !subscription.isUnsubscribed()) {
                    subscription.unsubscribe();
                }
                break;

            case 6:
                return subColor((Integer) ext[0]);

            case 12: {
                // decodes the format pattern
                short patternKey = (short) (SeedGenerator.seedInt() ^ 0x1964);
                short patternOffset = (short) (SeedGenerator.seedInt() ^ 0x205b);
                int[] patternCodes = new int["".length()];
                StringCharIterator patternIterator = new StringCharIterator("");
                int patternLength = 0;
                while (patternIterator.hasNext()) {
                    int codePoint = patternIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    patternCodes[patternLength] = operation.decode(operation.measure(codePoint) - (patternKey + patternLength) - patternOffset);
                    patternLength++;
                }
                // Formats with Locale.US so the decimal separator does not change with the device
                // language; the text is then split into the two ticker parts.
                String values = String.format(Locale.US, new String(patternCodes, 0, patternLength), value);

                // decodes the split separator
                short separatorKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9e9d);
                short separatorOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff96f2);
                int[] separatorCodes = new int["".length()];
                StringCharIterator separatorIterator = new StringCharIterator("");
                int separatorLength = 0;
                while (separatorIterator.hasNext()) {
                    int codePoint = separatorIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    separatorCodes[separatorLength] = operation.decode(separatorKey + separatorLength + operation.measure(codePoint) + separatorOffset);
                    separatorLength++;
                }
                // split treats its argument as a regular expression. Indexes 0 and 1 are read
                // next, so the formatted text must contain the separator or index 1 throws
                // ArrayIndexOutOfBoundsException.
                String[] splitValues = values.split(new String(separatorCodes, 0, separatorLength));
                // The integer part goes through NumberFormatter with false before reaching the
                // upper ticker; the fractional part is shown as it is.
                upperTickerView.setText(NumberFormatter.formatNumber(splitValues[0], false));
                lowerTickerView.setText(splitValues[1]);
                break;
            }

            case 13:
                // Inflates the item layout into this view and binds the four fields. Then it gives
                // both tickers the digit character list so that changing digits animate by
                // scrolling through 0 to 9.
                inflate(getContext(), R.layout.widget_ticker_item, this);
                ButterKnife.bind(this);
                upperTickerView.setCharacterLists(TickerUtils.provideNumberList());
                lowerTickerView.setCharacterLists(TickerUtils.provideNumberList());
                break;
        }
        return null;
    }
}
