// Stand-in for androidx.databinding's runtime (not served by any registry): told when a two-way
// bound view's value changes, so the binding writes it back to the view model.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
