package unnamed;

/** The base of AvailabilityCallback. */
public interface BaseCallback {
}
