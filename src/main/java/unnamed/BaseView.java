package unnamed;

/** The base of ComponentBase. */
public abstract class BaseView {
}
