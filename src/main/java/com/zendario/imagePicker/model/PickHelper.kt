/*
 * Keeps one shared list of picked images behind a lazily created singleton and checks that list
 * before confirming. Callers get the helper from getInstance, fill images, then call
 * checkConfirmCallback, which reports an empty list or a crashed file, or else adds each image's
 * EXIF orientation into its angle and confirms. removeInstance drops the holder, so the next
 * getInstance starts with an empty list.
 */
package com.zendario.imagePicker.model

import com.zendario.imagePicker.util.PickUtils

class PickHelper {
    lateinit var images: MutableList<ImageInfo>

    init {
        images = ArrayList()
    }

    private val isFileCrash: Boolean
        get() {
            images.forEach {
                // A null path throws here, and the first crashed file ends the scan.
                if (PickUtils.isCrashImage(it.path!!)) return true
            }

            return false
        }

    fun removeInstance() {
        holder = null
    }

    fun getPickAngle(path: String): Int {
        // Only the first entry with a matching path counts, and an unknown path gives 0.
        for ((path1, angle) in images) {
            if (path1 == path) {
                return angle
            }
        }

        return 0
    }

    fun getPickEdit(path: String): Boolean {
        for ((path1, _, isEdit) in images) {
            if (path1 == path) {
                return isEdit
            }
        }

        return false
    }

    private fun angleToOrientation() {
        images.forEach {
            val orientation = PickUtils.getOrientationOfExif(it.path!!)
            // For example, angle 270 plus orientation 180 gives 450 % 360 = 90.
            it.angle = (it.angle + orientation) % 360
        }
    }

    fun checkConfirmCallback(callBack: ConfirmCallBack) {
        if (images.isEmpty()) {
            callBack.onPickPhotosEmpty()
            return
        }

        if (isFileCrash) {
            callBack.onPickPhotosFileCrash()
            return
        }

        // This runs only after both checks pass, so a failed confirm leaves the angles unchanged.
        angleToOrientation()
        callBack.onPickPhotosConfirm()
    }

    interface ConfirmCallBack {
        fun onPickPhotosEmpty()
        fun onPickPhotosConfirm()
        fun onPickPhotosFileCrash()
    }

    companion object {
        private var holder: PickHelper? = null

        fun getInstance(): PickHelper {
            if (holder == null) {
                holder = PickHelper()
            }

            return holder!!
        }
    }
}
