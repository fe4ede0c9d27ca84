package unnamed;

/** The settings a TrackConfig holds. */
public class Settings {
}
