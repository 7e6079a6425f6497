/*
 * Turns a camera capture into a cropped, upright picture and hands it to the save screen. The
 * activity's buttons are wired in onCreate, and the camera is started and stopped in onResume and
 * onPause. For each taken picture, the presenter decodes the JPEG bytes at display size and reads
 * the EXIF orientation straight from those bytes. It then maps the on-screen picture frame into
 * source-pixel coordinates, crops and rotates the image to that frame, and writes the result as
 * "temp.jpg" in the cache. The save step starts only after that file is written, because it reads
 * the same cache file back.
 */
package com.zendario.imagePicker.presenter

import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.Log
import com.zendario.imagePicker.R
import com.zendario.imagePicker.model.BuilderInfo
import com.zendario.imagePicker.util.PickUtils
import com.zendario.imagePicker.view.activity.CameraActivity
import java.io.IOException

class CameraPresenter(private val view: CameraActivity) {
    private val builderInfo: BuilderInfo
    /**
     * Tracks only the toggle state shown on screen; onCreate resets it to false together with
     * setFlashOff so the flag and the icon start in step.
     */
    private var isFlashOn = false

    init {
        // The extra must be present and be a BuilderInfo; otherwise the cast throws while the
        // presenter is being built.
        builderInfo = view.intent.getSerializableExtra("intent_pick_info") as BuilderInfo
    }

    /**
     * bindViews runs first because every later call touches the bound views; the camera itself is
     * started in onResume, not here.
     */
    fun onCreate() {
        isFlashOn = false
        view.bindViews()
        view.initToolbar()
        view.setToolbarTitle(builderInfo.cameraTitle!!)
        view.setFlashOff()

        view.setOnClickClose { view.finishCanceled() }

        view.setOnClickFlash {
            if (isFlashOn) {
                isFlashOn = false
                view.setFlashOff()
            } else {
                isFlashOn = true
                view.setFlashOn()
            }
        }

        view.setOnClickShutter {
            view.showCameraFlicker()
            view.hideGuideToast()
            view.takePicture()
            // Disabling the shutter right after takePicture keeps further taps from requesting
            // another capture while this one is handled.
            view.disableShutter()
        }

        view.addOnPictureTaken { data ->
            val res = view.applicationContext.resources
            val dw = res.displayMetrics.widthPixels
            val dh = res.displayMetrics.heightPixels

            // All later sizes are measured in the pixels of this decoded bitmap, not the camera
            // view's; the non-null assertion throws if decoding yields nothing.
            val src = PickUtils.getInstance(view)?.decodeBitmapFromCameraContent(data, dw, dh)!!

            val srcWidth = src.width
            val srcHeight = src.height
            val orientation = getExifOrientation(data)

            // For 90 or 270 the raw image lies sideways relative to the screen, so the view's
            // width and height are swapped to compare like with like against src.
            val camWidth = if (orientation == 0 || orientation == 180) view.cameraViewWidth else view.cameraViewHeight
            val camHeight = if (orientation == 0 || orientation == 180) view.cameraViewHeight else view.cameraViewWidth
            val srcRatio = srcWidth.toDouble() / srcHeight
            val camRatio = camWidth.toDouble() / camHeight
            // The scale maps view pixels to src pixels along the axis where the view's aspect
            // ratio meets the image. For example, src 4000x3000 at orientation 90 with a 1080x1920
            // view gives cam 1920x1080. Since srcRatio 1.33 < camRatio 1.78, scale = 4000/1920 ≈
            // 2.083, the scaled size is 4000x2250, and the diffs are 0 and 750.
            val camToSrcScale = if (srcRatio < camRatio) srcWidth / camWidth.toDouble() else srcHeight / camHeight.toDouble()
            val scaledWidth = camWidth * camToSrcScale
            val scaledHeight = camHeight * camToSrcScale
            // The diffs are the src pixels left over on the axis the view does not cover;
            // makeCropRect adds them only where it measures the frame from the view's far edge.
            val diffScaledWidth = (srcWidth - scaledWidth).toInt()
            val diffScaledHeight = (srcHeight - scaledHeight).toInt()

            val cropRect = makeCropRect(orientation, camToSrcScale, diffScaledWidth, diffScaledHeight)
            val modified = getTransformedBitmap(src, cropRect, orientation)

            view.setPicturePreview(modified)

            Log.d(TAG, "srcWidth: $srcWidth")
            Log.d(TAG, "srcHeight: $srcHeight")
            Log.d(TAG, "orientation: $orientation")
            Log.d(TAG, "camWidth: $camWidth")
            Log.d(TAG, "camHeight: $camHeight")
            Log.d(TAG, "srcRatio: $srcRatio")
            Log.d(TAG, "camRatio: $camRatio")
            Log.d(TAG, "camToSrcScale: $camToSrcScale")
            Log.d(TAG, "cropRect w: " + cropRect.width)
            Log.d(TAG, "cropRect h: " + cropRect.height)
            // createBitmap can return src itself when the crop spans the whole image with no
            // rotation, so src is recycled only when a new bitmap was made; modified is still
            // needed for the preview and the file.
            if (src != modified) {
                src.recycle()
            }

            try {
                // Written as JPEG at quality 100 under the cache name CameraSavePresenter reads
                // back; the save activity starts only after flush and close succeed.
                val outStream = view.openCacheOutputStream("temp.jpg")
                modified.compress(Bitmap.CompressFormat.JPEG, 100, outStream)
                outStream.flush()
                outStream.close()
                view.startSaveActivity(builderInfo)
            } catch (e: IOException) {
                view.showGuideToast(R.string.camera_preview_result_error)
                view.startCamera()
            }
        }
    }

