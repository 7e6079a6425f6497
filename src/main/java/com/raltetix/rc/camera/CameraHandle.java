/*
 * Adds nothing to PreviewController; it only gives that class a name in the camera package.
 */
package com.raltetix.rc.camera;

import com.raltetix.rc.camera2.PreviewController;

public class CameraHandle extends PreviewController {

}
