package androidx.databinding;

/**
 * The component that the data-binding compiler would generate; the layouts bind no adapters, so
 * it is empty.
 */
public interface DataBindingComponent {
}
