/*
 * Answers identity queries over SOAP by looking up users and sessions in a shared SSOGateway. Each
 * operation first rejects a null request or a missing key field with an
 * SSOIdentityManagerErrorMessage. It then resolves the user either directly by security domain and
 * username, or indirectly through a live SSO session, and copies the result into a new response
 * object. Three private helpers build the fault messages, so each fault thrown here carries a
 * structured info object alongside its text. The class holds no mutable state of its own; all
 * lookups read through the gateway.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.welratra.gateway.ws._1_2.protocol.InvalidSessionErrorType;
import org.welratra.gateway.ws._1_2.protocol.NoSuchUserErrorType;
import org.welratra.gateway.ws._1_2.protocol.SSOIdentityManagerErrorType;
import org.welratra.gateway.ws._1_2.protocol.SSOSessionType;

/**
 * endpointInterface binds this class to SSOIdentityManager, so the annotations on that interface
 * define the wire contract. serviceName and portName must equal the names the client looks up:
 * SSOIdentityManagerWS and SSOIdentityManagerSoap.
 */
@WebService(serviceName = "SSOIdentityManagerWS", portName = "SSOIdentityManagerSoap", targetNamespace = "urn:org:welratra:gateway:ws:1.2:wsdl", wsdlLocation = "http://www.welratra.org/wsdl/welratra-1.2/welratra-1.2.wsdl", endpointInterface = "org.welratra.gateway.ws._1_2.wsdl.SSOIdentityManager")
public class SSOIdentityManagerImpl implements SSOIdentityManager {

    /**
     * java.util.logging is used here, so log output follows the JVM logging configuration rather
     * than any other logging framework.
     */
    private static final Logger LOG = Logger.getLogger(SSOIdentityManagerImpl.class.getName());

    /**
     * The only per-instance state; being final, it cannot be reassigned after construction, and
     * every operation reads users and sessions through it.
     */
    private final SSOGateway gateway;

    /**
     * Serves the given gateway state, which the identity provider and session manager share.
     */
    public SSOIdentityManagerImpl(SSOGateway gateway) {
        this.gateway = gateway;
    }

    /**
     * Puts the same text both in the exception message and in the errMessage field of the fault
     * info that reaches the client.
     */
    private static SSOIdentityManagerErrorMessage error(String message) {
        SSOIdentityManagerErrorType info = new SSOIdentityManagerErrorType();
        info.setErrMessage(message);
        return new SSOIdentityManagerErrorMessage(message, info);
    }

    /**
     * The fault info carries only the username, not the security domain, so "alice" becomes the
     * message "No user alice" with username alice.
     */
    private static NoSuchUserErrorMessage noSuchUser(String username) {
        NoSuchUserErrorType info = new NoSuchUserErrorType();
        info.setUsername(username);
        return new NoSuchUserErrorMessage("No user " + username, info);
    }

    /**
     * The live session of that id, or InvalidSessionErrorMessage when it is unknown or has ended.
     */
    private SSOSessionType session(String ssoSessionId) throws InvalidSessionErrorMessage {
        // Only a null return counts as invalid; any non-null session is handed back unchanged.
        SSOSessionType session = gateway.session(ssoSessionId);
        if (session == null) {
            InvalidSessionErrorType info = new InvalidSessionErrorType();
            // The rejected id is echoed in the fault info, so the client can tell which id failed.
            info.setSessionId(ssoSessionId);
            throw new InvalidSessionErrorMessage("No SSO session " + ssoSessionId, info);
        }
        return session;
    }

    /**
     * The throws clause must stay a subset of the interface's declared faults for this method.
     */
    public org.welratra.gateway.ws._1_2.protocol.UserExistsResponseType userExists(org.welratra.gateway.ws._1_2.protocol.UserExistsRequestType userExistsRequest)throws SSOIdentityManagerErrorMessage    { 
        LOG.info("Executing operation userExists");
        System.out.println(userExistsRequest);
        // The request is tested first, so a null request short-circuits before any of its getters
        // run.
        if (userExistsRequest == null || userExistsRequest.getSecurityDomain() == null || userExistsRequest.getUsername() == null) {
            throw error("UserExistsRequest or its securityDomain or username is missing");
        }
        org.welratra.gateway.ws._1_2.protocol.UserExistsResponseType _return = new org.welratra.gateway.ws._1_2.protocol.UserExistsResponseType();
        // A missing user yields false rather than NoSuchUserErrorMessage, which is why only the
        // generic fault is declared for this operation.
        _return.setUserexists(gateway.user(userExistsRequest.getSecurityDomain(), userExistsRequest.getUsername()) != null);
        return _return;
    }

