/*
 * Runs two SOAP session operations over the shared SSOGateway. accessSession checks an id through
 * gateway.access and echoes it back, and getSession returns the session object the gateway holds
 * for an id. Both check their request first. A missing request or id raises
 * SSOSessionErrorMessage, and a null answer from the gateway raises NoSuchSessionErrorMessage
 * carrying the requested id.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.welratra.gateway.ws._1_2.protocol.NoSuchSessionErrorType;
import org.welratra.gateway.ws._1_2.protocol.SSOSessionErrorType;
import org.welratra.gateway.ws._1_2.protocol.SSOSessionType;

/**
 * Names must match the WSDL service and port. Because endpointInterface is set, the SOAP mapping
 * comes from SSOSessionManager.
 */
@WebService(serviceName = "SSOSessionManagerWS",
            portName = "SSOSessionManagerSoap",
            targetNamespace = "urn:org:welratra:gateway:ws:1.2:wsdl",
            wsdlLocation = "http://www.welratra.org/wsdl/welratra-1.2/welratra-1.2.wsdl",
            endpointInterface = "org.welratra.gateway.ws._1_2.wsdl.SSOSessionManager")
                        
public class SSOSessionManagerImpl implements SSOSessionManager {

    private static final Logger LOG = Logger.getLogger(SSOSessionManagerImpl.class.getName());

    /**
     * This is the only instance state; both operations delegate their session lookups to it.
     */
    private final SSOGateway gateway;

    /**
     * Serves the given gateway state, which the identity provider and manager share.
     */
    public SSOSessionManagerImpl(SSOGateway gateway) {
        this.gateway = gateway;
    }

    /**
     * The message fills both the exception text and the errMessage of the fault detail; it is
     * returned so callers can throw it directly.
     */
    private static SSOSessionErrorMessage error(String message) {
        SSOSessionErrorType info = new SSOSessionErrorType();
        info.setErrMessage(message);
        return new SSOSessionErrorMessage(message, info);
    }

    /**
     * The detail carries only the session id, and the message adds a fixed prefix, so id "abc"
     * gives "No SSO session abc".
     */
    private static NoSuchSessionErrorMessage noSuchSession(String sessionId) {
        NoSuchSessionErrorType info = new NoSuchSessionErrorType();
        info.setSessionId(sessionId);
        return new NoSuchSessionErrorMessage("No SSO session " + sessionId, info);
    }

    /* (non-Javadoc)
     * @see org.welratra.gateway.ws._1_2.wsdl.SSOSessionManager#accessSession(org.welratra.gateway.ws._1_2.protocol.AccessSessionRequestType  accessSessionRequest )*
     */
    public org.welratra.gateway.ws._1_2.protocol.AccessSessionResponseType accessSession(org.welratra.gateway.ws._1_2.protocol.AccessSessionRequestType accessSessionRequest) throws SSOSessionErrorMessage, NoSuchSessionErrorMessage    { 
        // Each operation logs its name at INFO and echoes the request object to standard output.
        LOG.info("Executing operation accessSession");
        System.out.println(accessSessionRequest);
        // Checking here means gateway.access never sees a null id, and clients get the generic
        // fault instead of NoSuchSession.
        if (accessSessionRequest == null || accessSessionRequest.getSsoSessionId() == null) {
            throw error("AccessSessionRequest or its ssoSessionId is missing");
        }
        // Only whether access returns null matters; any non-null value it returns is discarded.
        if (gateway.access(accessSessionRequest.getSsoSessionId()) == null) {
            throw noSuchSession(accessSessionRequest.getSsoSessionId());
        }
        org.welratra.gateway.ws._1_2.protocol.AccessSessionResponseType _return = new org.welratra.gateway.ws._1_2.protocol.AccessSessionResponseType();
        // The response echoes the requested id and carries nothing else.
        _return.setSsoSessionId(accessSessionRequest.getSsoSessionId());
        return _return;
    }

    /* (non-Javadoc)
     * @see org.welratra.gateway.ws._1_2.wsdl.SSOSessionManager#getSession(org.welratra.gateway.ws._1_2.protocol.SessionRequestType  sessionRequest )*
     */
    public org.welratra.gateway.ws._1_2.protocol.SessionResponseType getSession(org.welratra.gateway.ws._1_2.protocol.SessionRequestType sessionRequest) throws SSOSessionErrorMessage, NoSuchSessionErrorMessage    { 
        LOG.info("Executing operation getSession");
        System.out.println(sessionRequest);
        if (sessionRequest == null || sessionRequest.getSessionId() == null) {
            throw error("SessionRequest or its sessionId is missing");
        }
        // The same null-means-unknown convention applies here as with access.
        SSOSessionType session = gateway.session(sessionRequest.getSessionId());
        if (session == null) {
            throw noSuchSession(sessionRequest.getSessionId());
        }
        org.welratra.gateway.ws._1_2.protocol.SessionResponseType _return = new org.welratra.gateway.ws._1_2.protocol.SessionResponseType();
        // The gateway's session object is placed in the response as it is, with no fields copied
        // or filtered.
        _return.setSSOSession(session);
        return _return;
    }

}
