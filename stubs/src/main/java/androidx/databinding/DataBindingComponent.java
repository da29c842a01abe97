/* Stand-in for the class the data binding compiler writes into every app (one getter per class with
 * instance @BindingAdapter methods); the runtime only refers to it. Empty: the app has no such
 * adapters. */
package androidx.databinding;

public interface DataBindingComponent {
}
