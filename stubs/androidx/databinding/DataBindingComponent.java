// Stand-in for androidx.databinding:databinding-runtime (not served by any reachable registry):
// the component interface that generated bindings pass around. No adapters here use it.
package androidx.databinding;

public interface DataBindingComponent {
}
