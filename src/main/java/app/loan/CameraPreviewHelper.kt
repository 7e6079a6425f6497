package app.loan

internal class CameraPreviewHelper : SurfaceBase()
