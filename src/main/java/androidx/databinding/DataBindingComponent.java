package androidx.databinding;

/**
 * What data binding's annotation processor generates for an app with no binding adapters.
 */
public interface DataBindingComponent {
}
