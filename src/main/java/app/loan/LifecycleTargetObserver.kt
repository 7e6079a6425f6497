package app.loan

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Runs the OCR camera [id] while its lifecycle is resumed, and releases it when the lifecycle ends. */
class LifecycleTargetObserver(val manager: PlayerManager, val id: String) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> manager.setOutput(id)
            Lifecycle.Event.ON_PAUSE -> manager.setPath(id)
            Lifecycle.Event.ON_DESTROY -> {
                source.lifecycle.removeObserver(this)
                manager.setInput(id)
            }
            else -> {}
        }
    }
}
