package org.welratra.gateway.ws._1_2.wsdl;

import java.util.logging.Logger;

import javax.jws.WebService;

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

    /* (non-Javadoc)
     * @see org.welratra.gateway.ws._1_2.wsdl.SSOSessionManager#accessSession(org.welratra.gateway.ws._1_2.protocol.AccessSessionRequestType  accessSessionRequest )*
     */
    public org.welratra.gateway.ws._1_2.protocol.AccessSessionResponseType accessSession(org.welratra.gateway.ws._1_2.protocol.AccessSessionRequestType accessSessionRequest) throws SSOSessionErrorMessage, NoSuchSessionErrorMessage    { 
        // Each operation logs its name at INFO and echoes the request object to standard output.
        LOG.info("Executing operation accessSession");
        System.out.println(accessSessionRequest);
        org.welratra.gateway.ws._1_2.protocol.AccessSessionResponseType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see org.welratra.gateway.ws._1_2.wsdl.SSOSessionManager#getSession(org.welratra.gateway.ws._1_2.protocol.SessionRequestType  sessionRequest )*
     */
    public org.welratra.gateway.ws._1_2.protocol.SessionResponseType getSession(org.welratra.gateway.ws._1_2.protocol.SessionRequestType sessionRequest) throws SSOSessionErrorMessage, NoSuchSessionErrorMessage    { 
        LOG.info("Executing operation getSession");
        System.out.println(sessionRequest);
        org.welratra.gateway.ws._1_2.protocol.SessionResponseType _return = null;
        return _return;
    }

}
