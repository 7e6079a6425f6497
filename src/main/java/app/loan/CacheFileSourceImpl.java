/*
 * Supplies the application directory from the injected CaptureFolderProvider as the file that
 * FileProvider2 asks for. getFile sends a fixed id to route, whose single case returns
 * getAppDirectory(). Any other resolved case gives null.
 */
package app.loan;

import java.io.File;

import javax.inject.Inject;

public class CacheFileSourceImpl implements FileProvider2 {
    private final CaptureFolderProvider fileStorage;

    @Inject
    public CacheFileSourceImpl(CaptureFolderProvider fileStorage) {
        this.fileStorage = fileStorage;
    }

    @Override
    public File getFile() throws ServiceException {
        return (File) route(355777);
    }


    private Object route(int id, Object... args) {
        try {
            switch (id % (0x5652c55 ^ RandomState.getKey())) {
                case 3227: {
                    return fileStorage.getAppDirectory();
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
