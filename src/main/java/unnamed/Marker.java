package unnamed;

/** The marker type EmptyContinuation implements. */
public interface Marker {
}
