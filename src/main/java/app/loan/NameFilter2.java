package app.loan;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Stateless singleton filter that delegates each name to IntegrityChecker.fileEndsWith.
 */
public final class NameFilter2 implements FilenameFilter {
    public static final NameFilter2 INSTANCE = new NameFilter2();

    private NameFilter2() {
    }

    private Object dispatchAccept(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1024:
                return IntegrityChecker.fileEndsWith((File) args[0], (String) args[1]);
            default:
                return null;
        }
    }

    @Override
    public final boolean accept(File file, String name) {
        // The result is unboxed, so the dispatch must reach the fileEndsWith branch.
        return (Boolean) dispatchAccept(372804, file, name);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchAccept(code, args);
    }
}
