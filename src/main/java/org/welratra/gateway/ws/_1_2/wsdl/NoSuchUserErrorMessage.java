/*
 * Checked exception that JAX-WS maps to the NoSuchUserError SOAP fault, which the identity
 * manager's two user lookup operations declare. It carries a NoSuchUserErrorType bean as fault
 * detail.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchUserError", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol")
public class NoSuchUserErrorMessage extends Exception {
    public static final long serialVersionUID = 20200430161920L;
    
    /**
     * Fault detail, left null unless it is passed to one of the last two constructors.
     */
    private org.welratra.gateway.ws._1_2.protocol.NoSuchUserErrorType noSuchUserError;

    public NoSuchUserErrorMessage() {
        super();
    }
    
    public NoSuchUserErrorMessage(String message) {
        super(message);
    }
    
    public NoSuchUserErrorMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchUserErrorMessage(String message, org.welratra.gateway.ws._1_2.protocol.NoSuchUserErrorType noSuchUserError) {
        super(message);
        this.noSuchUserError = noSuchUserError;
    }

    public NoSuchUserErrorMessage(String message, org.welratra.gateway.ws._1_2.protocol.NoSuchUserErrorType noSuchUserError, Throwable cause) {
        super(message, cause);
        this.noSuchUserError = noSuchUserError;
    }

    /**
     * Exposes the detail bean that JAX-WS marshals into the fault.
     */
    public org.welratra.gateway.ws._1_2.protocol.NoSuchUserErrorType getFaultInfo() {
        return this.noSuchUserError;
    }
}
