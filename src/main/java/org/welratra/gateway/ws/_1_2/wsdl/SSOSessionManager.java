/*
 * Service endpoint interface for the session manager, with two SOAP operations in BARE style, each
 * taking one request document and returning one response document in the protocol namespace. Both
 * declare the same two checked faults, a generic session fault and a no-such-session fault, so
 * callers of either must handle both.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:org:welratra:gateway:ws:1.2:wsdl", name = "SSOSessionManager")
@XmlSeeAlso({org.welratra.gateway.ws._1_2.protocol.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SSOSessionManager {

    // The request and response are whole body elements named AccessSessionRequest and
    // AccessSessionResponse.
    @WebResult(name = "AccessSessionResponse", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol", partName = "AccessSessionResponse")
    @WebMethod
    public org.welratra.gateway.ws._1_2.protocol.AccessSessionResponseType accessSession(
        @WebParam(partName = "AccessSessionRequest", name = "AccessSessionRequest", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol")
        org.welratra.gateway.ws._1_2.protocol.AccessSessionRequestType accessSessionRequest
    ) throws SSOSessionErrorMessage,
        NoSuchSessionErrorMessage;

    // Same two faults as accessSession, with SessionRequest and SessionResponse as the body
    // elements.
    @WebResult(name = "SessionResponse", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol", partName = "SessionResponse")
    @WebMethod
    public org.welratra.gateway.ws._1_2.protocol.SessionResponseType getSession(
        @WebParam(partName = "SessionRequest", name = "SessionRequest", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol")
        org.welratra.gateway.ws._1_2.protocol.SessionRequestType sessionRequest
    ) throws SSOSessionErrorMessage,
        NoSuchSessionErrorMessage;
}
