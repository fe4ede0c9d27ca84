package unnamed;

import java.util.Map;

public class NamedParams {
    public final String name;
    public final Map<String, String> params;

    public NamedParams(String name, Map<String, String> params) {
        this.name = name;
        this.params = params;
    }

    public String getName() {
        return name;
    }

}
