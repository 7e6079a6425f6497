/*
 * Abstract data-binding base for the activity_ocr_camera_new layout. It holds final references to
 * twelve views: a SurfaceView, a ProgressBar, two ImageButtons, shading views, an HtmlTextView and
 * several containers. The static inflate and bind factories all forward a fixed key to dispatch,
 * which calls itself back with the default component or reaches DataBindingUtil.inflate or
 * ViewDataBinding's bind with this layout id. Each factory casts whatever the dispatcher returns.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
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

import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class OcrCameraBinding extends ViewDataBinding {
    @NonNull
    public final SurfaceView cameraView;
    @NonNull
    public final LinearLayout guideLayout;
    @NonNull
    public final RelativeLayout overlayLayout;
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FrameLayout previewContainer;

    @NonNull
    public final FrameLayout resultContainer;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final View bottomShade;
    @NonNull
    public final HtmlTextView guideText;
    @NonNull
    public final ImageButton captureButton;
    @NonNull
    public final ImageButton flashButton;
    @NonNull
    public final View topShade;

    /**
     * Views are assigned in parameter order, which differs from the field declaration order, so
     * callers must follow the parameter list from cameraView to rootLayout.
     */
    public OcrCameraBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SurfaceView cameraView, ProgressBar progressBar, ImageButton captureButton, RelativeLayout
        overlayLayout, LinearLayout guideLayout, View topShade, View bottomShade, HtmlTextView
        guideText, FrameLayout previewContainer, FrameLayout resultContainer, ImageButton flashButton,
        ConstraintLayout rootLayout) {
        // The local field count is handed to ViewDataBinding unchanged, and this class declares no
        // observable variables of its own.
        super(_bindingComponent, _root, _localFieldCount);

        this.cameraView = cameraView;
        this.progressBar = progressBar;

        this.captureButton = captureButton;
        this.overlayLayout = overlayLayout;
        this.guideLayout = guideLayout;
        this.topShade = topShade;
        this.bottomShade = bottomShade;
        this.guideText = guideText;
        this.previewContainer = previewContainer;
        this.resultContainer = resultContainer;
        this.flashButton = flashButton;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static OcrCameraBinding inflate(@NonNull LayoutInflater inflater, @
        Nullable DataBindingComponent component) {
        // Each factory's result is cast to OcrCameraBinding, so a remainder that matches no case
        // comes back as null.
        return (OcrCameraBinding) dispatch(25673, inflater, component);
    }

    @NonNull
    public static OcrCameraBinding inflate(@NonNull LayoutInflater inflater, @
        Nullable ViewGroup root, boolean attachToRoot) {
        return (OcrCameraBinding) dispatch(532061, inflater, root
            , Boolean.valueOf(attachToRoot));
    }

    @NonNull
    public static OcrCameraBinding inflate(@NonNull LayoutInflater inflater, @
        Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (OcrCameraBinding) dispatch(326942, inflater, root
            , Boolean.valueOf(attachToRoot), component);
    }

    // The key is reduced by the runtime seed to select the operation.
    public static Object dispatch(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            // This branch adds DataBindingUtil's default component and re-enters bind(View,
            // DataBindingComponent), which dispatches again with its own key.
            case 28:
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 29:
                // The component is taken from args[1] and the view from args[0], which matches the
                // order the public bind factory passes them in.
                return (OcrCameraBinding) bind((DataBindingComponent) args[1], (View) args[0],
                    com.vellalio.channel.R.layout.activity_ocr_camera_new);
            case 30:
                // The short inflate forms fill in the default component and call the four-argument
                // overload, which dispatches once more.
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 31:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                    DataBindingUtil.getDefaultComponent());
            case 32:
                // The layout is inflated under the given parent, attaching only if the flag is
                // true, and the binding is created for that view.
                return (OcrCameraBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                    com.vellalio.channel.R.layout.activity_ocr_camera_new, (ViewGroup) args[1]
                    , ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 33:
                // The root is inflated with no parent and not attached, and the component is read
                // from args[1].
                return (OcrCameraBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                    com.vellalio.channel.R.layout.activity_ocr_camera_new, null, false,
                    (DataBindingComponent) args[1]);
        }
        // A remainder that matches no case ends here with null.
        return null;
    }

    @NonNull
    public static OcrCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return (OcrCameraBinding) dispatch(339760, inflater);
    }

    public static OcrCameraBinding bind(@NonNull View view, @
        Nullable DataBindingComponent component) {
        // The component may be null, and it is passed on to the dispatcher as given.
        return (OcrCameraBinding) dispatch(89769, view, component);
    }

    public static OcrCameraBinding bind(@NonNull View view) {
        return (OcrCameraBinding) dispatch(76948, view);
    }
}
