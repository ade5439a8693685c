/*
 * IOException for PEM writing failures, holding an optional underlying cause in its own field.
 */
package com.solsalor.openvpn.org.spongycastle.util.io.pem;

import java.io.IOException;

/**
 * Generic exception class for PEM Writing.
 */
public class PemGenerationException extends IOException
{
    private Throwable cause;

    public PemGenerationException(String message, Throwable cause)
    {
        super(message);
        this.cause = cause;
    }

    public PemGenerationException(String message)
    {
        super(message);
    }

    /**
     * Null when built with the message-only constructor.
     */
    public Throwable getCause()
    {
        return cause;
    }
}
