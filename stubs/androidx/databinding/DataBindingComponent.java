// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not served here).
package androidx.databinding;

/** Marker for the binding adapters' component; this app has none. */
public interface DataBindingComponent {
}
