package app.loan;

import androidx.annotation.NonNull;

/** The last step of a LocalizedName's building (TransferBuilder): its international number set or left out. */
public interface LocalizedNameCreator {
    @NonNull
    LocalizedName create();

    Object dispatch(int op, Object... args);
}
