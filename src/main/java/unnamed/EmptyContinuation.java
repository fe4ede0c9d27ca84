package unnamed;

public final class EmptyContinuation implements Marker {
}
