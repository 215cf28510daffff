package androidx.databinding;

/**
 * Component handed to every binding. All binding adapters of the app are static, so it declares
 * no getters.
 */
public interface DataBindingComponent {
}
