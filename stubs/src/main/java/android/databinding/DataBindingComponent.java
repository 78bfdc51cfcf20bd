/*
 * Stand-in for the data binding runtime's DataBindingComponent, which no reachable registry
 * serves: the component that generated bindings are handed. The app passes none of its own.
 */
package android.databinding;

public interface DataBindingComponent {
}
