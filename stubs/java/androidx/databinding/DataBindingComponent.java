// Stand-in for the androidx data binding runtime (not served on Maven Central): DataBindingComponent.
package androidx.databinding;

/** The component handed to bindings for instance binding adapters; the app declares none. */
public interface DataBindingComponent {
}
