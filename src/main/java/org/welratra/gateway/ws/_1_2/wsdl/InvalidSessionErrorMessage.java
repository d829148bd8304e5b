/*
 * Checked exception that JAX-WS maps to the InvalidSessionError SOAP fault, which the identity
 * manager's session lookup and role lookup operations declare. Its detail bean travels in the
 * fault detail element.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidSessionError", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol")
public class InvalidSessionErrorMessage extends Exception {
    public static final long serialVersionUID = 20200430161920L;
    
    /**
     * Set only by the two constructors that take the detail bean. Otherwise it is null, and
     * getFaultInfo hands that null back.
     */
    private org.welratra.gateway.ws._1_2.protocol.InvalidSessionErrorType invalidSessionError;

    public InvalidSessionErrorMessage() {
        super();
    }
    
    public InvalidSessionErrorMessage(String message) {
        super(message);
    }
    
    public InvalidSessionErrorMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidSessionErrorMessage(String message, org.welratra.gateway.ws._1_2.protocol.InvalidSessionErrorType invalidSessionError) {
        super(message);
        this.invalidSessionError = invalidSessionError;
    }

    public InvalidSessionErrorMessage(String message, org.welratra.gateway.ws._1_2.protocol.InvalidSessionErrorType invalidSessionError, Throwable cause) {
        super(message, cause);
        this.invalidSessionError = invalidSessionError;
    }

    /**
     * JAX-WS calls this to marshal the fault detail.
     */
    public org.welratra.gateway.ws._1_2.protocol.InvalidSessionErrorType getFaultInfo() {
        return this.invalidSessionError;
    }
}
