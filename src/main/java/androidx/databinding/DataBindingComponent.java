package androidx.databinding;

/**
 * The app's binding component. The app declares no instance binding adapters, so it has no
 * members; the generated bindings take it as their component type.
 */
public interface DataBindingComponent {
}
