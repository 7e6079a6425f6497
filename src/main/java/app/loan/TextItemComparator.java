/*
 * Stateless Comparator singleton that orders TextItemBinding objects by handing each pair to
 * CertHelper.compare. compare casts the result of runCompare to Integer and unboxes it, so a null
 * from an unmatched remainder would throw NullPointerException.
 */
package app.loan;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.util.Comparator;

public final class TextItemComparator implements Comparator {
    public static final TextItemComparator INSTANCE = new TextItemComparator();

    private TextItemComparator() {}

    private Object runCompare(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1494:
                // Both arguments are cast to TextItemBinding, so any other type throws
                // ClassCastException before the comparison runs.
                Object l = (Object) args[0];
                Object r = (Object) args[1];
                return CertHelper.compare((TextItemBinding) l, (TextItemBinding) r);
            default:
                return null;
        }
    }

    @Override public final int compare(Object p1, Object p2) {
        return (Integer) runCompare(219434, p1, p2);
    }

    public Object dispatch(int op, Object... args) {
        return runCompare(op, args);
    }
}
