/*
 * Runs the identity provider's three SOAP operations: sign-on with a username and password,
 * resolving an assertion, and global sign-off. Each one checks its request and then passes the
 * work to the shared SSOGateway. A successful sign-on returns an assertion id from gateway.signOn,
 * and resolving that id gives back a session id and security domain. Sign-off ends a session by
 * its id. A missing field or a refusal from the gateway becomes the generic
 * SSOIdentityProviderErrorMessage fault, except an unresolvable assertion, which raises
 * AssertionNotValidErrorMessage carrying that assertion id.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.welratra.gateway.ws._1_2.protocol.AssertionNotValidErrorType;
import org.welratra.gateway.ws._1_2.protocol.SSOIdentityProviderErrorType;
import org.welratra.gateway.ws._1_2.protocol.SSOSessionType;

/**
 * These names must match the WSDL service and port and the QNames used by SSOIdentityProviderWS.
 * Because endpointInterface is set, the SOAP mapping comes from the annotations on
 * SSOIdentityProvider, not from this class.
 */
@WebService(serviceName = "SSOIdentityProviderWS",
            portName = "SSOIdentityProviderSoap",
            targetNamespace = "urn:org:welratra:gateway:ws:1.2:wsdl",
            wsdlLocation = "http://www.welratra.org/wsdl/welratra-1.2/welratra-1.2.wsdl",
            endpointInterface = "org.welratra.gateway.ws._1_2.wsdl.SSOIdentityProvider")
                        
public class SSOIdentityProviderImpl implements SSOIdentityProvider {

    /**
     * The logger is named after this class, so logging configuration for that name controls these
     * messages.
     */
    private static final Logger LOG = Logger.getLogger(SSOIdentityProviderImpl.class.getName());

    /**
     * This is the only instance state, and every operation goes through it, so all session and
     * assertion bookkeeping lives in the gateway rather than here.
     */
    private final SSOGateway gateway;

    /**
     * Serves the given gateway state, which the session and identity managers share.
     */
    public SSOIdentityProviderImpl(SSOGateway gateway) {
        // The gateway is not checked for null; a null gateway is only noticed when a request
        // passes validation and the operation calls into it.
        this.gateway = gateway;
    }

    /**
     * The same text becomes both the exception message and the errMessage of the fault detail, so
     * clients see it in either place. The fault is returned rather than thrown so callers can
     * write "throw error(...)" and the compiler treats that branch as ending the method.
     */
    private static SSOIdentityProviderErrorMessage error(String message) {
        SSOIdentityProviderErrorType info = new SSOIdentityProviderErrorType();
        info.setErrMessage(message);
        return new SSOIdentityProviderErrorMessage(message, info);
    }

    /* (non-Javadoc)
     * @see org.welratra.gateway.ws._1_2.wsdl.SSOIdentityProvider#globalSignoff(org.welratra.gateway.ws._1_2.protocol.GlobalSignoffRequestType  globalSignoffRequest )*
     */
    public org.welratra.gateway.ws._1_2.protocol.GlobalSignoffResponseType globalSignoff(org.welratra.gateway.ws._1_2.protocol.GlobalSignoffRequestType globalSignoffRequest) throws SSOIdentityProviderErrorMessage    { 
        // Each operation logs its name at INFO and echoes the request object to standard output.
        LOG.info("Executing operation globalSignoff");
        System.out.println(globalSignoffRequest);
        // Validation runs before the gateway is touched, so a missing request or id gives the
        // generic fault and the gateway never receives a null id.
        if (globalSignoffRequest == null || globalSignoffRequest.getSsoSessionId() == null) {
            throw error("GlobalSignoffRequest or its ssoSessionId is missing");
        }
        // A false result from signOff is reported with the generic fault, because this operation
        // declares no session-specific fault.
        if (!gateway.signOff(globalSignoffRequest.getSsoSessionId())) {
            throw error("No SSO session " + globalSignoffRequest.getSsoSessionId());
        }
        org.welratra.gateway.ws._1_2.protocol.GlobalSignoffResponseType _return = new org.welratra.gateway.ws._1_2.protocol.GlobalSignoffResponseType();
        // The response only echoes the id that was signed off.
        _return.setSsoSessionId(globalSignoffRequest.getSsoSessionId());
        return _return;
    }

