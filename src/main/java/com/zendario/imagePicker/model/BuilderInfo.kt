/*
 * Holds the picker settings as a Serializable object and clamps the image count and grid span in
 * their setters; an image count of exactly one means single-pick mode, and any other count turns
 * on preview.
 */
package com.zendario.imagePicker.model

import java.io.Serializable

class BuilderInfo : Serializable {
    var requestCode: Int = 0
    var imageCount: Int = 0
        set(imageCount) {
            field = if (imageCount <= 0) 5 else imageCount
        }
    var spanCount: Int = 0
        set(spanCount) {
            // Values outside 1..4 become 4, so 0 or 7 both give 4, while 3 stays 3.
            field = if (spanCount <= 0 || spanCount > 4) 4 else spanCount
        }
    var isShowCamera: Boolean = false
    var cameraTitle: String? = null
    var cameraGuideType: CameraGuideType? = null
    var withinMonths: Int = 1
    var isVisibleRequirementInGuide: Boolean = true

    fun isSingle(): Boolean {
        return imageCount == 1
    }

    fun isImagePreview(): Boolean {
        return !isSingle()
    }

    enum class CameraGuideType {
        DEFAULT,
        CONTRACT
    }
}
