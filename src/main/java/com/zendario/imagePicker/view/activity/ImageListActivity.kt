package com.zendario.imagePicker.view.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zendario.imagePicker.R
import com.zendario.imagePicker.model.BuilderInfo
import com.zendario.imagePicker.model.ImageInfo
import com.zendario.imagePicker.model.PickHelper
import com.zendario.imagePicker.presenter.ImageListPresenter
import com.zendario.imagePicker.util.PickUtils
import com.zendario.imagePicker.util.Preferences
import com.zendario.imagePicker.util.hasPermissions
import com.zendario.imagePicker.util.isPermissionsGranted
import com.zendario.imagePicker.util.requestPermissions
import com.zendario.imagePicker.view.adapter.ImageListAdapter
import com.zendario.imagePicker.view.adapter.PickListAdapter
import com.zendario.imagePicker.view.fragment.CommonDialogFragment
import com.zendario.imagePicker.view.fragment.PopUpGuideDialogFragment
import com.zendario.imagePicker.view.widget.ChToast
import com.zendario.imagePicker.view.widget.ChToolbar
import java.io.Serializable

/**
 * The picker's first screen: the album's photos in a grid, the picks above it. Confirm leaves the
 * picks in PickHelper and finishes with RESULT_OK.
 */
class ImageListActivity : AppCompatActivity() {

    companion object ImageListLauncher {
        private const val REQUEST_DIR = 2081
        private const val REQUEST_CAMERA = 2082
        private const val REQUEST_PREVIEW = 2083
        private const val REQUEST_STORAGE = 2084
        private val STORAGE_PERMISSION = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        fun startForResult(activity: Activity, requestCode: Int, builderInfo: BuilderInfo) {
            val intent = Intent(activity, ImageListActivity::class.java)
            intent.putExtra("intent_pick_info", builderInfo as Serializable)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    private var presenter: ImageListPresenter? = null

    private var toolbar: ChToolbar? = null
    private var photoRecyclerView: RecyclerView? = null
    private var pickLayout: View? = null
    private var pickRecyclerView: RecyclerView? = null
    private var selectCountTextView: TextView? = null
    private var confirmButton: Button? = null
    private var cancelButton: Button? = null
    private var guideToastView: ChToast? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_list)

        presenter = ImageListPresenter(this)
        // The gallery is read only with storage access; without it the screen asks first.
        if (hasPermissions(this, *STORAGE_PERMISSION)) {
            presenter?.onCreate()
        } else {
            requestPermissions(this, STORAGE_PERMISSION, REQUEST_STORAGE)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_STORAGE) return
        if (isPermissionsGranted(permissions, grantResults, *STORAGE_PERMISSION)) {
            presenter?.onCreate()
        } else {
            finish()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        presenter?.onSaveInstance(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        presenter?.onRestoreInstance(savedInstanceState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_DIR -> presenter?.onResultPhotoListUpdate(data!!.getStringExtra("intent_dir_name")!!)
            REQUEST_CAMERA -> presenter?.onResultCameraListUpdate(data!!.getStringExtra("intent_camera_path")!!)
            REQUEST_PREVIEW -> presenter?.onResultReplacePicks(PickHelper.getInstance().images)
        }
    }

    fun bindViews() {
        toolbar = findViewById(R.id.toolbar)
        photoRecyclerView = findViewById(R.id.recycler_list)
        pickLayout = findViewById(R.id.pickLayout)
        pickRecyclerView = findViewById(R.id.pickRecyclerView)
        selectCountTextView = findViewById(R.id.selectCountTextView)
        confirmButton = findViewById(R.id.confirmButton)
        cancelButton = findViewById(R.id.cancelButton)
        guideToastView = findViewById(R.id.guideToast)
    }

    fun initToolbar() {
        toolbar?.run {
            setLeftIcon(R.drawable.ico_menu_close)
            setTitleType(ChToolbar.TitleType.TITLE_BUTTON)
            setTitleDrawable(resources.getDrawable(R.drawable.arrow_32_solid_u))
            setLeftContentDescription("닫기")
        }
    }

    fun setToolbarTitle(title: String) {
        toolbar?.setTitle(title)
    }

    fun setPhotoRecyclerView(builderInfo: BuilderInfo) {
        // A span count the builder never set is 0: the builder's own default, 4, applies then.
        photoRecyclerView?.layoutManager = GridLayoutManager(this, if (builderInfo.spanCount in 1..4) builderInfo.spanCount else 4)
        val adapter = ImageListAdapter(this, builderInfo, Glide.with(this))
        photoRecyclerView?.adapter = adapter
        presenter?.setPhotoAdapter(adapter)
    }

    fun setPickRecyclerView() {
        pickRecyclerView?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        val adapter = PickListAdapter(this, Glide.with(this))
        presenter?.setPickAdapter(adapter)
        pickRecyclerView?.adapter = adapter
    }

    fun setVisibleTopPickLayout(pickPhotos: List<ImageInfo>) {
        pickLayout?.visibility = if (pickPhotos.isEmpty()) View.GONE else View.VISIBLE
    }

    fun setUpdateSelectText(count: Int) {
        selectCountTextView?.text = count.toString()
    }

    fun pickRecyclerScroolToLastPosition(position: Int) {
        if (position >= 0) pickRecyclerView?.scrollToPosition(position)
    }

    /**
     * The guide shows until "never show" is chosen, and not again on a day it was closed.
     */
    fun showGuidePopup(builderInfo: BuilderInfo) {
        val preferences = Preferences.getInstance(this) ?: return
        if (preferences.getNeverShowGuidePopup() != "true" || preferences.getNotShowGuidePopup() == PickUtils.getDateString()) return
        val popup = PopUpGuideDialogFragment()
        popup.arguments = Bundle().apply { putSerializable("intent_pick_info", builderInfo) }
        popup.show(supportFragmentManager, "")
    }

    fun setOnClickMoveToDirButton(listener: (View) -> Unit) {
        toolbar?.setCenterButtonListener(listener)
    }

    fun setOnClickConfirmButton(listener: (View) -> Unit) {
        confirmButton?.setOnClickListener { listener(it) }
    }

    fun setOnClickFinishButton(listener: (View) -> Unit) {
        toolbar?.setLeftButtonListener(listener)
    }

    fun setOnClickCancelButton(listener: (View) -> Unit) {
        cancelButton?.setOnClickListener { listener(it) }
    }

    fun showGuideToast(@StringRes stringResId: Int) {
        guideToastView?.showGuideToast(getString(stringResId), 3000)
    }

    fun showImageResetPopup(listener: (CommonDialogFragment) -> Unit) {
        CommonDialogFragment.Builder(this)
            .build {
                title(this@ImageListActivity.resources.getString(R.string.popup_unselect_image_guide))
                onPositive(listener)
                cancelable(false)
            }.show(supportFragmentManager, "")
    }

    fun goPreviewActivity(builderInfo: BuilderInfo, position: Int, dirName: String) {
        ImagePreviewActivity.startForResult(this, REQUEST_PREVIEW, position, dirName, builderInfo)
    }

    fun goCameraActivity(builderInfo: BuilderInfo) {
        CameraActivity.startForResult(this, builderInfo, REQUEST_CAMERA)
    }

    fun finishForResult() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }
}
