/*
 * Checked exception that JAX-WS maps to the NoSuchSessionError SOAP fault in the protocol
 * namespace. It pairs a message and an optional cause with a NoSuchSessionErrorType detail bean.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchSessionError", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol")
public class NoSuchSessionErrorMessage extends Exception {
    public static final long serialVersionUID = 20200430161920L;
    
    /**
     * Detail bean assigned once at construction. It is null after the no-arg, message-only and
     * message-with-cause constructors.
     */
    private org.welratra.gateway.ws._1_2.protocol.NoSuchSessionErrorType noSuchSessionError;

    public NoSuchSessionErrorMessage() {
        super();
    }
    
    public NoSuchSessionErrorMessage(String message) {
        super(message);
    }
    
    public NoSuchSessionErrorMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchSessionErrorMessage(String message, org.welratra.gateway.ws._1_2.protocol.NoSuchSessionErrorType noSuchSessionError) {
        super(message);
        this.noSuchSessionError = noSuchSessionError;
    }

    public NoSuchSessionErrorMessage(String message, org.welratra.gateway.ws._1_2.protocol.NoSuchSessionErrorType noSuchSessionError, Throwable cause) {
        super(message, cause);
        this.noSuchSessionError = noSuchSessionError;
    }

    /**
     * Returns the stored detail, which the JAX-WS runtime writes into the SOAP fault detail.
     */
    public org.welratra.gateway.ws._1_2.protocol.NoSuchSessionErrorType getFaultInfo() {
        return this.noSuchSessionError;
    }
}
