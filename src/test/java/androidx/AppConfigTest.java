/*
 * Sets a config with known keys, then checks that AppConfig exposes the same two strings.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void readsKeysFromRuntimeConfig() {
        AppRuntime.getInstance().setConfig(new Config("um-1", "topon-2"));
        assertEquals("um-1", AppConfig.UM_KEY);
        assertEquals("topon-2", AppConfig.TOPON_KEY);
    }
}
