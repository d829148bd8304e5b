/*
 * Checked exception that JAX-WS maps to the AssertionNotValidError SOAP fault in the gateway
 * protocol namespace. The runtime builds it from a message plus a detail bean, and reads that bean
 * back through getFaultInfo when it writes the fault.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "AssertionNotValidError", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol")
public class AssertionNotValidErrorMessage extends Exception {
    public static final long serialVersionUID = 20200430161920L;
    
    /**
     * Fault detail bean. It stays null when one of the first three constructors is used, so
     * getFaultInfo then returns null.
     */
    private org.welratra.gateway.ws._1_2.protocol.AssertionNotValidErrorType assertionNotValidError;

    public AssertionNotValidErrorMessage() {
        super();
    }
    
    public AssertionNotValidErrorMessage(String message) {
        super(message);
    }
    
    public AssertionNotValidErrorMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public AssertionNotValidErrorMessage(String message, org.welratra.gateway.ws._1_2.protocol.AssertionNotValidErrorType assertionNotValidError) {
        super(message);
        this.assertionNotValidError = assertionNotValidError;
    }

    public AssertionNotValidErrorMessage(String message, org.welratra.gateway.ws._1_2.protocol.AssertionNotValidErrorType assertionNotValidError, Throwable cause) {
        super(message, cause);
        this.assertionNotValidError = assertionNotValidError;
    }

    public org.welratra.gateway.ws._1_2.protocol.AssertionNotValidErrorType getFaultInfo() {
        return this.assertionNotValidError;
    }
}
