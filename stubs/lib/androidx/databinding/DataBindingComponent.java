/*
 * Stand-in for the data-binding runtime, which no registry reachable here serves: the component
 * that generated bindings receive. Nothing here needs any of its adapters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
