package com.solsalor.openvpn.org.spongycastle.util.io.pem;

/**
 * A general purpose PEM encoding interface
 */
public interface PemObjectGenerator
{
    /**
     * Return an encoding of the implementing class as a PemObject
     *
     * @return a PemObject
     * @throws PemGenerationException
     */
    PemObject generate()
            throws PemGenerationException;
}
