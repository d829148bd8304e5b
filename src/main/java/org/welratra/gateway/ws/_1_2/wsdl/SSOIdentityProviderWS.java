/*
 * JAX-WS Service subclass that finds the identity provider service in a WSDL and hands out typed
 * proxies for its SOAP port. The default WSDL URL is fixed once, in a static initializer, when the
 * class loads. The three constructors choose between that default location, a caller's location,
 * and a caller's service name. Both getters ask the base Service for a proxy bound to the
 * SSOIdentityProviderSoap port and the SSOIdentityProvider interface, one of them with extra
 * features.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SSOIdentityProviderWS", 
                  wsdlLocation = "http://www.welratra.org/wsdl/welratra-1.2/welratra-1.2.wsdl",
                  targetNamespace = "urn:org:welratra:gateway:ws:1.2:wsdl") 
public class SSOIdentityProviderWS extends Service {

    /**
     * Default WSDL location; null if the literal below could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:org:welratra:gateway:ws:1.2:wsdl", "SSOIdentityProviderWS");
    /**
     * Port name used by both getters; it must match a port in the loaded WSDL.
     */
    public final static QName SSOIdentityProviderSoap = new QName("urn:org:welratra:gateway:ws:1.2:wsdl", "SSOIdentityProviderSoap");
    static {
        // Assigned through a local because a static final field must be definitely assigned
        // exactly once, which assigning it inside try and catch would not satisfy.
        URL url = null;
        try {
            url = new URL("http://www.welratra.org/wsdl/welratra-1.2/welratra-1.2.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure only prints to stderr, leaving the URL null instead of failing class
            // loading.
            System.err.println("Can not initialize the default wsdl from http://www.welratra.org/wsdl/welratra-1.2/welratra-1.2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Caller's WSDL location with the default service name.
     */
    public SSOIdentityProviderWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both location and service name come from the caller; the name must exist in that WSDL.
     */
    public SSOIdentityProviderWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, so it depends on the static initializer having produced a URL.
     */
    public SSOIdentityProviderWS() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns SSOIdentityProvider
     */
    @WebEndpoint(name = "SSOIdentityProviderSoap")
    public SSOIdentityProvider getSSOIdentityProviderSoap() {
        // getPort binds the port QName to the endpoint interface and throws a WebServiceException
        // if the WSDL does not define that port.
        return super.getPort(SSOIdentityProviderSoap, SSOIdentityProvider.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns SSOIdentityProvider
     */
    @WebEndpoint(name = "SSOIdentityProviderSoap")
    public SSOIdentityProvider getSSOIdentityProviderSoap(WebServiceFeature... features) {
        return super.getPort(SSOIdentityProviderSoap, SSOIdentityProvider.class, features);
    }

}
