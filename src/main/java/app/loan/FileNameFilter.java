/*
 * Shared FilenameFilter whose accept delegates to AppInitializer.acceptsFile with the directory
 * and the file name. The private constructor makes INSTANCE the only instance, and accept unboxes
 * the Boolean returned by the handler.
 */
package app.loan;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilter implements FilenameFilter {

    private Object accept(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1024:
                return AppInitializer.acceptsFile((File) objArr[0], (String) objArr[1]);
            default:
                return null;
        }
    }

    public static final FileNameFilter INSTANCE = new FileNameFilter();

    private FileNameFilter() {
    }

    @Override
    public final boolean accept(File file, String str) {
        // The File and name are passed unchanged, in that order, as objArr[0] and objArr[1].
        return ((Boolean) accept(103584, file, str)).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return accept(i, objArr);
    }
}
