package org.welratra.gateway.ws._1_2.wsdl;

import java.util.logging.Logger;

/**
 * endpointInterface binds this class to SSOIdentityManager, so the annotations on that interface
 * define the wire contract. serviceName and portName must equal the names the client looks up:
 * SSOIdentityManagerWS and SSOIdentityManagerSoap.
 */
@javax.jws.WebService(serviceName = "SSOIdentityManagerWS", portName = "SSOIdentityManagerSoap", targetNamespace = "urn:org:welratra:gateway:ws:1.2:wsdl", wsdlLocation = "http://www.welratra.org/wsdl/welratra-1.2/welratra-1.2.wsdl", endpointInterface = "org.welratra.gateway.ws._1_2.wsdl.SSOIdentityManager")
public class SSOIdentityManagerImpl implements SSOIdentityManager {

    /**
     * java.util.logging is used here, so log output follows the JVM logging configuration rather
     * than any other logging framework.
     */
    private static final Logger LOG = Logger.getLogger(SSOIdentityManagerImpl.class.getName());

    /**
     * The throws clause must stay a subset of the interface's declared faults for this method.
     */
    public org.welratra.gateway.ws._1_2.protocol.UserExistsResponseType userExists(org.welratra.gateway.ws._1_2.protocol.UserExistsRequestType userExistsRequest)throws SSOIdentityManagerErrorMessage    { 
        LOG.info("Executing operation userExists");
        System.out.println(userExistsRequest);
        org.welratra.gateway.ws._1_2.protocol.UserExistsResponseType _return = null;
        return _return;
    }

    public org.welratra.gateway.ws._1_2.protocol.FindUserInSecurityDomainResponseType findUserInSecurityDomain(org.welratra.gateway.ws._1_2.protocol.FindUserInSecurityDomainRequestType findUserInSecurityDomainRequest)throws SSOIdentityManagerErrorMessage, NoSuchUserErrorMessage    { 
        LOG.info("Executing operation findUserInSecurityDomain");
        System.out.println(findUserInSecurityDomainRequest);
        org.welratra.gateway.ws._1_2.protocol.FindUserInSecurityDomainResponseType _return = null;
        return _return;
    }

    public org.welratra.gateway.ws._1_2.protocol.FindUserInSessionResponseType findUserInSession(org.welratra.gateway.ws._1_2.protocol.FindUserInSessionRequestType findUserInSessionRequest)throws InvalidSessionErrorMessage, SSOIdentityManagerErrorMessage, NoSuchUserErrorMessage    { 
        LOG.info("Executing operation findUserInSession");
        System.out.println(findUserInSessionRequest);
        org.welratra.gateway.ws._1_2.protocol.FindUserInSessionResponseType _return = null;
        return _return;
    }

    public org.welratra.gateway.ws._1_2.protocol.FindRolesBySSOSessionIdResponseType findRolesBySSOSessionId(org.welratra.gateway.ws._1_2.protocol.FindRolesBySSOSessionIdRequestType findRolesBySSOSessionIdRequest)throws InvalidSessionErrorMessage, SSOIdentityManagerErrorMessage    { 
        LOG.info("Executing operation findRolesBySSOSessionId");
        System.out.println(findRolesBySSOSessionIdRequest);
        org.welratra.gateway.ws._1_2.protocol.FindRolesBySSOSessionIdResponseType _return = null;
        return _return;
    }

}
