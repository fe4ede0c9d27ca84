package unnamed;

import com.tencent.mmkv.MMKV;

/** The app's MMKV stores by name; MMKV is initialised by the Application. */
public final class MmkvFactory {
    private MmkvFactory() {
    }

    public static MMKV get(String name) {
        // This throws if MMKV.initialize hasn't run. The same name gives the same store.
        return MMKV.mmkvWithID(name);
    }
}
