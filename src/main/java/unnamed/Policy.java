package unnamed;

/** The policy a Settings2 holds. */
public class Policy {
}
