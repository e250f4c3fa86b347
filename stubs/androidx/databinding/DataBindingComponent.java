// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding build normally generates (the
// data-binding runtime and compiler are not served). The app declares no binding adapters, so it has no members.
package androidx.databinding;

/** The component handed to bindings; empty because no layout uses binding adapters. */
public interface DataBindingComponent {
}
