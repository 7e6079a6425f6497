package app.loan;

/**
 * The engine's native library could not be loaded; message and cause go to the superclass.
 */
public class NativeLoadException extends AppException5 {
    public NativeLoadException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
