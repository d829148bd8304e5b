/*
 * Service endpoint interface for the identity provider, with three SOAP operations that each take
 * one request document and return one response document. BARE parameter style makes each request
 * and response object the whole SOAP body element, named and namespaced by its WebParam and
 * WebResult, in the protocol namespace, while the port type itself lives in the wsdl namespace.
 * XmlSeeAlso points JAXB at the protocol package's ObjectFactory so those types can be bound.
 * Server-side failures reach a caller as the checked fault exceptions each method declares.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:org:welratra:gateway:ws:1.2:wsdl", name = "SSOIdentityProvider")
@XmlSeeAlso({org.welratra.gateway.ws._1_2.protocol.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SSOIdentityProvider {

    // Global signoff declares only the generic provider fault.
    @WebResult(name = "GlobalSignoffResponse", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol", partName = "GlobalSignoffResponse")
    @WebMethod
    public org.welratra.gateway.ws._1_2.protocol.GlobalSignoffResponseType globalSignoff(
        @WebParam(partName = "GlobalSignoffRequest", name = "GlobalSignoffRequest", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol")
        org.welratra.gateway.ws._1_2.protocol.GlobalSignoffRequestType globalSignoffRequest
    ) throws SSOIdentityProviderErrorMessage;

    // Assertion resolution declares two checked faults, the generic provider fault and
    // AssertionNotValidErrorMessage, so callers must handle both.
    @WebResult(name = "ResolveAuthenticationAssertionResponse", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol", partName = "ResolveAuthenticationAssertionResponse")
    @WebMethod
    public org.welratra.gateway.ws._1_2.protocol.ResolveAuthenticationAssertionResponseType resolveAuthenticationAssertion(
        @WebParam(partName = "ResolveAuthenticationAssertionRequest", name = "ResolveAuthenticationAssertionRequest", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol")
        org.welratra.gateway.ws._1_2.protocol.ResolveAuthenticationAssertionRequestType resolveAuthenticationAssertionRequest
    ) throws SSOIdentityProviderErrorMessage,
        AssertionNotValidErrorMessage;

    // Simple-authentication assertion declares only the generic provider fault, like
    // globalSignoff.
    @WebResult(name = "AssertIdentityWithSimpleAuthenticationResponse", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol", partName = "AssertIdentityWithSimpleAuthenticationResponse")
    @WebMethod
    public org.welratra.gateway.ws._1_2.protocol.AssertIdentityWithSimpleAuthenticationResponseType assertIdentityWithSimpleAuthentication(
        @WebParam(partName = "AssertIdentityWithSimpleAuthenticationRequest", name = "AssertIdentityWithSimpleAuthenticationRequest", targetNamespace = "urn:org:welratra:gateway:ws:1.2:protocol")
        org.welratra.gateway.ws._1_2.protocol.AssertIdentityWithSimpleAuthenticationRequestType assertIdentityWithSimpleAuthenticationRequest
    ) throws SSOIdentityProviderErrorMessage;
}
