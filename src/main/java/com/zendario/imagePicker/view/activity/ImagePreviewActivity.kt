/*
 * Shows picked images one per page in a pager, with a toolbar, a rotate button, a guide toast and
 * a reset dialog. A presenter is created in onCreate with this activity; page changes and
 * rotations are forwarded to it, and judgeSelect reads its state back into the toolbar. The view
 * fields are only assigned in bindViews, so it must run before initToolbar, the listener setters
 * and setViewPager, or their safe calls do nothing. On leaving, the presenter's picks are copied
 * into the PickHelper singleton and RESULT_OK is returned.
 */
package com.zendario.imagePicker.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.zendario.imagePicker.R
import com.zendario.imagePicker.model.BuilderInfo
import com.zendario.imagePicker.model.PickHelper
import com.zendario.imagePicker.presenter.ImagePreviewPresenter
import com.zendario.imagePicker.util.AnimUtil
import com.zendario.imagePicker.view.adapter.ImagePreviewAdapter
import com.zendario.imagePicker.view.fragment.CommonDialogFragment
import com.zendario.imagePicker.view.fragment.ImagePreviewFragment
import com.zendario.imagePicker.view.widget.ChToast
import com.zendario.imagePicker.view.widget.ChToolbar
import com.zendario.imagePicker.view.widget.NoneSwipeViewPager
import java.io.Serializable

class ImagePreviewActivity : AppCompatActivity() {
    private var toolbar: ChToolbar? = null //헤더

    private var previewPager: NoneSwipeViewPager? = null
    private var adapter: ImagePreviewAdapter? = null
    private var imgRotateButton: TextView? = null

    private var guideToastView: ChToast? = null

    //프레젠터
    private var presenter: ImagePreviewPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activty_image_preview)

        presenter = ImagePreviewPresenter(this)
        presenter?.onCreate()
    }

    fun bindViews() {
        toolbar = findViewById(R.id.toolbar)
        guideToastView = findViewById(R.id.guideToast)
        previewPager = findViewById(R.id.imgViewPager)
        imgRotateButton = findViewById(R.id.imgRotateTextView)
    }

    //툴바
    fun initToolbar() {
        toolbar?.apply {
            setBackgroundColor(ContextCompat.getColor(this@ImagePreviewActivity, R.color._1e1e1e))
            setLeftIcon(R.drawable.ico_menu_back_w)
        }
    }

    /**
     * The toolbar's left button is the close action and its right button is photo selection; both
     * are tinted and enabled through the toolbar.
     */
    fun setOnClickClose(listener: (View) -> Unit) {
        toolbar?.setLeftButtonListener(listener)
    }
    fun setOnClickPhotoSelect(listener: (View) -> Unit) {
        toolbar?.setRightButtonListener(listener)
    }
    fun setOnClickRotate(listener: (View) -> Unit) {
        imgRotateButton?.setOnClickListener {
            listener(it)
        }
    }

    //초기화 팝업 띄우기
    fun showImageResetPopup(listener: (CommonDialogFragment) -> Unit) {
        // Not cancelable, and the listener is only attached to the positive action, so only that
        // button runs the reset callback.
        CommonDialogFragment.Builder(this)
            .build {
                title(this@ImagePreviewActivity.resources.getString(R.string.popup_unselect_image_guide))
                onPositive(listener)
                cancelable(false)
            }.show(supportFragmentManager,"")
    }

    override fun finish() {
        super.finish()
        // Clearing the pager after finish turns later pager calls, such as those from a still
        // running rotation callback, into no-ops.
        previewPager = null
    }

    //백버튼
    override fun onBackPressed() {
        // Back is not a cancel here: it saves the picks and returns RESULT_OK like the finish
        // path.
        finishForResult()
    }

    //토스트
    fun showGuideToast(@StringRes stringResId: Int) {
        guideToastView?.showGuideToast(getString(stringResId), 3000)
    }

    //뷰 페이저 생성
    fun setViewPager(){
        // ViewPager raises values below 1 to its default of 1, so neighbouring pages are still
        // kept alive.
        previewPager?.offscreenPageLimit = 0
        adapter = ImagePreviewAdapter(supportFragmentManager)
        // The presenter gets the adapter before it is attached to the pager.
        presenter?.setAdapter(adapter)
        previewPager?.adapter = adapter

        previewPager?.addOnPageChangeListener(object: ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // The rotate button is off while the user drags and comes back only at idle; the
                // settling state leaves it unchanged.
                if(state == ViewPager.SCROLL_STATE_DRAGGING)
                    imgRotateButton?.isEnabled = false
                else if(state == ViewPager.SCROLL_STATE_IDLE)
                    imgRotateButton?.isEnabled = true
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                presenter?.onPageSelected(position)
            }
        })
    }

    //최초 포커스
    fun setCurrentItem(pos: Int) {
        previewPager?.currentItem = pos
    }

    //현재 선택 bool
    fun judgeSelect() {
        // Any state other than NONE shows the filled icon with the current index as its number;
        // NONE shows the plain icon without one.
        if(presenter?.getSelectedState() != ImagePreviewPresenter.SelectState.NONE) {
            val index = presenter?.getCurrentIndex()!!
            toolbar?.setRightIconSelect(R.drawable.shape_select_rounded_ffe400 , index)
        } else
            toolbar?.setRightIconSelect(R.drawable.shape_unselect_rounded_ebebeb)
    }

    fun setImageReset(){
        // currentFragment may be null or another type, in which case nothing is reset.
        val fragment = adapter?.currentFragment
        if (fragment is ImagePreviewFragment)
            fragment.setImageReset()
    }

    fun rotateImageClockwise(){
        val fragment = adapter?.currentFragment
        if (fragment is ImagePreviewFragment)
            // Paging, rotation and selection are locked for the length of the animation so a
            // second tap or swipe cannot start while the image turns.
            fragment.rotateImageViewClockwise(object : AnimUtil.BaseAnimationCallBack() {
                override fun onAnimationStart() {
                    // Once finishing has begun, the callbacks leave the views and presenter alone.
                    if (isFinishing)
                        return

                    previewPager?.pagingEnabled = false
                    imgRotateButton?.isEnabled = false
                    toolbar?.setRightButtonEnable(false)
                    // The rotation is recorded and selectPhoto is called at animation start, so
                    // rotating an image also goes through selection.
                    presenter?.rotateClockwise()
                    presenter?.selectPhoto()
                }

                override fun onAnimationEnd() {
                    if (isFinishing)
                        return

                    previewPager?.pagingEnabled = true
                    imgRotateButton?.isEnabled = true
                    toolbar?.setRightButtonEnable(true)
                }
            })
    }

    //완료시 종료
    fun finishForResult(){
        PickHelper.getInstance().images = presenter?.pickImages!!
        // The result intent carries no extras; the caller reads the picks from PickHelper.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    companion object ImagePreviewLauncher {

        /**
         * The extra keys must match those read by the receiving side; the cast picks the
         * Serializable putExtra overload and fails at runtime if the BuilderInfo instance is not
         * Serializable.
         */
        fun startForResult(activity: Activity, requestCode: Int, currentIndex: Int, dirName: String, builderInfo: BuilderInfo) {
            val intent = Intent(activity, ImagePreviewActivity::class.java).apply {
                putExtra("intent_img_index",        currentIndex)
                putExtra("intent_dir_name",         dirName)
                putExtra("intent_pick_info",        builderInfo as Serializable)
            }
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
