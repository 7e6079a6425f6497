package app.loan;

import androidx.core.util.Pair;

import java.util.List;

/** Looks a key up in a list of key/value pairs (ChWebTemplates' page titles). */
public final class PairMatcher {
    private PairMatcher() {
    }

    /** The value of the first pair whose key equals the given key, else null. */
    public static Object match(List<? extends Pair<?, ?>> pairs, Object key) {
        for (Pair<?, ?> pair : pairs) {
            if (pair.first != null && pair.first.equals(key)) {
                return pair.second;
            }
        }
        return null;
    }
}
