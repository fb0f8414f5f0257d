package androidx.databinding;

/**
 * Component passed to the bindings of this app. Every binding adapter of the app is static, so it
 * declares no getters; the bindings only carry it through to ViewDataBinding.
 */
public interface DataBindingComponent {
}
