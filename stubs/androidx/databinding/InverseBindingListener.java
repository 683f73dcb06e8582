// Stand-in for androidx.databinding:databinding-runtime: the listener a two-way binding calls
// when the view's value changed.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
