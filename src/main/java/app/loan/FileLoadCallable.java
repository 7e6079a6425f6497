/*
 * Lets a File be handed to any Callable consumer. call passes a fixed code to loadFile, whose case
 * 1349 returns ViewSnapshot.validateFile for that file, while other remainders return null; any
 * exception from validateFile propagates out of call.
 */
package app.loan;

import java.io.File;
import java.util.concurrent.Callable;

public final class FileLoadCallable implements Callable {

    private final File file;

    public FileLoadCallable(File file) {
        this.file = file;
    }

    @Override
    public final Object call() throws Exception {
        return loadFile(360309);
    }

    public Object invoke(int i, Object... objArr) throws Exception {
        return loadFile(i, objArr);
    }

    private Object loadFile(int i, Object... objArr) throws Exception {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1349:
                return ViewSnapshot.validateFile(FileLoadCallable.this.file);
            default:
                return null;
        }
    }
}
