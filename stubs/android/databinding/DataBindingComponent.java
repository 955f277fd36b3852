/*
 * Stand-in for the interface that the data-binding compiler generates for each app. This app
 * declares no binding adapters of its own, so it has no members.
 */
package android.databinding;

public interface DataBindingComponent {
}
