package unnamed;

/** A component with a lifecycle (ComponentBase). */
public interface Lifecycle {
}
