/*
 * Gives typed access to the views of the activity_ocr_camera layout. These are a camera container
 * and camera layout, a CardPointView, flash, capture and back buttons, a guide layout with an
 * HtmlTextView description, three divider views, an overlay view, and a loading container holding
 * a progress bar. Instances are built by inflating that layout or by binding a view that already
 * exists. Each public static factory hands an integer id and its arguments to dispatchStatic and
 * casts the result. Branches without a DataBindingComponent supply
 * DataBindingUtil.getDefaultComponent() and re-enter a factory, so every path ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind on the same layout resource.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quariro.mobile.view.CardPointView;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class ActivityOcrCameraBinding extends ViewDataBinding {

    @NonNull

    public final Button captureButton;

    @NonNull

    public final CardPointView cardPointView;

    @NonNull

    public final ImageButton flashButton;

    @NonNull

    public final RelativeLayout contentLayout;

    @NonNull

    public final ConstraintLayout cameraLayout;

    @NonNull

    public final FrameLayout cameraContainer;

    @NonNull

    public final LinearLayout guideLayout;

    @NonNull

    public final ImageButton backButton;

    @NonNull

    public final FrameLayout loadingContainer;

    @NonNull

    public final View overlayView;

    @NonNull

    public final ProgressBar progressBar;

    @NonNull

    public final HtmlTextView descriptionView;

    @NonNull

    public final View midDivider;

    @NonNull

    public final View bottomDivider;

    @NonNull

    public final View topDivider;

    /**
     * A concrete subclass supplies the views located in the inflated layout. The parameter order
     * does not match the field order, so callers must follow this signature exactly. The binding
     * component, root and local field count are forwarded to ViewDataBinding unchanged.
     */
    public ActivityOcrCameraBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            FrameLayout loadingContainer, ProgressBar progressBar, ImageButton backButton,
            RelativeLayout contentLayout, View topDivider, View midDivider, View bottomDivider,
            HtmlTextView descriptionView, View overlayView, FrameLayout cameraContainer, LinearLayout guideLayout,
            ImageButton flashButton, Button captureButton, ConstraintLayout cameraLayout, CardPointView cardPointView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingContainer = loadingContainer;
        this.progressBar = progressBar;
        this.backButton = backButton;
        this.contentLayout = contentLayout;
        this.topDivider = topDivider;
        this.midDivider = midDivider;
        this.bottomDivider = bottomDivider;
        this.descriptionView = descriptionView;
        this.overlayView = overlayView;
        this.cameraContainer = cameraContainer;
        this.guideLayout = guideLayout;
        this.flashButton = flashButton;
        this.captureButton = captureButton;
        this.cameraLayout = cameraLayout;
        this.cardPointView = cardPointView;
    }

    @NonNull
    public static ActivityOcrCameraBinding inflateDefault(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return ((ActivityOcrCameraBinding) (dispatchStatic(442323, inflater, component)));
    }

    @NonNull
    public static ActivityOcrCameraBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ((ActivityOcrCameraBinding) (dispatchStatic(512831, inflater, root, attachToRoot)));
    }

    @NonNull
    public static ActivityOcrCameraBinding inflateFull(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return ((ActivityOcrCameraBinding) (dispatchStatic(115412, inflater, root, attachToRoot, component)));
    }

    @NonNull
    public static ActivityOcrCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return ((ActivityOcrCameraBinding) (dispatchStatic(416680, inflater)));
    }

    public static ActivityOcrCameraBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return ((ActivityOcrCameraBinding) (dispatchStatic(320529, view, component)));
    }

    public static ActivityOcrCameraBinding bind(@NonNull View view) {
        return ((ActivityOcrCameraBinding) (dispatchStatic(551288, view)));
    }

    // Routes the static factory methods above by their call id.
    public static Object dispatchStatic(int _methodId, Object... _args) {
        // The branch is chosen by the remainder of _methodId against a divisor derived from
        // RandomState.getKey(). The id-to-case mapping therefore holds only for the key returned
        // at run time.
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
            // View only: adds the default component and re-enters dispatchStatic through
            // bind(view, component).
            case 28:
            {
                View view = (View) _args[0];
                ActivityOcrCameraBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
                return binding;
            }
            // Arguments are the view and then the component, matching bind(View,
            // DataBindingComponent). The cast assumes R.layout.activity_ocr_camera produces this
            // binding type.
            case 29:
            {
                View view = (View)_args[0];
                DataBindingComponent component = (DataBindingComponent)_args[1];
                ActivityOcrCameraBinding binding = (ActivityOcrCameraBinding)ViewDataBinding.bind(component, view, R.layout.activity_ocr_camera);
                return binding;
            }
            // Inflater only: supplies the default component and re-enters dispatchStatic through
            // inflateDefault.
            case 30:
            {
                LayoutInflater inflater = (LayoutInflater)_args[0];
                ActivityOcrCameraBinding binding = inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
                return binding;
            }
            // Arguments come as inflateAttached passes them. Unboxing the third argument throws
            // NullPointerException if it is null. The default component is then added and
            // inflateFull is re-entered.
            case 31:
            {
                LayoutInflater inflater = (LayoutInflater)_args[0];
                ViewGroup root = (ViewGroup)_args[1];
                boolean attachToRoot = (Boolean)_args[2];
                ActivityOcrCameraBinding binding = inflateFull(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                return binding;
            }
            // Four arguments: inflater, a root that may be null, the attach flag and the
            // component. attachToRoot controls whether the inflated tree is added to root.
            case 32:
            {
                LayoutInflater inflater = (LayoutInflater)_args[0];
                ViewGroup root = (ViewGroup)_args[1];
                boolean attachToRoot = (Boolean)_args[2];
                DataBindingComponent component = (DataBindingComponent)_args[3];
                ActivityOcrCameraBinding binding = (ActivityOcrCameraBinding) DataBindingUtil.inflate(inflater, R.layout.activity_ocr_camera, root, attachToRoot, component);
                return binding;
            }
            // Inflates without a parent and without attaching, so the caller must place the
            // returned root view into a container.
            case 33:
            {
                LayoutInflater inflater = (LayoutInflater)_args[0];
                DataBindingComponent component = (DataBindingComponent)_args[1];
                ActivityOcrCameraBinding binding = (ActivityOcrCameraBinding) DataBindingUtil.inflate(inflater, R.layout.activity_ocr_camera, null, false, component);
                return binding;
            }
            // Any other remainder returns null. Each factory's cast lets that null through
            // unchanged.
            default:
                return null;
        }
    }

}