    /* (non-Javadoc)
     * @see org.welratra.gateway.ws._1_2.wsdl.SSOIdentityProvider#resolveAuthenticationAssertion(org.welratra.gateway.ws._1_2.protocol.ResolveAuthenticationAssertionRequestType  resolveAuthenticationAssertionRequest )*
     */
    public org.welratra.gateway.ws._1_2.protocol.ResolveAuthenticationAssertionResponseType resolveAuthenticationAssertion(org.welratra.gateway.ws._1_2.protocol.ResolveAuthenticationAssertionRequestType resolveAuthenticationAssertionRequest) throws SSOIdentityProviderErrorMessage, AssertionNotValidErrorMessage    { 
        LOG.info("Executing operation resolveAuthenticationAssertion");
        System.out.println(resolveAuthenticationAssertionRequest);
        // A missing assertionId gets the generic fault, while a present but unknown id gets the
        // AssertionNotValid fault below.
        if (resolveAuthenticationAssertionRequest == null || resolveAuthenticationAssertionRequest.getAssertionId() == null) {
            throw error("ResolveAuthenticationAssertionRequest or its assertionId is missing");
        }
        String assertionId = resolveAuthenticationAssertionRequest.getAssertionId();
        // A null result from resolve means no session is bound to this assertion id.
        SSOSessionType session = gateway.resolve(assertionId);
        if (session == null) {
            AssertionNotValidErrorType info = new AssertionNotValidErrorType();
            info.setAssertionId(assertionId);
            throw new AssertionNotValidErrorMessage("Assertion " + assertionId + " is unknown or already resolved", info);
        }
        org.welratra.gateway.ws._1_2.protocol.ResolveAuthenticationAssertionResponseType _return = new org.welratra.gateway.ws._1_2.protocol.ResolveAuthenticationAssertionResponseType();
        // Only the session id and security domain are copied here, whereas getSession in the
        // session manager returns the whole session object.
        _return.setSsoSessionId(session.getId());
        _return.setSecurityDomain(session.getSecurityDomain());
        return _return;
    }

    /* (non-Javadoc)
     * @see org.welratra.gateway.ws._1_2.wsdl.SSOIdentityProvider#assertIdentityWithSimpleAuthentication(org.welratra.gateway.ws._1_2.protocol.AssertIdentityWithSimpleAuthenticationRequestType  assertIdentityWithSimpleAuthenticationRequest )*
     */
    public org.welratra.gateway.ws._1_2.protocol.AssertIdentityWithSimpleAuthenticationResponseType assertIdentityWithSimpleAuthentication(org.welratra.gateway.ws._1_2.protocol.AssertIdentityWithSimpleAuthenticationRequestType assertIdentityWithSimpleAuthenticationRequest) throws SSOIdentityProviderErrorMessage    { 
        LOG.info("Executing operation assertIdentityWithSimpleAuthentication");
        System.out.println(assertIdentityWithSimpleAuthenticationRequest);
        // All three fields must be non-null. Empty strings pass this check and go on to the
        // gateway.
        if (assertIdentityWithSimpleAuthenticationRequest == null || assertIdentityWithSimpleAuthenticationRequest.getSecurityDomain() == null || assertIdentityWithSimpleAuthenticationRequest.getUsername() == null || assertIdentityWithSimpleAuthenticationRequest.getPassword() == null) {
            throw error("AssertIdentityWithSimpleAuthenticationRequest or its securityDomain, username or password is missing");
        }
        String assertionId = gateway.signOn(assertIdentityWithSimpleAuthenticationRequest.getSecurityDomain(), assertIdentityWithSimpleAuthenticationRequest.getUsername(), assertIdentityWithSimpleAuthenticationRequest.getPassword());
        // A null result from signOn means sign-on failed. The fault text names the username and
        // domain but leaves out the password.
        if (assertionId == null) {
            throw error("Authentication failed for " + assertIdentityWithSimpleAuthenticationRequest.getUsername() + " in " + assertIdentityWithSimpleAuthenticationRequest.getSecurityDomain());
        }
        org.welratra.gateway.ws._1_2.protocol.AssertIdentityWithSimpleAuthenticationResponseType _return = new org.welratra.gateway.ws._1_2.protocol.AssertIdentityWithSimpleAuthenticationResponseType();
        // This assertion id is the value that resolveAuthenticationAssertion accepts to find the
        // session.
        _return.setAssertionId(assertionId);
        return _return;
    }

}
