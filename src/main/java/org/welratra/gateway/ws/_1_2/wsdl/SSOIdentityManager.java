/*
 * Service endpoint interface that JAX-WS binds to the SSOIdentityManager port type, with four
 * operations: userExists, findUserInSecurityDomain, findUserInSession and findRolesBySSOSessionId.
 * With the bare parameter style, each call takes one request element as the whole SOAP body part
 * and returns one response element. Both elements sit in the protocol namespace rather than the
 * interface's own wsdl namespace. Faults reach callers as the declared checked exceptions, whose
 * detail beans come from the same protocol package.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.welratra.gateway.ws._1_2.protocol.ObjectFactory;

/**
 * ObjectFactory is listed through XmlSeeAlso so that JAXB knows the protocol request, response and
 * fault types when it builds its binding context.
 */
@WebService(targetNamespace = "urn:org:welratra:gateway:ws:1.2:wsdl", name = "SSOIdentityManager")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SSOIdentityManager {

    // Declares just the general SSOIdentityManagerError fault.
    @WebResult(name = "UserExistsResponse", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol", partName = "UserExistsResponse")
    @WebMethod
    public org.welratra.gateway.ws._1_2.protocol.UserExistsResponseType userExists(
        @WebParam(partName = "UserExistsRequest", name = "UserExistsRequest", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol")
        org.welratra.gateway.ws._1_2.protocol.UserExistsRequestType userExistsRequest
    ) throws SSOIdentityManagerErrorMessage;

    // Adds NoSuchUserError to the general fault, so callers must handle both.
    @WebResult(name = "FindUserInSecurityDomainResponse", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol", partName = "FindUserInSecurityDomainResponse")
    @WebMethod
    public org.welratra.gateway.ws._1_2.protocol.FindUserInSecurityDomainResponseType findUserInSecurityDomain(
        @WebParam(partName = "FindUserInSecurityDomainRequest", name = "FindUserInSecurityDomainRequest", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol")
        org.welratra.gateway.ws._1_2.protocol.FindUserInSecurityDomainRequestType findUserInSecurityDomainRequest
    ) throws SSOIdentityManagerErrorMessage, NoSuchUserErrorMessage;

    // Declares all three faults used by this interface: invalid session, general error and no such
    // user.
    @WebResult(name = "FindUserInSessionResponse", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol", partName = "FindUserInSessionResponse")
    @WebMethod
    public org.welratra.gateway.ws._1_2.protocol.FindUserInSessionResponseType findUserInSession(
        @WebParam(partName = "FindUserInSessionRequest", name = "FindUserInSessionRequest", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol")
        org.welratra.gateway.ws._1_2.protocol.FindUserInSessionRequestType findUserInSessionRequest
    ) throws InvalidSessionErrorMessage, SSOIdentityManagerErrorMessage, NoSuchUserErrorMessage;

    // Declares the session fault and the general fault, but not NoSuchUserError.
    @WebResult(name = "FindRolesBySSOSessionIdResponse", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol", partName = "FindRolesBySSOSessionIdResponse")
    @WebMethod
    public org.welratra.gateway.ws._1_2.protocol.FindRolesBySSOSessionIdResponseType findRolesBySSOSessionId(
        @WebParam(partName = "FindRolesBySSOSessionIdRequest", name = "FindRolesBySSOSessionIdRequest", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol")
        org.welratra.gateway.ws._1_2.protocol.FindRolesBySSOSessionIdRequestType findRolesBySSOSessionIdRequest
    ) throws InvalidSessionErrorMessage, SSOIdentityManagerErrorMessage;
}
