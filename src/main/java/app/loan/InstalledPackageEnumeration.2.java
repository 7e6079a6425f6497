package app.loan;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * Lazily enumerates the package names that PackageManager reports for this context.
 */
public class InstalledPackageEnumeration implements Enumeration {
    private Iterator<PackageInfo> packageIterator = null;
    private PackageManager packageManager;
    private Context context;

    public InstalledPackageEnumeration(Context context) {
        this.context = context;
    }

    /**
     * Loads the list once, on the first hasMoreElements or nextElement call. Any exception,
     * including one from a null context, becomes ApiException.
     */
    private void initPackages() {
        if (packageIterator == null) {
            try {
                packageManager = context.getPackageManager();
                List<PackageInfo> packageList = packageManager.getInstalledPackages(0);
                packageIterator = packageList.iterator();
            } catch (Exception e) {
                throw new ApiException();
            }
        }
    }

    @Override
    public String nextElement() {
        initPackages();
        // Past the end, Iterator.next throws NoSuchElementException, so check hasMoreElements
        // first.
        PackageInfo packageInfo = packageIterator.next();
        return packageInfo.packageName;
    }

    @Override
    public boolean hasMoreElements() {
        initPackages();
        return packageIterator.hasNext();
    }
}
