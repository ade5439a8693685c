/*
 * Checks three properties of the PEM classes: generate returns the object itself, the header list
 * that getHeaders hands out cannot be modified, and PemGenerationException keeps the cause it was
 * built with.
 */
package com.solsalor.openvpn.org.spongycastle.util.io.pem;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayList;

import org.junit.Test;

public class PemObjectTest {

    @Test
    public void generateReturnsTheSameObject() throws Exception {
        PemObject pem = new PemObject("CERTIFICATE", new byte[]{1, 2});
        assertSame(pem, pem.generate());
    }

    @Test
    public void headersAreReadOnly() {
        // The add on getHeaders must throw UnsupportedOperationException; if it succeeds, fail is
        // reached.
        PemObject pem = new PemObject("CERTIFICATE", new ArrayList(), new byte[0]);
        try {
            pem.getHeaders().add("Proc-Type: 4,ENCRYPTED");
            fail("headers could be changed");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void generationExceptionKeepsItsCause() {
        IOException cause = new IOException("disk full");
        assertSame(cause, new PemGenerationException("could not write", cause).getCause());
    }
}
