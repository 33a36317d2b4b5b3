// Stand-in for android.databinding.DataBindingComponent (com.android.databinding:library, not served).
package android.databinding;

/**
 * The component passed through to the binding classes. The app declares no binding adapters,
 * so it has no members.
 */
public interface DataBindingComponent {
}
