/*
 * Contract for supplying a File, with failures reported as ServiceException.
 */
package app.loan;

import java.io.File;

public interface FileProvider2 {

    File getFile() throws ServiceException;

    Object dispatch(int i, Object... objArr);
}
