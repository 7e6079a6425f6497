/*
 * Turns a Throwable into a message taken from Android string resources. resolveMessage walks the
 * exception's class hierarchy, builds a resource name from each class's canonical name, and
 * returns the string of the first class that has a resource; otherwise it uses Throwable's.
 * describeError reaches this through handle, which also exposes each helper by call code.
 */
package app.loan;

import android.content.Context;

import timber.log.Timber;

public class ErrorMessageResolver {
    private Context context;

    public ErrorMessageResolver(Context context) {
        this.context = context;
    }

    public String describeError(Throwable throwable) {
        return (String) handle(628181, throwable);
    }

    private String resolveMessage(Throwable throwable) {
        // With no Context, resources cannot be read, so the throwable is logged through Timber and
        // its own message, possibly null, is returned.
        if (context == null) {
            Timber.e(throwable, "");
            return throwable.getMessage();
        }

        Class<?> clazz = throwable.getClass();
        // The walk stops before Object and Throwable. For example, for a FileNotFoundException it
        // checks FileNotFoundException, then IOException, then Exception, and only then falls
        // back.
        for (; clazz != null && clazz != Object.class && clazz != Throwable.class; clazz = clazz.getSuperclass()) {
            if (isResourceExist(getResourceName(clazz))) {
                // Despite the helper's name, getSimpleName returns the resource string, not a
                // class name.
                return getSimpleName(clazz);
            }
        }
        // If Throwable also has no resource, getString returns null, so the caller can receive
        // null.
        return getSimpleName(Throwable.class);
    }

    private String getSimpleName(Class<?> clazz) {
        return getString(getResourceName(clazz));
    }

    private String getResourceName(Class<?> clazz) {
        // getCanonicalName returns null for anonymous and local classes, so such a class throws
        // NullPointerException here.
        return new StringBuilder().append("").append(clazz.getCanonicalName().replaceAll("", "")).toString();
    }

    private boolean isResourceExist(String resourceName) {
        return context.getResources().getIdentifier(resourceName, "", context.getPackageName()) != 0;
    }

    private int getResourceId(String resourceName) {
        return context.getResources().getIdentifier(resourceName, "", context.getPackageName());
    }

    private String getString(String errorName) {
        int id = getResourceId(errorName);
        // An identifier of 0 means no resource was found, and that maps to a null result instead
        // of calling getString.
        return id == 0 ? null : context.getString(id);
    }

    // Maps a call code to the matching member.
    private Object handle(int i, Object... objArr) {
        // Remainder 1 resolves a message. Remainders 3 to 7 reach each lookup helper individually,
        // and remainder 2 is absent and returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return resolveMessage((Throwable) objArr[0]);
            case 3:
                return getResourceName((Class<?>) objArr[0]);
            case 4:
                return getSimpleName((Class<?>) objArr[0]);
            case 5:
                return getString((String) objArr[0]);
            case 6:
                return getResourceId((String) objArr[0]);
            case 7:
                return isResourceExist((String) objArr[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
