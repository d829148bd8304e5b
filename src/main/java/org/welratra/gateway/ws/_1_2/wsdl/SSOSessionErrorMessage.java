/*
 * Checked exception for the session service's SOAP fault; WebFault maps it to the SSOSessionError
 * element in the protocol namespace, and its detail is held as a protocol-package object.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "SSOSessionError", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol")
public class SSOSessionErrorMessage extends Exception {
    
    /**
     * Fault detail; null when one of the first three constructors is used.
     */
    private org.welratra.gateway.ws._1_2.protocol.SSOSessionErrorType ssoSessionError;

    public SSOSessionErrorMessage() {
        super();
    }
    
    public SSOSessionErrorMessage(String message) {
        super(message);
    }
    
    public SSOSessionErrorMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public SSOSessionErrorMessage(String message, org.welratra.gateway.ws._1_2.protocol.SSOSessionErrorType ssoSessionError) {
        super(message);
        this.ssoSessionError = ssoSessionError;
    }

    public SSOSessionErrorMessage(String message, org.welratra.gateway.ws._1_2.protocol.SSOSessionErrorType ssoSessionError, Throwable cause) {
        super(message, cause);
        this.ssoSessionError = ssoSessionError;
    }

    /**
     * JAX-WS reads the fault detail here; null unless a detail-taking constructor set it.
     */
    public org.welratra.gateway.ws._1_2.protocol.SSOSessionErrorType getFaultInfo() {
        return this.ssoSessionError;
    }

    /**
     * Fixed serialization version for stable serialized forms.
     */
    public static final long serialVersionUID = 20150520145122L;
}
