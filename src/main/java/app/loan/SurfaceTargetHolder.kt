/*
 * Attaches a Surface and a preview size to a ScopedRequest built from another request's scope and
 * that request.
 */
package app.loan

import android.view.Surface

open class SurfaceTargetHolder(val surface: Surface, val target: PreviewSize, request: ScopedRequest) :
    ScopedRequest(request.scope, request)