    /**
     * Runs on every resume, so the camera restarts and the guide toast reappears after each return
     * to this screen; CONTRACT gets its own message and every other guide type the default one.
     */
    fun onResume() {
        view.startCamera()
        if (builderInfo.cameraGuideType == BuilderInfo.CameraGuideType.CONTRACT) {
            view.showGuideToast(R.string.camera_preview_guide_contract)
        } else {
            view.showGuideToast(R.string.camera_preview_guide_default)
        }
    }

    fun onPause() {
        view.stopCamera()
    }

    /**
     * Walks the JPEG segments by hand and returns 0, 90, 180 or 270 degrees; a null, missing,
     * malformed or unsupported value falls back to 0, giving an unrotated crop rather than an
     * error.
     */
    private fun getExifOrientation(jpeg: ByteArray?): Int {
        if (jpeg == null) {
            return 0
        }

        var offset = 0
        var length = 0

        // Each pass needs a 0xFF lead byte, and the loop stops at the first byte that is not one;
        // offset + 3 keeps the two length bytes read below in range.
        while (offset + 3 < jpeg.size && jpeg[offset++].toInt() and 0xFF == 0xFF) {
            val marker = jpeg[offset].toInt() and 0xFF

            // Check if the marker is a padding.
            if (marker == 0xFF) {
                continue
            }
            offset++

            // Check if the marker is SOI or TEM.
            if (marker == 0xD8 || marker == 0x01) {
                continue
            }
            // Check if the marker is EOI or SOS.
            if (marker == 0xD9 || marker == 0xDA) {
                break
            }

            // Get the length and check if it is reasonable.
            length = pack(jpeg, offset, 2, false)
            if (length < 2 || offset + length > jpeg.size) {
                Log.e(TAG, "Invalid length")
                return 0
            }

            // Break if the marker is EXIF in APP1.
            if (marker == 0xE1 && length >= 8 && pack(jpeg, offset + 2, 4, false) == 0x45786966 && pack(jpeg, offset + 6, 2, false) == 0) {
                // Skipping 8 bytes passes the length field and the 6 identifier bytes checked
                // above, leaving offset at the TIFF header and length as its size.
                offset += 8
                length -= 8
                break
            }

            // Skip other markers.
            offset += length
            length = 0
        }

        // Entered only when the EXIF segment was found with more than 8 bytes; after any other
        // break or loop end, length is 0 and the method falls through to return 0.
        if (length > 8) {
            // Identify the byte order.
            var tag = pack(jpeg, offset, 4, false)
            if (tag != 0x49492A00 && tag != 0x4D4D002A) {
                Log.e(TAG, "Invalid byte order")
                return 0
            }
            val littleEndian = tag == 0x49492A00

            // Get the offset and check if it is reasonable.
            var count = pack(jpeg, offset + 4, 4, littleEndian) + 2
            if (count < 10 || count > length) {
                Log.e(TAG, "Invalid offset")
                return 0
            }
            offset += count
            length -= count

            // Get the count and go through all the elements.
            count = pack(jpeg, offset - 2, 2, littleEndian)
            while (count-- > 0 && length >= 12) {
                // Get the tag and check if it is orientation.
                tag = pack(jpeg, offset, 2, littleEndian)
                if (tag == 0x0112) {
                    // Read the orientation value.
                    val orientation = pack(jpeg, offset + 8, 2, littleEndian)

                    // Only these four codes map to angles; any other code takes the unsupported
                    // path and returns 0.
                    when (orientation) {
                        1 -> return 0 // ExifInterface.ORIENTATION_NORMAL
                        3 -> return 180 // ExifInterface.ORIENTATION_ROTATE_180
                        6 -> return 90 // ExifInterface.ORIENTATION_ROTATE_90
                        8 -> return 270 // ExifInterface.ORIENTATION_ROTATE_270
                    }

                    Log.i(TAG, "Unsupported orientation")
                    return 0
                }
                offset += 12
                length -= 12
            }
        }

        Log.i(TAG, "Orientation not found")
        return 0
    }

