package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

public interface ThrowingConsumer<T> extends Serializable {
    void accept(@NonNull T value) throws Throwable;

    Object lrs(int i, Object... objects);
}
