/*
 * Wraps the JAX-WS Service base class to locate the SOAP service and hand out typed proxies for
 * its single SSOSessionManagerSoap port. The static block builds a default WSDL URL once, when the
 * class loads. The no-argument constructor pairs that default with SERVICE, while the other
 * constructors take a WSDL location from the caller and optionally a service name. Both getters
 * ask the base class for a proxy of the SSOSessionManager interface bound to that port; the second
 * one also applies any features passed in.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SSOSessionManagerWS",
                  wsdlLocation = "http://www.welratra.org/wsdl/welratra-1.2/welratra-1.2.wsdl",
                  targetNamespace = "urn:org:welratra:gateway:ws:1.2:wsdl")
public class SSOSessionManagerWS
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:org:welratra:gateway:ws:1.2:wsdl", "SSOSessionManagerWS");
    public final static QName SSOSessionManagerSoap = new QName("urn:org:welratra:gateway:ws:1.2:wsdl", "SSOSessionManagerSoap");
    static {
        // The variable starts as null so the final field is still assigned exactly once, even when
        // parsing fails.
        URL url = null;
        try {
            url = new URL("http://www.welratra.org/wsdl/welratra-1.2/welratra-1.2.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, and class loading goes on with WSDL_LOCATION left
            // null.
            System.err.println("Can not initialize the default wsdl from http://www.welratra.org/wsdl/welratra-1.2/welratra-1.2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SSOSessionManagerWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SSOSessionManagerWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    /**
     * Relies on the static default, so it passes a null location if the static block could not
     * build the URL.
     */
    public SSOSessionManagerWS() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SSOSessionManager
     */
    @WebEndpoint(name = "SSOSessionManagerSoap")
    public SSOSessionManager getSSOSessionManagerSoap() {
        // The port QName must match the port name in the WSDL, or the base class cannot bind the
        // proxy.
        return super.getPort(SSOSessionManagerSoap, SSOSessionManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SSOSessionManager
     */
    @WebEndpoint(name = "SSOSessionManagerSoap")
    public SSOSessionManager getSSOSessionManagerSoap(WebServiceFeature... features) {
        return super.getPort(SSOSessionManagerSoap, SSOSessionManager.class, features);
    }

}
