package com.telsarix.enginesdk.av;

/**
 * A scan of the installed apps and of the files under a directory.
 */
public class ListScanElement extends ScanElement {
    public int appScope;
    public String targetDir;

    public String getTargetDirectory() {
        return targetDir;
    }

    @Override
    public String toString() {
        return super.toString() + ", appScope=" + appScope + ", targetDir=" + targetDir;
    }
}
