package unnamed;

/**
 * Функциональный интерфейс для обработки результатов операций.
 */
public interface ResultCallback {

    void onResult(final Event event, final Object result);
}
