package unnamed;

/** The marker type of StateHolder's second constructor, which only its InstanceHolder calls (with null). */
final class StateHolder$1 {
}
