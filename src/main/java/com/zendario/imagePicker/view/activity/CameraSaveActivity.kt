/*
 * Shows a captured picture and returns its path to the caller. The presenter is created in
 * onCreate with this activity, and onDestroy forwards to it. The activity gives that presenter
 * view operations: binding views, setting up the toolbar, click listeners, showing a bitmap,
 * opening a file from app-private storage, and finishing with a result. bindViews must run before
 * setOnClickRetake, setOnClickUse and setPicture, because those dereference their views with !!.
 */
package com.zendario.imagePicker.view.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.zendario.imagePicker.R
import com.zendario.imagePicker.model.BuilderInfo
import com.zendario.imagePicker.presenter.CameraSavePresenter
import com.zendario.imagePicker.view.widget.ChToolbar

import java.io.FileInputStream
import java.io.IOException
import java.io.Serializable

class CameraSaveActivity : AppCompatActivity() {

    companion object CameraSaveLauncher {
        /**
         * Passes the BuilderInfo as a Serializable extra under "intent_pick_info". The reply
         * reaches the caller's onActivityResult with this requestCode.
         */
        fun startForResult(activity: Activity, requestCode: Int, builderInfo: BuilderInfo) {
            val intent = Intent(activity, CameraSaveActivity::class.java)
            intent.putExtra("intent_pick_info", builderInfo as Serializable)

            activity.startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Stays null until onCreate, so onDestroy forwards only once a presenter exists.
     */
    private var presenter: CameraSavePresenter? = null

    private var toolbar: ChToolbar? = null
    private var pictureImageView: ImageView? = null
    private var retakeButton: View? = null
    private var useButton: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activty_camera_save)

        presenter = CameraSavePresenter(this)
        presenter?.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.onDestroy()
    }

    fun bindViews() {
        toolbar = findViewById(R.id.toolbar)
        pictureImageView = findViewById(R.id.pictureImageView)
        retakeButton = findViewById(R.id.retakeButton)
        useButton = findViewById(R.id.useButton)
    }

    fun initToolbar() {
        toolbar?.run {
            // The hex literal exceeds Int range, so Kotlin types it as Long. toInt() keeps the low
            // 32 bits as a signed colour int.
            setBackgroundColor(0xE6161616.toInt())

            setTitleTextColor(Color.WHITE)

            setLeftContentDescription("닫기")
            setLeftIcon(R.drawable.menu_close_w)
        }
    }

    fun setToolbarTitle(title: String) {
        toolbar?.setTitle(title)
    }

    fun setOnClickClose(listener: ((View) -> Unit)?) {
        toolbar?.setLeftButtonListener(listener)
    }

    fun setOnClickRetake(listener: (View) -> Unit) {
        // Throws NullPointerException if bindViews has not run or the layout lacks this view.
        retakeButton!!.setOnClickListener { listener(it) }
    }

    fun setOnClickUse(listener: ((View) -> Unit)?) {
        // A null listener passes null to setOnClickListener, which removes any click handler.
        useButton!!.setOnClickListener(listener?.let { l -> View.OnClickListener { l(it) } })
    }

    fun setPicture(bitmap: Bitmap) {
        pictureImageView!!.setImageBitmap(bitmap)
    }

    @Throws(IOException::class)
    fun openCacheInputStream(filename: String): FileInputStream {
        return openFileInput(filename)
    }

    fun showPictureErrorDialog() {
        Toast.makeText(this, "촬영 이미지를 불러오지 못했습니다", Toast.LENGTH_SHORT).show()
    }

    /**
     * Returns the path under "intent_camera_path" with RESULT_OK, then closes this screen.
     */
    fun finishForResult(path: String) {
        val intent = Intent()
        intent.putExtra("intent_camera_path", path)
        setResult(Activity.RESULT_OK, intent)

        finish()
    }
}
