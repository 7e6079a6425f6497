/*
 * A fluent builder that collects an activity, a title, a message, string parameters, a
 * PermissionCallback, a retry count and a timeout, then gives itself to a new
 * PermissionRequestHelper. Each setter stores a value and returns the same builder, so calls chain
 * in any order before build. The helper reads the values back through the static getters, which
 * take the builder as an argument. Setters, getters and build run through handle or
 * dispatchStatic, whose case depends on msg modulo a value derived from RandomState.getKey().
 */
package app.loan;

import androidx.appcompat.app.AppCompatActivity;

public class RequestBuilder2 {

    /**
     * Only the constructor sets this; every other field keeps its default, null or 0, until its
     * setter runs.
     */
    private AppCompatActivity activity;

    private String title;
    private String message;


    private String[] params;


    private PermissionCallback request;

    private int retryCount;

    private int timeoutMs;

    public RequestBuilder2(AppCompatActivity activity) {
        this.activity = activity;
    }

    private Object handle(int msg, Object... dataAndExtra) {
        Object result;
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                {
                    // result is taken before initFromBuilder runs, but it is the same object, so
                    // what is returned is the helper after it has been initialised from this
                    // builder.
                    PermissionRequestHelper permissionRequest = new PermissionRequestHelper();
                    result = permissionRequest;
                    permissionRequest.initFromBuilder(this);
                    break;
                }
            case 2:
                params = (String[]) dataAndExtra[0];
                result = this;
                break;
            case 3:
                message = (String) dataAndExtra[0];
                result = this;
                break;
            case 4:
                title = (String) dataAndExtra[0];
                result = this;
                break;
            case 5:
                request = (PermissionCallback) dataAndExtra[0];
                result = this;
                break;
            case 6:
                // Arrives as an Integer boxed by the int setter; a null passed in through dispatch
                // would throw NullPointerException on unboxing.
                timeoutMs = (Integer) dataAndExtra[0];
                result = this;
                break;
            case 7:
                retryCount = (Integer) dataAndExtra[0];
                result = this;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int msg, Object... dataAndExtra) {
        return handle(msg, dataAndExtra);
    }

    /**
     * Each branch returns one field of the builder passed as the first argument; the int fields
     * come back boxed as Integer.
     */
    public static Object dispatchStatic(int msg, Object... dataAndExtra) {
        Object value;
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {
            case 9:
                value = ((RequestBuilder2) dataAndExtra[0]).activity;
                break;
            case 10:
                value = ((RequestBuilder2) dataAndExtra[0]).timeoutMs;
                break;
            case 11:
                value = ((RequestBuilder2) dataAndExtra[0]).retryCount;
                break;
            case 12:
                value = ((RequestBuilder2) dataAndExtra[0]).message;
                break;
            case 13:
                value = ((RequestBuilder2) dataAndExtra[0]).title;
                break;
            case 14:
                value = ((RequestBuilder2) dataAndExtra[0]).params;
                break;
            case 15:
                value = ((RequestBuilder2) dataAndExtra[0]).request;
                break;
            default:
                return null;
        }
        return value;
    }
    
    public static PermissionCallback getRequest(RequestBuilder2 builder) {
        return (PermissionCallback) dispatchStatic(198725, builder);
    }


    public static String[] getParams(RequestBuilder2 builder) {
        return (String[]) dispatchStatic(102574, builder);
    }

    public static String getMessage(RequestBuilder2 builder) {
        return (String) dispatchStatic(538452, builder);
    }

    public static String getTitle(RequestBuilder2 builder) {
        return (String) dispatchStatic(301283, builder);
    }


    public static int getRetryCount(RequestBuilder2 builder) {
        return (Integer) dispatchStatic(596141, builder);
    }

    public static int getTimeoutMs(RequestBuilder2 builder) {
        return (Integer) dispatchStatic(134620, builder);
    }

    public static AppCompatActivity getActivity(RequestBuilder2 builder) {
        return (AppCompatActivity) dispatchStatic(249999, builder);
    }
    
    public RequestBuilder2 withParams(String[] params) {
        // The array is wrapped because a String[] passed straight to Object... becomes the varargs
        // array itself. For {"a","b"}, dataAndExtra[0] would then be "a", and the cast to String[]
        // would fail.
        return (RequestBuilder2) handle(262812, new Object[]{params});
    }

    public RequestBuilder2 withRequest(PermissionCallback request) {
        return (RequestBuilder2) handle(269225, request);
    }

    public RequestBuilder2 withRetryCount(int retryCount) {
        return (RequestBuilder2) handle(6417, retryCount);
    }

    public RequestBuilder2 withMessage(String message) {
        return (RequestBuilder2) handle(121793, message);
    }

    public RequestBuilder2 withTitle(String title) {
        return (RequestBuilder2) handle(346144, title);
    }

    public RequestBuilder2 withTimeoutMs(int timeoutMs) {
        return (RequestBuilder2) handle(166666, timeoutMs);
    }

    public PermissionRequestHelper build() {
        // Each call creates a new PermissionRequestHelper; the builder is not reset and can build
        // again.
        return (PermissionRequestHelper) handle(416651);
    }
}
