package androidx.databinding;

/**
 * The component that DataBindingUtil hands to every binding. All binding adapters of this app are
 * static functions, so no adapter instance has to be fetched from it and it declares no getters.
 */
public interface DataBindingComponent {
}
