/*
 * Builds a configuration from JSON and reads it back. A value of YES counts as enabled and No as
 * not enabled, getObj returns a number as it is, and an empty build leaves no data available.
 */
package com.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationsTest {

    @Test
    public void buildStoresConfigurationAndReloadsIt() {
        Configurations.build("{\"ENABLE_X\":\"YES\",\"OFF\":\"No\",\"NUM\":5,\"NONE\":null}");
        assertTrue(Configurations.isFeatureEnable("ENABLE_X"));
        assertFalse(Configurations.isFeatureEnable("OFF"));
        assertEquals(5, Configurations.getObj("NUM"));
        // get refuses non-string values: it throws for both the number and the JSON null, while
        // getObj still returns the raw value.
        assertThrows(Exception.class, () -> Configurations.get("NUM"));
        assertThrows(Exception.class, () -> Configurations.get("NONE"));

        // A later build() without arguments reloads what was stored for the same server.
        Configurations.build("");
        assertFalse(Configurations.isDataAvail());
        Configurations.build("{\"A\":\"Yes\"}");
        Configurations.build();
        assertTrue(Configurations.isFeatureEnable("A"));
    }
}
