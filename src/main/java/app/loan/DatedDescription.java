/*
 * Immutable pair of a date and a description, both marked non-null and fixed at construction.
 */
package app.loan;

import androidx.annotation.NonNull;

public class DatedDescription {
    @NonNull
    public final DateInfo date;
    @NonNull
    public final String desc;

    public DatedDescription(@NonNull DateInfo date, @NonNull String desc) {
        this.date = date;
        this.desc = desc;
    }
}
