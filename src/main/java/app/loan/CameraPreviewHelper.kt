/*
 * Subclass of SurfaceBase that declares no members of its own.
 */
package app.loan

class CameraPreviewHelper : SurfaceBase()
