package unnamed;

/** A listener that ListenerRegistry adds and removes. */
public interface NaviEvent {
}
