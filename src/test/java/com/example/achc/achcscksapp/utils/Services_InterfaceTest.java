/*
 * Reads each public field of Services_Interface by reflection and checks that it parses as an
 * HTTPS URI with the same host and port as domain, and that all but domain, forgetpwd and imageurl
 * lie under /AchcSCYDKsServer/notes/.
 */
package com.example.achc.achcscksapp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import org.junit.Test;

public class Services_InterfaceTest {

    @Test
    public void everyAddressIsHttpsOnTheDomainAndUnderTheNotesPathButTheNamedOnes() throws Exception {
        URI domain = new URI(Services_Interface.domain);
        for (Field field : Services_Interface.class.getFields()) {
            String name = field.getName();
            // AccountInfo skips every check, even parsing as a URI.
            if (name.equals("AccountInfo")) {
                continue;
            }
            URI uri = new URI((String) field.get(null));
            assertEquals(name, "https", uri.getScheme());
            assertEquals(name, domain.getHost(), uri.getHost());
            // getPort is -1 without an explicit port, so both must omit it or name the same one.
            assertEquals(name, domain.getPort(), uri.getPort());
            if (!name.equals("domain") && !name.equals("forgetpwd") && !name.equals("imageurl")) {
                assertTrue(name + " = " + uri, uri.getPath().startsWith("/AchcSCYDKsServer/notes/"));
            }
        }
    }
}
