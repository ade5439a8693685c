package com.solsalor.openvpn.org.spongycastle.util.io.pem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A generic PEM object
 */
public class PemObject implements PemObjectGenerator
{
    /**
     * One shared read-only empty list, used by the two-argument constructor.
     */
    private static final List EMPTY_LIST = Collections.unmodifiableList(new ArrayList());
    private String type;
    private List headers;
    private byte[] content;

    public PemObject(String type, byte[] content)
    {
        this(type, EMPTY_LIST, content);
    }

    public PemObject(String type, List headers, byte[] content)
    {
        this.type = type;
        // Wrapped read-only so callers of getHeaders cannot change it. A null list throws here.
        // The content array is stored as given, so the caller's later changes show through
        // getContent.
        this.headers = Collections.unmodifiableList(headers);
        this.content = content;
    }

    /**
     * @return The PEM object type (see RFC 1421).
     */
    public String getType()
    {
        return type;
    }

    /**
     * @return a list of PemHeader objects.
     */
    public List getHeaders()
    {
        return headers;
    }

    /**
     * @return the binary content of the PEM object.
     */
    public byte[] getContent()
    {
        return content;
    }

    public PemObject generate()
            throws PemGenerationException
    {
        // This is already a PEM object, so generating it returns itself.
        return this;
    }
}