    /**
     * Reads length bytes as one integer of unsigned bytes: big-endian walks forward from offset,
     * little-endian starts at the last byte and walks back, so bytes 12 34 give 0x1234 or 0x3412.
     */
    private fun pack(bytes: ByteArray, offset: Int, length: Int, littleEndian: Boolean): Int {
        var localOffset = offset
        var localLength = length
        var step = 1
        if (littleEndian) {
            localOffset += localLength - 1
            step = -1
        }

        var value = 0
        while (localLength-- > 0) {
            value = value shl 8 or (bytes[localOffset].toInt() and 0xFF)
            localOffset += step
        }
        return value
    }

    class CropRect(val x: Int, val y: Int, val width: Int, val height: Int)

    /**
     * Maps the picture frame, given in camera-view pixels with the screen upright, into unrotated
     * src pixels. For 90 and 270 the frame's width and height swap. Any angle other than 90, 180
     * or 270 takes the plain scaled frame with no diff offset.
     */
    private fun makeCropRect(orientation: Int, camToSrcScale: Double, diffScaledWidth: Int, diffScaledHeight: Int): CropRect {
        val cropRect: CropRect

        when (orientation) {
            // At 90, src x follows the screen's vertical axis and src y runs from the view's right
            // edge, so the frame's distance from that edge is scaled and diffScaledHeight is
            // added.
            90 -> cropRect = CropRect(
                    (view.pictureFrameY * camToSrcScale).toInt(),
                    ((view.cameraViewWidth - view.pictureFrameX - view.pictureFrameWidth) * camToSrcScale + diffScaledHeight).toInt(),
                    (view.pictureFrameHeight * camToSrcScale).toInt(),
                    (view.pictureFrameWidth * camToSrcScale).toInt()
            )
            // At 180 both axes are reversed, so both offsets come from the far edges and both
            // overflows are added.
            180 -> cropRect = CropRect(
                    ((view.cameraViewWidth - view.pictureFrameX - view.pictureFrameWidth) * camToSrcScale + diffScaledWidth).toInt(),
                    ((view.cameraViewHeight - view.pictureFrameY - view.pictureFrameHeight) * camToSrcScale + diffScaledHeight).toInt(),
                    (view.pictureFrameWidth * camToSrcScale).toInt(),
                    (view.pictureFrameHeight * camToSrcScale).toInt()
            )
            // At 270, src x runs up from the view's bottom edge, so the bottom distance is scaled
            // plus diffScaledWidth, while src y follows frameX directly.
            270 -> cropRect = CropRect(
                    ((view.cameraViewHeight - view.pictureFrameY - view.pictureFrameHeight) * camToSrcScale + diffScaledWidth).toInt(),
                    (view.pictureFrameX * camToSrcScale).toInt(),
                    (view.pictureFrameHeight * camToSrcScale).toInt(),
                    (view.pictureFrameWidth * camToSrcScale).toInt()
            )
            else -> cropRect = CropRect(
                    (view.pictureFrameX * camToSrcScale).toInt(),
                    (view.pictureFrameY * camToSrcScale).toInt(),
                    (view.pictureFrameWidth * camToSrcScale).toInt(),
                    (view.pictureFrameHeight * camToSrcScale).toInt()
            )
        }

        return cropRect
    }

    /**
     * Crops first in src coordinates, then rotates the cropped piece by orientation degrees
     * without filtering; the crop rect must lie inside src for either createBitmap call.
     */
    private fun getTransformedBitmap(src: Bitmap, cropRect: CropRect, orientation: Int): Bitmap {
        val result: Bitmap
        if (orientation == 0) {
            result = Bitmap.createBitmap(src, cropRect.x, cropRect.y,
                    cropRect.width, cropRect.height)
        } else {
            val matrix = Matrix()
            matrix.setRotate(orientation.toFloat())
            result = Bitmap.createBitmap(src, cropRect.x, cropRect.y,
                    cropRect.width, cropRect.height, matrix, false)
        }

        return result
    }

    companion object {
        private val TAG = CameraPresenter::class.java.simpleName
    }
}
