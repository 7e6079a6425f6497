package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

public interface BinaryFunction<T, U, R> extends Serializable {
    /**
     * Applies this function to the given arguments.
     *
     * @param t the first function argument
     * @param u the second function argument
     * @return the function result
     */
    @NonNull
    R apply(@NonNull T t, @NonNull U u);

    default Object dispatch(int i, Object... objects) {
        return null;
    }
}
