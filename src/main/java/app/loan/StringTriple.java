/*
 * An immutable group of three strings, set once in the constructor, in which only the third is
 * marked as possibly null.
 */
package app.loan;

import androidx.annotation.Nullable;

public class StringTriple {
    public final String first;
    public final String second;
    @Nullable
    public final String third;

    public StringTriple(final String first, final String second, @Nullable final String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
