/*
 * Formats and parses dates with one fixed pattern in the Korean locale, backed by a commons-lang
 * FastDateFormat. Instances come only from of(), and each public method forwards to dispatchFormat
 * with an id whose remainder modulo a key-derived divisor selects the operation. The parse
 * branches catch NoSuchMethodError and retry with a new SimpleDateFormat built from the same
 * pattern and locale, which is why the pattern is kept next to the formatter.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.lang3.time.FastDateFormat;

public class KoreanDateFormat {

    /**
     * Needed only to build the SimpleDateFormat fallback when parsing.
     */
    private final String pattern;
    private final FastDateFormat formatter;

    private KoreanDateFormat(String pattern) {
        this.pattern = pattern;
        // FastDateFormat.getInstance caches instances by pattern and locale and returns a
        // thread-safe formatter, so one KoreanDateFormat can be shared across threads.
        formatter = FastDateFormat.getInstance(pattern, Locale.KOREAN);
    }

    public static KoreanDateFormat of(String pattern) {
        return (KoreanDateFormat)dispatchConstructor(230766,pattern);
    }


    public static Object dispatchConstructor(int id,Object...args){
        Object obj;
        // Case 6 is the only branch that constructs an instance; any other remainder yields null,
        // and of() returns that null as is.
        switch(id%(0x5652c55 ^ RandomState.getKey())){
            case 6:
                String pattern = (String) args[0];
                KoreanDateFormat bf = new KoreanDateFormat(pattern);
                obj = bf;
                break;
            default:
                obj=null;
        }
        return obj;
    }


    public Date parse(String source) {
        return (Date)dispatchFormat(12823,source);
    }

    /**
     * Returns the formatted representation of the date
     */
    @Nullable public String format(final Date date) {
        return (String)dispatchFormat(628182,date);
    }

    public Date parseAt(final String source, final ParsePosition pos) {
        return (Date)dispatchFormat(64104,source,pos);
    }

    public String formatCalendar(Calendar calendar) {
        return (String)dispatchFormat(44871,calendar);
    }


    private Object dispatchFormat(int _num,Object...args){
        Object obj;
        switch(_num%(0x5652c55 ^ RandomState.getKey())){
            // Case 1 formats calendar.getTime(), so the Calendar's own time zone is dropped and
            // the formatter's default zone is used.
            case 1:
                Calendar calendar = (Calendar) args[0];
                obj=formatter.format(calendar.getTime());
                break;
            case 2:
                Date date = (Date) args[0];
                obj=formatter.format(date);
                break;
            // Case 3 parses from position 0. On text that does not match the pattern, both parsers
            // return null instead of throwing, so parse() can return null.
            case 3:
                String source = (String) args[0];
                try{
                    obj=formatter.parse(source,new ParsePosition(0));
                }
                catch(java.lang.NoSuchMethodError e){
                    // older commons-lang on the classpath: fall back to the JDK parser
                    SimpleDateFormat sdf = new SimpleDateFormat(pattern,Locale.KOREAN);
                    obj= sdf.parse(source,new ParsePosition(0));
                }
                break;
            // Case 4 uses the caller's ParsePosition. On success its index is moved past the
            // consumed text; on failure its error index is set and null is returned.
            case 4:
                String source2 = (String) args[0];
                ParsePosition position = (ParsePosition) args[1];
                try{
                    obj=formatter.parse(source2,position);
                }
                catch(java.lang.NoSuchMethodError e){
                    SimpleDateFormat sdf = new SimpleDateFormat(pattern,Locale.KOREAN);
                    obj= sdf.parse(source2,position);
                }
                break;
            default:
                obj=null;
        }
        return obj;
    }

    public Object dispatch(int _num,Object...args){
        return dispatchFormat(_num,args);
    }
}
