package app.loan;

import androidx.annotation.NonNull;

public interface ChainedResponder extends Responder {
    @Override
    Object dispatch(int code, Object... args);

    @NonNull
    Responder nextResponder();
}
