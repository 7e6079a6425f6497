/*
 * Hosts the camera screen and acts as the view for CameraPresenter, which is created in onCreate,
 * receives the resume and pause callbacks, and drives the screen through the public methods here.
 * The activity is launched with a BuilderInfo extra; picture bytes from the CameraView reach the
 * callbacks registered by addOnPictureTaken. A save activity is then started with request code
 * 39241, and the path it returns is handed back to this activity's caller. The view fields stay
 * null until bindViews runs, so the members that use `!!` on them throw if called earlier. Camera
 * start, stop and capture go through handleCameraFailure, so any exception from them cancels and
 * closes the screen.
 */
package com.zendario.imagePicker.view.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.cameraview.CameraView
import com.zendario.imagePicker.R
import com.zendario.imagePicker.model.BuilderInfo
import com.zendario.imagePicker.presenter.CameraPresenter
import com.zendario.imagePicker.util.hasPermissions
import com.zendario.imagePicker.view.widget.ChToast
import com.zendario.imagePicker.view.widget.ChToolbar
import java.io.OutputStream

class CameraActivity : AppCompatActivity() {

    private var rootLayout: ViewGroup? = null
    private var toolbar: ChToolbar? = null
    private var cameraView: CameraView? = null
    private var picturePreview: ImageView? = null
    private var pictureFrame: ConstraintLayout? = null
    private var bottomBar: ConstraintLayout? = null
    private var guideToastView: ChToast? = null
    private var shutter: View? = null

    private var presenter: CameraPresenter? = null

    /**
     * Reads the live frame geometry; it throws if bindViews has not run, and it gives 0 sizes
     * before the first layout pass.
     */
    val pictureFrameX: Float
        get() = pictureFrame!!.x

    val pictureFrameY: Float
        get() = pictureFrame!!.y

    val pictureFrameWidth: Int
        get() = pictureFrame!!.width

    val pictureFrameHeight: Int
        get() = pictureFrame!!.height

    val cameraViewWidth: Int
        get() = cameraView!!.width

