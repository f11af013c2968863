/*
 * Immutable pair of strings set once by the constructor and returned unchanged by the getters.
 */
package androidx;

/** The app's analytics key and ad key. */
public class Config {
    private final String key_um;
    private final String key_topon;

    /**
     * Null values are accepted as given.
     */
    public Config(String key_um, String key_topon) {
        this.key_um = key_um;
        this.key_topon = key_topon;
    }

    public String getKey_um() {
        return key_um;
    }

    public String getKey_topon() {
        return key_topon;
    }
}
