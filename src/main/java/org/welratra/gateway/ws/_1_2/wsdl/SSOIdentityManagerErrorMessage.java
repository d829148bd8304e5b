/*
 * Checked exception that JAX-WS maps to the SSOIdentityManagerError SOAP fault, the general fault
 * that every SSOIdentityManager operation declares. It wraps a message, an optional cause and an
 * SSOIdentityManagerErrorType detail bean.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "SSOIdentityManagerError", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol")
public class SSOIdentityManagerErrorMessage extends Exception {
    /**
     * Fixed serial version id, the same value the sibling fault exceptions use.
     */
    public static final long serialVersionUID = 20200430161920L;
    
    /**
     * Null unless one of the two detail-taking constructors set it.
     */
    private org.welratra.gateway.ws._1_2.protocol.SSOIdentityManagerErrorType ssoIdentityManagerError;

    public SSOIdentityManagerErrorMessage() {
        super();
    }
    
    public SSOIdentityManagerErrorMessage(String message) {
        super(message);
    }
    
    public SSOIdentityManagerErrorMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public SSOIdentityManagerErrorMessage(String message, org.welratra.gateway.ws._1_2.protocol.SSOIdentityManagerErrorType ssoIdentityManagerError) {
        super(message);
        this.ssoIdentityManagerError = ssoIdentityManagerError;
    }

    public SSOIdentityManagerErrorMessage(String message, org.welratra.gateway.ws._1_2.protocol.SSOIdentityManagerErrorType ssoIdentityManagerError, Throwable cause) {
        super(message, cause);
        this.ssoIdentityManagerError = ssoIdentityManagerError;
    }

    /**
     * Returned for JAX-WS to marshal as the fault detail.
     */
    public org.welratra.gateway.ws._1_2.protocol.SSOIdentityManagerErrorType getFaultInfo() {
        return this.ssoIdentityManagerError;
    }
}
