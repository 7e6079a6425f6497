package androidx.databinding;

/**
 * The data-binding compiler's per-app component interface. The app's bindings call no
 * binding-adapter getters on it, so it has none.
 */
public interface DataBindingComponent {
}
