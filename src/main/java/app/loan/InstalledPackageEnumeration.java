/*
 * Enumerates the package names of installed apps through the Enumeration interface. Both
 * hasMoreElements and nextElement call loadPackages first; on first use it asks
 * PackageManager.getInstalledPackages(0) for the list and keeps an iterator, and later calls reuse
 * it. The list is therefore a snapshot taken at first access, walked once per instance.
 */
package app.loan;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public class InstalledPackageEnumeration implements Enumeration {
    public Context context;
    /**
     * Null means not loaded yet; once set it is never cleared, so a finished instance stays
     * finished.
     */
    public Iterator<PackageInfo> packageIterator = null;

    public InstalledPackageEnumeration(Context context) {
        this.context = context;
    }

    public void loadPackages() {
        if (packageIterator == null) {
            List<PackageInfo> packages = null;
            try {
                PackageManager pm = context.getPackageManager();
                packages = pm.getInstalledPackages(0);
            } catch (Exception e1) {
                // Any exception from the package query is replaced by AppException6.
                throw new AppException6();
            }
            int packageCount = packages.size();

            if (packages == null)
                throw new AppException6();
            // An empty list also throws AppException6, so on first use hasMoreElements throws
            // instead of returning false.
            if (packageCount == 0)
                throw new AppException6();
            packageIterator = packages.iterator();
        }
    }

    @Override
    public String nextElement() {
        loadPackages();
        // Past the end, Iterator.next throws NoSuchElementException.
        return packageIterator.next().packageName;
    }

    @Override
    public boolean hasMoreElements() {
        loadPackages();
        return packageIterator.hasNext();
    }
}
