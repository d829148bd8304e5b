/*
 * Checked exception for the identity provider's SOAP fault; WebFault maps it to the
 * SSOIdentityProviderError element in the protocol namespace, and the fault's detail is held as a
 * protocol-package object.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "SSOIdentityProviderError", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol")
public class SSOIdentityProviderErrorMessage extends Exception {
    
    /**
     * Fault detail; stays null when one of the first three constructors is used.
     */
    private org.welratra.gateway.ws._1_2.protocol.SSOIdentityProviderErrorType ssoIdentityProviderError;

    public SSOIdentityProviderErrorMessage() {
        super();
    }
    
    public SSOIdentityProviderErrorMessage(String message) {
        super(message);
    }
    
    public SSOIdentityProviderErrorMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message plus detail, with no cause.
     */
    public SSOIdentityProviderErrorMessage(String message, org.welratra.gateway.ws._1_2.protocol.SSOIdentityProviderErrorType ssoIdentityProviderError) {
        super(message);
        this.ssoIdentityProviderError = ssoIdentityProviderError;
    }

    public SSOIdentityProviderErrorMessage(String message, org.welratra.gateway.ws._1_2.protocol.SSOIdentityProviderErrorType ssoIdentityProviderError, Throwable cause) {
        super(message, cause);
        this.ssoIdentityProviderError = ssoIdentityProviderError;
    }

    /**
     * JAX-WS reads the fault detail through this getter; it returns null unless a detail-taking
     * constructor set it.
     */
    public org.welratra.gateway.ws._1_2.protocol.SSOIdentityProviderErrorType getFaultInfo() {
        return this.ssoIdentityProviderError;
    }

    /**
     * Fixed serialization version, so serialized instances stay readable while it is unchanged.
     */
    public static final long serialVersionUID = 20150520145122L;
}
