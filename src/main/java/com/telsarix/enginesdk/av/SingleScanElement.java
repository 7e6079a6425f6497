package com.telsarix.enginesdk.av;

/**
 * A scan of one file or package.
 */
public class SingleScanElement extends ScanElement {
    public String target;
    public String pkgName;
    public boolean isInstalled;

    public String getTargetPath() {
        return target;
    }

    public boolean isInstalled() {
        return isInstalled;
    }

    @Override
    public String toString() {
        return super.toString() + ", target=" + target + ", pkgName=" + pkgName + ", isInstalled=" + isInstalled;
    }
}
