package app.loan;

/**
 * Reads a failed request for the screens: the error body the server sent (status and message, through ApiError2) and
 * whether it holds a message to show.
 */
public final class ToastProvider {

    private ToastProvider() {
    }

    public static ResultHolder3<?> errorInfo(Throwable throwable) {
        ApiError2 error = ApiError2.convert(throwable);
        ResultHolder3<Object> info = new ResultHolder3<>();
        info.status = error.status;
        info.msg = error.msg;
        info.statusName = error.statusName;
        return info;
    }

    public static boolean canShowError(ResultHolder3<?> errorInfo) {
        return errorInfo.msg != null && !errorInfo.msg.isEmpty();
    }
}
