/*
 * Checks that F's static state starts with no map key or position chosen (both -1) and equal
 * client and server versions.
 */
package com.example.achc.achcscksapp.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FTest {

    @Test
    public void startsWithNoSelectionAndNoUpdateOffered() {
        assertEquals(Integer.valueOf(-1), F.mapkey);
        assertEquals(Integer.valueOf(-1), F.position);
        assertEquals(F.clientVersion, F.serverVersion);
    }
}
