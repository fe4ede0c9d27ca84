package unnamed;

/** The event a ResultCallback's result belongs to. */
public class Event {
}
