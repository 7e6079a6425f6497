/*
 * Wraps Android's DatePickerDialog so that a picked date can be bounded and checked. Builder2
 * collects an activity, an initial date, min and max limits and a DateSetListener. The limits are
 * given either as Dates or as Calendar unit-and-amount offsets from a base date. Building copies
 * those values into a ChDatePickerDialog, which creates the picker on a wrapped context, computes
 * and applies the limits, and attaches a set-listener that passes valid days to the
 * DateSetListener. Every member routes through a private handle method that picks its branch from
 * the remainder of a numeric selector against a value mixed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.widget;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Build;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.Calendar;
import java.util.Date;
import java.util.IllegalFormatConversionException;

import app.loan.BitOperation;
import app.loan.DateUtil;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ChDatePickerDialog {
    /**
     * Equals 86,400,000, which fits in an int. Added to a day's start when setting the upper limit
     * so that the whole last day stays selectable.
     */
    private static final int MILLIS_PER_DAY = 24 * 3600 * 1000;


    public static class Builder2 {
        private AppCompatActivity activity;
        /**
         * Zero means no relative minimum; the build step skips offsets whose unit is 0. Zero is
         * Calendar.ERA, so it is not usable as an offset unit anyway. The same holds for maxUnit.
         */
        private int minUnit = 0;
        private int minAmount;
        private int maxUnit = 0;
        private int maxAmount;
        /**
         * Start point for the unit offsets; when it is null, the offsets count from the calendar
         * that DateUtil.currentCalendar returns.
         */
        private Date baseDate = null;
        private Date selectedDate = null;
        private DateSetListener listener;
        private Date minDate = null;
        private Date maxDate = null;

        /**
         * The activity becomes the base of the picker's context and supplies the fragment manager
         * for the re-select prompt.
         */
        public Builder2(AppCompatActivity activity) {
            this.activity = activity;
        }

        /**
         * Each public setter passes its arguments with a fixed selector to handle and casts the
         * result back. Setter branches return this, but a selector that matches no branch returns
         * null.
         */
        public Builder2 date(Date date) {
            return (Builder2) handle(384602, date);
        }

        public Builder2 minMaxBaseDate(Date date) {
            return (Builder2) handle(166667, date);
        }

        /**
         * The unit is a Calendar field constant and the amount may be negative. The build step
         * applies it as calendar.add(unit, amount) from the base date.
         */
        public Builder2 minDate(int unit, int amount) {
            return (Builder2) handle(551265, unit, amount);
        }

        public Builder2 minDate(Date date) {
            return (Builder2) handle(333326, date);
        }

        public Builder2 maxDate(int unit, int amount) {
            return (Builder2) handle(365373, unit, amount);
        }

        public Builder2 maxDate(Date date) {
            return (Builder2) handle(596134, date);
        }

        public Builder2 onDateListener(DateSetListener listener) {
            return (Builder2) handle(589728, listener);
        }

        /**
         * Returns this for field-setting branches, the finished DatePickerDialog for the build
         * branch, and null for any unmatched remainder.
         */
        private Object handle(int i, Object... objects) {
            Object o = this;
            // The modulus is recomputed from RandomState.getKey() on every call, so the branch a
            // selector reaches depends on that key at run time.
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 1: {
                    // The build branch creates a fresh dialog object on every call. setBuilder
                    // copies this builder's values into it, and the following handle call's result
                    // replaces o, so build() receives the dialog rather than the builder.
                    ChDatePickerDialog dialog = new ChDatePickerDialog();
                    dialog.setBuilder(this);
                    o = dialog.handle(525629);
                    break;
                }
                case 2:
                    // Setter branches simply overwrite the field, so if a setter is called twice,
                    // the later value wins.
                    this.selectedDate = (Date) objects[0];
                    break;
                case 3:
                    // Unboxing casts throw ClassCastException if the varargs do not hold Integers
                    // in this order.
                    this.maxUnit = (int) objects[0];
                    this.maxAmount = (int) objects[1];
                    break;
                case 4:
                    this.maxDate = (Date) objects[0];
                    break;
                case 5:
                    this.minUnit = (int) objects[0];
                    this.minAmount = (int) objects[1];
                    break;
                case 6:
                    this.minDate = (Date) objects[0];
                    break;
                case 7:
                    this.baseDate = (Date) objects[0];
                    break;
                case 8:
                    this.listener = (DateSetListener) objects[0];
                    break;
                // An unmatched remainder leaves every field unchanged.
                default:
                    return null;
            }
            return o;
        }

        /**
         * Reads one field from the Builder2 passed as objects[0]; int fields come back boxed, and
         * an unmatched selector gives null.
         */
        public static Object getField(int i, Object... objects) {
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 10:
                    return ((Builder2) objects[0]).activity;
                case 11:
                    return ((Builder2) objects[0]).minUnit;
                case 12:
                    return ((Builder2) objects[0]).minAmount;
                case 13:
                    return ((Builder2) objects[0]).maxUnit;
                case 14:
                    return ((Builder2) objects[0]).maxAmount;
                case 15:
                    return ((Builder2) objects[0]).baseDate;
                case 16:
                    return ((Builder2) objects[0]).selectedDate;
                case 17:
                    return ((Builder2) objects[0]).listener;
                case 18:
                    return ((Builder2) objects[0]).minDate;
                case 19:
                    return ((Builder2) objects[0]).maxDate;
            }
            return null;
        }

        /**
         * The returned picker is not shown; the caller must call show().
         */
        public DatePickerDialog build() {
            return (DatePickerDialog) handle(634591);
        }

        /**
         * Exposes handle to any caller with any selector and argument list.
         */
        public Object dispatch(int i, Object... objects) {
            return handle(i, objects);
        }
    }

    /**
     * Reads fields of the ChDatePickerDialog in objects[0]. The last branch returns whatever
     * handle yields for its fixed selector, cast to DatePickerDialog.
     */
    public static Object getField(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return ((ChDatePickerDialog) objects[0]).minDate;
            case 4:
                return ((ChDatePickerDialog) objects[0]).maxDate;
            case 5:
                return ((ChDatePickerDialog) objects[0]).listener;
            case 6:
                return ((ChDatePickerDialog) objects[0]).activity;
            case 7:
                return ((ChDatePickerDialog) objects[0]).datePickerDialog;
            case 8:
                return (DatePickerDialog) ((ChDatePickerDialog) objects[0]).handle(525629);
        }
        return null;
    }

    /**
     * Called only from the picker's set-listener, after the picked day passes the min and max
     * checks; the Date holds that day with the calendar cleared.
     */
    public interface DateSetListener {
        void onDateSet(@NonNull Date date);

        /**
         * The default does nothing and returns null.
         */
        default Object dispatch(int i, Object... objects) {
            return null;
        }
    }

    /**
     * Serves as the base of the picker's wrapped context and supplies the fragment manager used by
     * the re-select prompt.
     */
    private AppCompatActivity activity;
    /**
     * Assigned when the picker is built. The re-select positive listener calls show() on it, so it
     * must already exist by then.
     */
    private DatePickerDialog datePickerDialog;

    // the body of the re-select dialog's positive listener (ChDatePickerDialogPositiveListener): the picker again
    public static void _lambda$showReSelectDate$0(ChDatePickerDialog owner, ChDialogFragment fragment) {
        // Shows the same picker instance again, so the limits and set-listener it was built with
        // still apply.
        owner.datePickerDialog.show();
        fragment.dismiss();
    }
    /**
     * These mirror the builder's fields and are filled once by the copy branch. Later changes to
     * the builder do not reach them.
     */
    private int minUnit;
    private int minAmount;
    private int maxUnit;
    private int maxAmount;
    private Date baseDate;
    private Date selectedDate;
    private DateSetListener listener;
    private Date minDate;
    private Date maxDate;

    /**
     * All fields stay null or 0 until setBuilder runs.
     */
    public ChDatePickerDialog() {
    }

    /**
     * Holds the copy, build, limit, offset, context and listener logic, chosen by the same
     * remainder scheme as the builder.
     */
    private Object handle(int i, Object... objects) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Reads the builder's private fields directly, which Java permits for a nested
                // class.
                Builder2 builder = (Builder2) objects[0];
                this.activity = builder.activity;
                this.minUnit = builder.minUnit;
                this.minAmount = builder.minAmount;
                this.maxUnit = builder.maxUnit;
                this.maxAmount = builder.maxAmount;
                this.baseDate = builder.baseDate;
                this.selectedDate = builder.selectedDate;
                this.listener = builder.listener;
                this.minDate = builder.minDate;
                this.maxDate = builder.maxDate;
                break;
            case 13:
                // Wraps the activity so that the picker's getResources returns a patched Resources
                // object.
                return new ContextWrapper(activity) {
                    // Created lazily on the first getResources call and reused for the life of
                    // this wrapper.
                    private Resources cachedResources;

                    private Object handle(int i, Object... objects) {
                        switch (i % (0x5652c55 ^ RandomState.getKey())) {
                            case 2:
                                // super.getResources() runs on every call, but its result is used
                                // only to create the cached copy the first time.
                                Resources resources = super.getResources();
                                if (cachedResources == null) {
                                    // The copy shares the activity's assets, display metrics and
                                    // configuration, so lookups resolve exactly as before. Only
                                    // getString(int, Object...) behaves differently.
                                    cachedResources = new Resources(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration()) {
                                        private Object handle(int i, Object... objects) {
                                            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                                                case 2:
                                                    int resId = (int) objects[0];
                                                    Object[] formatArgs = (Object[]) objects[1];
                                                    String result;
                                                    try {
                                                        // The normal formatted lookup comes first; the
                                                        // fallback below runs only when an argument's type
                                                        // does not match its conversion.
                                                        result = super.getString(resId, formatArgs);
                                                    } catch (IllegalFormatConversionException e) {
                                                        // Report the mismatch, then reformat with the offending conversion replaced
                                                        Answers answers = Answers.getInstance();
                                                        // The event name is assembled character by character
                                                        // through BitOperation from two seeded keys. The
                                                        // mismatch is logged to Answers before the recovery
                                                        // starts.
                                                        short eventShift = (short) (SeedGenerator.seedInt() ^ 0x6da1);
                                                        short eventOffset = (short) (SeedGenerator.seedInt() ^ 0x7e75);
                                                        int[] eventCodes = new int["".length()];
                                                        StringCharIterator eventIterator = new StringCharIterator("");
                                                        int eventLength = 0;
                                                        while (eventIterator.hasNext()) {
                                                            int c = eventIterator.next();
                                                            BitOperation operation = BitOperation.select(c);
                                                            eventCodes[eventLength] = operation.decode(eventShift + eventLength + operation.measure(c) - eventOffset);
                                                            eventLength++;
                                                        }
                                                        answers.logCustom(new CustomEvent(new String(eventCodes, 0, eventLength)));
                                                        // Re-reads the raw template without arguments so
                                                        // that the failing conversion text is still present
                                                        // to be replaced.
                                                        result = super.getString(resId);
                                                        short patternKey = (short) (RandomState.getKey() ^ 0x165c);
                                                        int[] patternCodes = new int["".length()];
                                                        StringCharIterator patternIterator = new StringCharIterator("");
                                                        int patternLength = 0;
                                                        while (patternIterator.hasNext()) {
                                                            int c = patternIterator.next();
                                                            BitOperation operation = BitOperation.select(c);
                                                            patternCodes[patternLength] = operation.decode(patternKey + patternKey + patternKey + patternLength + operation.measure(c));
                                                            patternLength++;
                                                        }
                                                        short replacementKey = (short) (RandomState.getKey() ^ 0x51e2);
                                                        int[] replacementCodes = new int["".length()];
                                                        StringCharIterator replacementIterator = new StringCharIterator("");
                                                        int replacementLength = 0;
                                                        while (replacementIterator.hasNext()) {
                                                            int c = replacementIterator.next();
                                                            BitOperation operation = BitOperation.select(c);
                                                            replacementCodes[replacementLength] = operation.decode(replacementKey + replacementKey + replacementLength + operation.measure(c));
                                                            replacementLength++;
                                                        }
                                                        // The built pattern plus the exception's conversion
                                                        // character is used as a regex, and every match is
                                                        // replaced. For a d conversion given a String,
                                                        // getConversion() returns 'd'.
                                                        result = result.replaceAll(new StringBuilder().append(new String(patternCodes, 0, patternLength)).append(e.getConversion()).toString(), new String(replacementCodes, 0, replacementLength));
                                                        // Formats again with the configuration's locale. If
                                                        // another mismatch remains, the exception propagates
                                                        // out of getString.
                                                        result = String.format(getConfiguration().locale, result, formatArgs);
                                                    }
                                                    return result;
                                            }
                                            return null;
                                        }

                                        @NonNull
                                        @Override
                                        public String getString(int i, Object... objects) throws NotFoundException {
                                            return (String) handle(179482, i, objects);
                                        }

                                        public Object dispatch(int i, Object... objects) {
                                            return handle(i, objects);
                                        }
                                    };
                                }
                                return cachedResources;
                        }
                        return null;
                    }

                    @Override
                    public Resources getResources() {
                        // Routes through handle, so the cached instance is returned on every call
                        // after the first.
                        return (Resources) handle(596132);
                    }

                    public Object dispatch(int i, Object... objects) {
                        return handle(i, objects);
                    }
                };
            // Both bounds are inclusive: with bounds 21 and 22, SDK 22 gives true and SDK 23 gives
            // false.
            case 14:
                int minSdk = (int) objects[0];
                int maxSdk = (int) objects[1];
                return Build.VERSION.SDK_INT >= minSdk && Build.VERSION.SDK_INT <= maxSdk;
            case 15: {
                // One manufacturer on API 21-22 gets the picker without the custom theme
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffc6e5);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation operation = BitOperation.select(c);
                    codes[length] = operation.decode(operation.measure(c) - (key + length));
                    length++;
                }
                // Because && short-circuits, the SDK check is evaluated only when the manufacturer
                // matches the built name, ignoring case.
                return Build.MANUFACTURER.equalsIgnoreCase(new String(codes, 0, length)) && (boolean) handle(467944, 21, 22);
            }
            case 9:
                // Builds the picker. The initial selection, the context, the theme, the listener,
                // the limits and the title are applied in this order.
                Calendar currentCalendar = DateUtil.currentCalendar();
                // With no selectedDate, the picker opens on the current date from DateUtil.
                Calendar selectedCalendar = DateUtil.currentCalendar();
                if (selectedDate != null) {
                    selectedCalendar.setTime(selectedDate);
                }
                // A true result builds the picker without R.style.ChDatePickerDialogTheme. Both
                // constructors take the wrapped context and the set-listener from handle.
                if ((boolean) handle(198725, new Object[0]))
                    datePickerDialog = new DatePickerDialog((Context) handle(173083, new Object[0]), (DatePickerDialog.OnDateSetListener) handle(615372, new Object[0]), selectedCalendar.get(Calendar.YEAR), selectedCalendar.get(Calendar.MONTH), selectedCalendar.get(Calendar.DAY_OF_MONTH));
                else
                    datePickerDialog = new DatePickerDialog((Context) handle(173083, new Object[0]), R.style.ChDatePickerDialogTheme, (DatePickerDialog.OnDateSetListener) handle(615372, new Object[0]), selectedCalendar.get(Calendar.YEAR), selectedCalendar.get(Calendar.MONTH), selectedCalendar.get(Calendar.DAY_OF_MONTH));

                // The base date is applied after the picker exists, so it affects only the offset
                // limits and not the initial selection.
                if (baseDate != null) {
                    currentCalendar.setTime(baseDate);
                }

                // A unit offset overrides any explicit minDate. For example, a base of 10 March
                // with DAY_OF_MONTH and -7 gives 3 March.
                if (0 != minUnit) {
                    minDate = (Date) handle(461531, currentCalendar, minUnit, minAmount);
                }

                if (0 != maxUnit) {
                    maxDate = (Date) handle(160260, currentCalendar, maxUnit, maxAmount);
                }

                // Limits are applied only after the offsets are resolved, so the picker sees the
                // final values.
                if (minDate != null) {
                    handle(12837, minDate);
                }

                if (maxDate != null) {
                    handle(416666, maxDate);
                }

                // Clears the title that DatePickerDialog would otherwise show.
                datePickerDialog.setTitle("");
                return datePickerDialog;
            case 12:
                // The set-listener validates the picked day before the DateSetListener sees it.
                return new DatePickerDialog.OnDateSetListener() {
                    private Object handle(int i, Object... objects) {
                        switch (i % (0x5652c55 ^ RandomState.getKey())) {
                            case 3: {
                                // Ask the user to pick the date again
                                ChDialogFragment.Builder builder = new ChDialogFragment.Builder(activity);
                                short key = (short) (RandomState.getKey() ^ 0x6aff);
                                int[] codes = new int["".length()];
                                StringCharIterator iterator = new StringCharIterator("");
                                int length = 0;
                                while (iterator.hasNext()) {
                                    int c = iterator.next();
                                    BitOperation operation = BitOperation.select(c);
                                    codes[length] = operation.decode(operation.measure(c) - (key + key + length));
                                    length++;
                                }
                                builder.title(new String(codes, 0, length))
                                        .onPositive(new ChDatePickerDialogPositiveListener(ChDatePickerDialog.this)).build()
                                        .show(activity.getSupportFragmentManager());
                                break;
                            }
                            case 4140: {
                                DatePicker datePicker = (DatePicker) objects[0];
                                int year = (int) objects[1];
                                int month = (int) objects[2];
                                int dayOfMonth = (int) objects[3];
                                // Callbacks from a picker that is not on screen are ignored.
                                if (!datePicker.isShown()) {
                                    break;
                                }
                                Calendar selectedCalender = DateUtil.currentCalendar();
                                // clear() removes the time of day, so the Date is the start of the
                                // picked day. The month is zero-based, as the picker passes it.
                                selectedCalender.clear();
                                selectedCalender.set(year, month, dayOfMonth);
                                Date selectedDate1 = selectedCalender.getTime();
                                // A positive daysBetween against minDate, or a negative one
                                // against maxDate, sends the pick through handle and stops before
                                // the listener is reached.
                                if (minDate != null && DateUtil.daysBetween(selectedDate1, minDate) > 0L) {
                                    handle(615363);
                                    break;
                                }
                                if (maxDate != null && DateUtil.daysBetween(selectedDate1, maxDate) < 0L) {
                                    handle(615363);
                                    break;
                                }
                                // With no listener, a valid pick is accepted silently.
                                if (listener != null) {
                                    listener.onDateSet(selectedDate1);
                                }
                                break;
                            }
                            default:
                                return null;
                        }
                        return null;
                    }

                    public Object dispatch(int i, Object... objects) {
                        return handle(i, objects);
                    }

                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        // Forwards the picker's callback with all four values in the order the
                        // handler reads them.
                        handle(619500, datePicker, year, month, dayOfMonth);
                    }
                };
            case 16:
                // The reference is round-tripped through DateUtil.compactDateParser before being
                // used as the upper limit.
                Date reference = (Date) objects[0];
                String refTime = DateUtil.compactDateParser.format(reference);
                Date oRefDate = DateUtil.compactDateParser.parse(refTime);
                // If the round trip yields 00:00:00.000 of a day, adding 86,399,999 ms gives
                // 23:59:59.999 of that day, so that day stays selectable.
                oRefDate.setTime(oRefDate.getTime() + MILLIS_PER_DAY - 1);
                datePickerDialog.getDatePicker().setMaxDate(oRefDate.getTime());
                break;
            case 17:
                // The lower limit is the round-tripped value with nothing added, so the limit day
                // itself stays selectable.
                Date minDate = (Date) objects[0];
                refTime = DateUtil.compactDateParser.format(minDate);
                oRefDate = DateUtil.compactDateParser.parse(refTime);
                datePickerDialog.getDatePicker().setMinDate(oRefDate.getTime());
                break;
            case 11:
                // Adds the offset, reads the date, then subtracts it again. The shared calendar
                // returns to the base date, so the other limit is computed from the same start.
                Calendar calendar = (Calendar) objects[0];
                int unit = (int) objects[1];
                int amount = (int) objects[2];
                calendar.add(unit, amount);
                Date date = calendar.getTime();
                calendar.add(unit, -amount);
                return date;
            case 10:
                // Returns the calendar's time taken right after adding the amount to the given
                // field.
                Calendar calendar1 = (Calendar) objects[0];
                int addUnit = (int) objects[1];
                int addAmount = (int) objects[2];
                calendar1.add(addUnit, addAmount);
                Date date1 = calendar1.getTime();
                calendar1.add(addUnit, addAmount);
                return date1;
            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry to handle with any selector.
     */
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    /**
     * Passes the builder to handle so that its values are copied. This must run before the picker
     * is built.
     */
    public void setBuilder(Builder2 builder) {
        handle(365371, builder);
    }

}
