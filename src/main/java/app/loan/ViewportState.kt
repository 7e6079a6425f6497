package app.loan

import androidx.lifecycle.LifecycleOwner

/**
 * The OCR camera's settings: the lifecycle that ends it, when it may recognize, its size mode, and the card
 * guide's margins.
 */
class ViewportState {
    var lifecycleOwner: LifecycleOwner? = null
    var condition: () -> Boolean = AlwaysTrue
    var width: Int = 0
    var config: BoundingBox = BoundingBox(0f, 0f, 0f, 0f)
}
