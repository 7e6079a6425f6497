/*
 * A singleton file name filter whose accept call goes through a one-case dispatcher to
 * FileNameMatcher.matches with the directory and name, returning the result as a boolean.
 */
package app.loan;

import java.io.File;
import java.io.FilenameFilter;

public final class SafeFilenameFilter implements FilenameFilter {

    /**
     * The constructor is private, so this instance is the only one.
     */
    public static final SafeFilenameFilter INSTANCE = new SafeFilenameFilter();

    private SafeFilenameFilter() {

    }

    private Object dispatchFilter(int i, Object... aobj) {
        // Remainders other than 1024 return null.
        switch(i % (0x5652c55 ^ RandomState.getKey())) {
        case 1024:
            return FileNameMatcher.matches((File)aobj[0], (String)aobj[1]);
        default:
            return null;
        }
    }

    public Object dispatch(int i, Object... aobj) {
        return dispatchFilter(i, aobj);
    }

    @Override
    public final boolean accept(File file, String s) {
        return ((Boolean)dispatchFilter(411264, new Object[] {
            file, s
        })).booleanValue();
    }

}
