/*
 * An Android InputFilter that sends every edit to InputFilters.filterInput with a fixed maximum
 * length and a Consumer. filter boxes its six arguments into an array for handle, which unpacks
 * them in the same order before delegating.
 */
package app.loan;

import android.text.InputFilter;
import android.text.Spanned;

import com.vellalio.declarativeviewpager.function.Consumer;

public final class ConsumerInputFilter implements InputFilter {
    private final int maxLength;
    private final Consumer consumer;

    public ConsumerInputFilter(int maxLength, Consumer consumer) {
        this.maxLength = maxLength;
        this.consumer = consumer;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) handle(251892, source, start, end, dest, dstart, dend);
    }

    private Object handle(int msg, Object... dataAndExtra) {
        // A null return tells Android to accept the edit as typed, so any remainder other than
        // 1902 leaves input unfiltered.
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {
            case 1902:
                {
                    CharSequence source = (CharSequence) dataAndExtra[0];
                    // The ints arrive boxed as Integer, and the indexes rely on filter's packing
                    // order: source, start, end, dest, dstart, dend.
                    int start = (Integer) dataAndExtra[1];
                    int end = (Integer) dataAndExtra[2];
                    Spanned dest = (Spanned) dataAndExtra[3];
                    int dstart = (Integer) dataAndExtra[4];
                    int dend = (Integer) dataAndExtra[5];
                    return InputFilters.filterInput(maxLength, consumer, source, start, end, dest, dstart, dend);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int msg, Object... dataAndExtra) {
        return handle(msg, dataAndExtra);
    }
}
