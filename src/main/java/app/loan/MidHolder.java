/*
 * Serializable wrapper around one ScreenCode, which the annotation allows to be null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class MidHolder implements Serializable {


    @Nullable
    public ScreenCode mid;

    public MidHolder(ScreenCode mid) {
        this.mid = mid;
    }
}
