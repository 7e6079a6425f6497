package app.loan

import android.view.Surface

internal open class SurfaceTargetHolder(val surface: Surface, val target: PreviewSize, request: ScopedRequest) :
    ScopedRequest(request.scope, request as CameraHolder3)