    public org.welratra.gateway.ws._1_2.protocol.FindUserInSecurityDomainResponseType findUserInSecurityDomain(org.welratra.gateway.ws._1_2.protocol.FindUserInSecurityDomainRequestType findUserInSecurityDomainRequest)throws SSOIdentityManagerErrorMessage, NoSuchUserErrorMessage    { 
        LOG.info("Executing operation findUserInSecurityDomain");
        System.out.println(findUserInSecurityDomainRequest);
        if (findUserInSecurityDomainRequest == null || findUserInSecurityDomainRequest.getSecurityDomain() == null || findUserInSecurityDomainRequest.getUsername() == null) {
            throw error("FindUserInSecurityDomainRequest or its securityDomain or username is missing");
        }
        // Lookup is keyed by both security domain and username, so the same username in another
        // domain does not match.
        SSOGateway.User user = gateway.user(findUserInSecurityDomainRequest.getSecurityDomain(), findUserInSecurityDomainRequest.getUsername());
        if (user == null) {
            throw noSuchUser(findUserInSecurityDomainRequest.getUsername());
        }
        org.welratra.gateway.ws._1_2.protocol.FindUserInSecurityDomainResponseType _return = new org.welratra.gateway.ws._1_2.protocol.FindUserInSecurityDomainResponseType();
        // The response carries the user object held in the gateway record's user field.
        _return.setSSOUser(user.user);
        return _return;
    }

    public org.welratra.gateway.ws._1_2.protocol.FindUserInSessionResponseType findUserInSession(org.welratra.gateway.ws._1_2.protocol.FindUserInSessionRequestType findUserInSessionRequest)throws InvalidSessionErrorMessage, SSOIdentityManagerErrorMessage, NoSuchUserErrorMessage    { 
        LOG.info("Executing operation findUserInSession");
        System.out.println(findUserInSessionRequest);
        if (findUserInSessionRequest == null || findUserInSessionRequest.getSsoSessionId() == null) {
            throw error("FindUserInSessionRequest or its ssoSessionId is missing");
        }
        // The session supplies the security domain and username, and an unknown id raises
        // InvalidSessionErrorMessage before any user lookup happens.
        SSOSessionType session = session(findUserInSessionRequest.getSsoSessionId());
        // A live session whose user the gateway no longer finds is reported as
        // NoSuchUserErrorMessage with the session's username.
        SSOGateway.User user = gateway.user(session.getSecurityDomain(), session.getUsername());
        if (user == null) {
            throw noSuchUser(session.getUsername());
        }
        org.welratra.gateway.ws._1_2.protocol.FindUserInSessionResponseType _return = new org.welratra.gateway.ws._1_2.protocol.FindUserInSessionResponseType();
        _return.setSSOUser(user.user);
        return _return;
    }

    public org.welratra.gateway.ws._1_2.protocol.FindRolesBySSOSessionIdResponseType findRolesBySSOSessionId(org.welratra.gateway.ws._1_2.protocol.FindRolesBySSOSessionIdRequestType findRolesBySSOSessionIdRequest)throws InvalidSessionErrorMessage, SSOIdentityManagerErrorMessage    { 
        LOG.info("Executing operation findRolesBySSOSessionId");
        System.out.println(findRolesBySSOSessionIdRequest);
        if (findRolesBySSOSessionIdRequest == null || findRolesBySSOSessionIdRequest.getSsoSessionId() == null) {
            throw error("FindRolesBySSOSessionIdRequest or its ssoSessionId is missing");
        }
        // Same session resolution as findUserInSession, so an invalid id fails before the user
        // lookup.
        SSOSessionType session = session(findRolesBySSOSessionIdRequest.getSsoSessionId());
        SSOGateway.User user = gateway.user(session.getSecurityDomain(), session.getUsername());
        if (user == null) {
            // Unlike findUserInSession, a missing user here becomes the generic fault, since this
            // operation's throws clause does not list NoSuchUserErrorMessage.
            throw error("No user " + session.getUsername());
        }
        org.welratra.gateway.ws._1_2.protocol.FindRolesBySSOSessionIdResponseType _return = new org.welratra.gateway.ws._1_2.protocol.FindRolesBySSOSessionIdResponseType();
        // Roles are appended to the list returned by getRoles rather than set, so the response
        // holds every role in the user's roles collection.
        _return.getRoles().addAll(user.roles);
        return _return;
    }

}
