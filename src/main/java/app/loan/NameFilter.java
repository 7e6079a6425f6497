/*
 * Stateless FilenameFilter, shared as one instance, that accepts a file when
 * IntegrityChecker.fileMatches says it matches the given directory and name.
 */
package app.loan;

import java.io.File;
import java.io.FilenameFilter;

public final class NameFilter implements FilenameFilter {
    /**
     * The private constructor makes this the only instance, which is safe to share because the
     * class holds no state.
     */
    public static final NameFilter INSTANCE = new NameFilter();

    private NameFilter() {
    }

    private Object dispatchAccept(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1024:
                return IntegrityChecker.fileMatches((File) args[0], (String) args[1]);
            default:
                return null;
        }
    }

    @Override
    public final boolean accept(File file, String name) {
        // The dispatcher's Object result is cast to Boolean and unboxed to give the filter's
        // answer.
        return (Boolean) dispatchAccept(97174, file, name);
    }

    public Object dispatchCall(int code, Object... args) {
        return dispatchAccept(code, args);
    }
}
