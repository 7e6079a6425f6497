/*
 * Groups the activity, views, byte payload, mode, insets and callback lambdas into one value;
 * every property is read-only except readyCheck, which can be replaced after construction.
 */
package app.loan

import android.app.Activity
import android.view.SurfaceView
import android.view.View
import androidx.lifecycle.LifecycleOwner

/**
 * The generated equals and hashCode compare data by array reference rather than contents, and
 * copy() shares the same array.
 */
data class PreviewState(
    val activity: Activity,
    val surfaceView: SurfaceView,
    val rootView: View,
    val data: ByteArray,
    val owner: LifecycleOwner?,
    var readyCheck: () -> Boolean,
    val mode: Int,
    val config: EdgeInsets,
    val onStart: () -> Unit,
    val onStop: () -> Unit,
    val onResult: (ViewBounds) -> Unit,
    val onEvent: (NonInstantiableBase) -> Unit,
    val onRelease: () -> Unit,
    val onData: (ByteArray) -> Unit,
    val onReset: () -> Unit,
    val onFinish: () -> Unit,
    val onRetry: () -> Unit,
    val onSelect: (SyncInputType) -> Unit
)
