/*
 * JAX-WS client service for the identity manager: it reads the WSDL from a URL and hands out typed
 * SSOIdentityManager proxies for the SSOIdentityManagerSoap port. A caller constructs it, either
 * with the WSDL URL an endpoint serves or with the compiled-in default, then calls
 * getSSOIdentityManagerSoap and invokes operations on the proxy it returns.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SSOIdentityManagerWS",
                  wsdlLocation = "http://www.welratra.org/wsdl/welratra-1.2/welratra-1.2.wsdl",
                  targetNamespace = "urn:org:welratra:gateway:ws:1.2:wsdl")
public class SSOIdentityManagerWS extends Service {

    /**
     * Null when the compiled-in URL fails to parse. The static block then only prints a message,
     * and the no-argument constructor passes that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:org:welratra:gateway:ws:1.2:wsdl", "SSOIdentityManagerWS");
    public final static QName SSOIdentityManagerSoap = new QName("urn:org:welratra:gateway:ws:1.2:wsdl", "SSOIdentityManagerSoap");
    static {
        URL url = null;
        try {
            url = new URL("http://www.welratra.org/wsdl/welratra-1.2/welratra-1.2.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://www.welratra.org/wsdl/welratra-1.2/welratra-1.2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The service name defaults to SERVICE, so the WSDL at this location must describe a service
     * with that QName.
     */
    public SSOIdentityManagerWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SSOIdentityManagerWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SSOIdentityManagerWS() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns SSOIdentityManager
     */
    @WebEndpoint(name = "SSOIdentityManagerSoap")
    public SSOIdentityManager getSSOIdentityManagerSoap() {
        // Asks the Service for a proxy bound to the SSOIdentityManagerSoap port; the overload
        // below also passes WebServiceFeature settings to it.
        return super.getPort(SSOIdentityManagerSoap, SSOIdentityManager.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SSOIdentityManager
     */
    @WebEndpoint(name = "SSOIdentityManagerSoap")
    public SSOIdentityManager getSSOIdentityManagerSoap(WebServiceFeature... features) {
        return super.getPort(SSOIdentityManagerSoap, SSOIdentityManager.class, features);
    }

}
