package app.loan;

import androidx.annotation.NonNull;

public interface ValueConsumer2<T> {
    void accept(@NonNull T t);

    Object dispatch(int i, Object... objArr);
}
