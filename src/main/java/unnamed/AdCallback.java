package unnamed;

/** The caller's handle on an ad scene or position, kept while its ads load and show. */
public interface AdCallback {
}
