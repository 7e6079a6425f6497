package app.loan;

/**
 * The public media folder CaptureFolderProvider puts the app's folder in: PICTURE is the pictures folder (any other
 * the camera's). Written from its one caller.
 */
public enum MediaDirectory {
    PICTURE
}