    val cameraViewHeight: Int
        get() = cameraView!!.height

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activty_camera)

        // The presenter gets this activity before its own onCreate runs, so it can call bindViews
        // and the setup methods from there.
        presenter = CameraPresenter(this)
        presenter!!.onCreate()
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    fun finishCanceled() {
        finish()
    }

    fun startSaveActivity(builderInfo: BuilderInfo) {
        // The same request code is matched in onActivityResult to pass the saved path back to this
        // activity's caller.
        CameraSaveActivity.startForResult(this, 39241, builderInfo)
    }

    fun bindViews() {
        rootLayout = findViewById(R.id.rootLayout)
        toolbar = findViewById(R.id.toolbar)
        cameraView = findViewById(R.id.cameraView)
        picturePreview = findViewById(R.id.picturePreview)
        pictureFrame = findViewById(R.id.pictureFrame)
        bottomBar = findViewById(R.id.bottomBar)
        guideToastView = findViewById(R.id.guideToast)
        shutter = findViewById(R.id.shutter)
    }

    fun initToolbar() {
        toolbar?.apply {
            setBackgroundColor(0xCD000000.toInt())
            setTitleTextColor(0xFFFFFFFF.toInt())
            setLeftIcon(R.drawable.menu_close_w)
            setLeftContentDescription("닫기")
            setRightIconDefault(R.drawable.ico_48_flash_off)
            setRightContentDescription("플래쉬 꺼짐")
        }
    }

    fun setToolbarTitle(title: String) {
        toolbar?.setTitle(title)
    }

    fun setOnClickClose(listener: ((View) -> Unit)?) {
        toolbar?.setLeftButtonListener(listener)
    }

    fun setOnClickFlash(listener: ((View) -> Unit)?) {
        toolbar?.setRightButtonListener(listener)
    }

    fun setOnClickShutter(listener: ((View) -> Unit)?) {
        // A null listener clears the click handler. Setting a non-null listener also makes the
        // view clickable again, which undoes disableShutter.
        shutter?.setOnClickListener(listener?.let { View.OnClickListener { v -> it(v) } })
    }

    fun addOnPictureTaken(callback: ((ByteArray) -> Unit)?) {
        // Each call adds another callback rather than replacing one, so calling it twice delivers
        // every picture twice.
        cameraView?.addCallback(object: CameraView.Callback(){
            override fun onPictureTaken(cameraView: CameraView, data: ByteArray) {
                callback?.invoke(data)
            }
        })
    }

    private fun enableShutter() {
        shutter?.isClickable = true
    }

    fun disableShutter() {
        shutter?.isClickable = false
    }

    fun setFlashOn() {
        toolbar?.apply {
            setRightIconDefault(R.drawable.ico_48_flash_on)
            setRightContentDescription("플래쉬 켜짐")
        }
        cameraView?.setFlash(CameraView.FLASH_ON)
    }

    fun setFlashOff() {
        toolbar?.apply {
            setRightIconDefault(R.drawable.ico_48_flash_off)
            setRightContentDescription("플래쉬 꺼짐")
        }
        cameraView?.setFlash(CameraView.FLASH_OFF)
    }

    fun adjustPictureFrameRatio(wRatio: Int, hRatio: Int, listener: AdjustPictureFrameCallback) {
        // Posting defers the measurement until the frame has been laid out, so width and height
        // are the real sizes rather than 0.
        pictureFrame!!.post {
            var margin: Int
            val pfw = pictureFrame!!.width
            val pfh = pictureFrame!!.height

            // The ratios are compared by cross-multiplying, so no fractions are needed. When the
            // frame already matches, neither branch runs and no layout changes.
            if (hRatio * pfw > pfh * wRatio) {
                // Frame is too wide: narrow it with equal side margins
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // The transition animates the margin or height change; the android.transition
                    // API needs API level 19.
                    TransitionManager.beginDelayedTransition(rootLayout)
                }
                // For a 1000x600 frame at ratio 1:1, margin = (1000 - 600*1/1)/2 = 200 on each
                // side, which leaves 600x600. Integer division truncates any remainder.
                margin = (pfw - pfh * wRatio / hRatio) / 2
                (pictureFrame?.layoutParams as ConstraintLayout.LayoutParams).setMargins(margin, 0, margin, 0)
                pictureFrame?.requestLayout()
            } else if (hRatio * pfw < pfh * wRatio) {
                // Frame is too tall: give the extra height to the bottom bar
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    TransitionManager.beginDelayedTransition(rootLayout)
                }
                // For a 1080x1920 frame at 3:4, margin = 1920 - 1080*4/3 = 480. The bottom bar
                // grows by 480, which shrinks the frame to 1440 high.
                margin = pfh - pfw * hRatio / wRatio
                bottomBar?.layoutParams?.apply {
                    height = bottomBar!!.height + margin
                }
                bottomBar?.requestLayout()
            }

            // The listener runs in every case, including when no change was needed, but a posted
            // transition may still be animating.
            listener.onFrameSetFinish()
        }
    }

    interface AdjustPictureFrameCallback {
        fun onFrameSetFinish()
    }

    fun showCameraFlicker() {

    }

    fun showGuideToast(stringResId: Int) {
        guideToastView?.let {
            val string = getString(stringResId)
            it.showGuideToast(string, 3000)
        }
    }

    fun hideGuideToast() {
        guideToastView?.hideGuideToast()
    }

    fun startCamera() {
        // Without camera permission this does nothing and shows no message.
        if (hasPermissions(this, *CAMERA_PERMISSION)) {
            handleCameraFailure {
                hidePicturePreview()
                enableShutter()
                cameraView?.start()
            }
        }
    }

    fun stopCamera() {
        if (hasPermissions(this, *CAMERA_PERMISSION)) {
            handleCameraFailure {
                cameraView?.stop()
            }
        }
    }

    fun takePicture() {
        handleCameraFailure {
            cameraView?.takePicture()
        }
    }

    fun openCacheOutputStream(filename: String): OutputStream {
        // The file goes to the app's private files directory, and an existing file with the same
        // name is overwritten.
        return openFileOutput(filename, Context.MODE_PRIVATE)
    }

    fun setPicturePreview(bitmap: Bitmap) {
        // The old bitmap is recycled before the new one is shown, so a preview bitmap passed here
        // must not be used again after the next call.
        recyclePicturePreview()

        picturePreview?.visibility = View.VISIBLE
        picturePreview?.setImageBitmap(bitmap)
    }

    private fun hidePicturePreview() {
        picturePreview?.visibility = View.GONE
        recyclePicturePreview()
    }

    private fun recyclePicturePreview() {
        // Only a BitmapDrawable whose bitmap is not yet recycled is recycled. Any other drawable,
        // or none, is left in place.
        val previousDrawable = picturePreview!!.drawable
        if (previousDrawable is BitmapDrawable) {
            val previousBitmap = previousDrawable.bitmap
            if (!previousBitmap.isRecycled) {
                previousBitmap.recycle()
                // The drawable is cleared so the ImageView never tries to draw a recycled bitmap.
                picturePreview!!.setImageDrawable(null)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only an OK result with data forwards the path and closes. A cancel keeps the camera
            // screen open, and other request codes are ignored.
            39241 -> if (resultCode == Activity.RESULT_OK && data != null) {
                val path = data.getStringExtra("intent_camera_path")
                setResult(Activity.RESULT_OK, Intent().putExtra("intent_camera_path", path))
                finish()
            } else {
                // Do nothing
            }
        }
    }

    /**
     * Any exception from the action shows a toast, sets RESULT_CANCELED and finishes, so the
     * caller sees a cancel rather than a crash.
     */
    private fun handleCameraFailure(action: () -> Unit) {
        try {
            action()
        } catch (e: Exception) {
            Toast.makeText(this, "카메라를 찾거나 시작할 수 없습니다.", Toast.LENGTH_SHORT).show()
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    companion object CameraLauncher {
        private val CAMERA_PERMISSION = arrayOf(Manifest.permission.CAMERA)
        /**
         * The BuilderInfo travels under "intent_pick_info". On success the caller's result carries
         * the picture path under "intent_camera_path".
         */
        fun startForResult(activity: Activity, builderInfo: BuilderInfo, requestCode: Int) {
            val launchCamera = Intent(activity, CameraActivity::class.java)
            launchCamera.putExtra("intent_pick_info", builderInfo)
            activity.startActivityForResult(launchCamera, requestCode)
        }
    }
}
