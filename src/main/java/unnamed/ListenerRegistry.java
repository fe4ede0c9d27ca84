package unnamed;

public interface ListenerRegistry {
    void addListener(NaviEvent listener);
    void removeListener(NaviEvent listener);
}
