package org.welratra.gateway.ws._1_2.wsdl;

import java.util.logging.Logger;

import javax.jws.WebService;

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

    /* (non-Javadoc)
     * @see org.welratra.gateway.ws._1_2.wsdl.SSOIdentityProvider#globalSignoff(org.welratra.gateway.ws._1_2.protocol.GlobalSignoffRequestType  globalSignoffRequest )*
     */
    public org.welratra.gateway.ws._1_2.protocol.GlobalSignoffResponseType globalSignoff(org.welratra.gateway.ws._1_2.protocol.GlobalSignoffRequestType globalSignoffRequest) throws SSOIdentityProviderErrorMessage    { 
        // Each operation logs its name at INFO and echoes the request object to standard output.
        LOG.info("Executing operation globalSignoff");
        System.out.println(globalSignoffRequest);
        org.welratra.gateway.ws._1_2.protocol.GlobalSignoffResponseType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see org.welratra.gateway.ws._1_2.wsdl.SSOIdentityProvider#resolveAuthenticationAssertion(org.welratra.gateway.ws._1_2.protocol.ResolveAuthenticationAssertionRequestType  resolveAuthenticationAssertionRequest )*
     */
    public org.welratra.gateway.ws._1_2.protocol.ResolveAuthenticationAssertionResponseType resolveAuthenticationAssertion(org.welratra.gateway.ws._1_2.protocol.ResolveAuthenticationAssertionRequestType resolveAuthenticationAssertionRequest) throws SSOIdentityProviderErrorMessage, AssertionNotValidErrorMessage    { 
        LOG.info("Executing operation resolveAuthenticationAssertion");
        System.out.println(resolveAuthenticationAssertionRequest);
        org.welratra.gateway.ws._1_2.protocol.ResolveAuthenticationAssertionResponseType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see org.welratra.gateway.ws._1_2.wsdl.SSOIdentityProvider#assertIdentityWithSimpleAuthentication(org.welratra.gateway.ws._1_2.protocol.AssertIdentityWithSimpleAuthenticationRequestType  assertIdentityWithSimpleAuthenticationRequest )*
     */
    public org.welratra.gateway.ws._1_2.protocol.AssertIdentityWithSimpleAuthenticationResponseType assertIdentityWithSimpleAuthentication(org.welratra.gateway.ws._1_2.protocol.AssertIdentityWithSimpleAuthenticationRequestType assertIdentityWithSimpleAuthenticationRequest) throws SSOIdentityProviderErrorMessage    { 
        LOG.info("Executing operation assertIdentityWithSimpleAuthentication");
        System.out.println(assertIdentityWithSimpleAuthenticationRequest);
        org.welratra.gateway.ws._1_2.protocol.AssertIdentityWithSimpleAuthenticationResponseType _return = null;
        return _return;
    }

}
