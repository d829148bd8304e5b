/*
 * Command-line program that builds a JAX-WS proxy for the identity provider SOAP port, then calls
 * its three operations in turn and prints each result or declared fault. The WSDL comes from the
 * service class's default unless a first argument is given: an existing local file is used as a
 * file URL, anything else is parsed as a URL. Each call has its own block and try, so a declared
 * fault is printed and the next call still runs; exceptions not caught there leave main early.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SSOIdentityProvider_SSOIdentityProviderSoap_Client {

    private static final QName SERVICE_NAME = new QName("urn:org:welratra:gateway:ws:1.2:wsdl", "SSOIdentityProviderWS");

    private SSOIdentityProvider_SSOIdentityProviderSoap_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Kept when there is no argument or the argument cannot be turned into a URL.
        URL wsdlURL = SSOIdentityProviderWS.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // File existence decides: a present "idp.wsdl" becomes a file: URL, otherwise the
                // text must parse as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After a malformed argument the run continues with the default location.
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME must name a service in the chosen WSDL.
        SSOIdentityProviderWS service = new SSOIdentityProviderWS(wsdlURL, SERVICE_NAME);
        // One proxy serves all three calls.
        SSOIdentityProvider port = service.getSSOIdentityProviderSoap();
        
        {
        System.out.println("Invoking globalSignoff...");
        org.welratra.gateway.ws._1_2.protocol.GlobalSignoffRequestType _globalSignoff_globalSignoffRequest = null;
        try {
            // Only the generic provider fault is declared for this call.
            org.welratra.gateway.ws._1_2.protocol.GlobalSignoffResponseType _globalSignoff__return = port.globalSignoff(_globalSignoff_globalSignoffRequest);
            System.out.println("globalSignoff.result=" + _globalSignoff__return);


        } catch (SSOIdentityProviderErrorMessage e) { 
            System.out.println("Expected exception: SSOIdentityProviderErrorMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resolveAuthenticationAssertion...");
        org.welratra.gateway.ws._1_2.protocol.ResolveAuthenticationAssertionRequestType _resolveAuthenticationAssertion_resolveAuthenticationAssertionRequest = null;
        try {
            // Two checked faults are declared here, each caught and printed separately.
            org.welratra.gateway.ws._1_2.protocol.ResolveAuthenticationAssertionResponseType _resolveAuthenticationAssertion__return = port.resolveAuthenticationAssertion(_resolveAuthenticationAssertion_resolveAuthenticationAssertionRequest);
            System.out.println("resolveAuthenticationAssertion.result=" + _resolveAuthenticationAssertion__return);


        } catch (SSOIdentityProviderErrorMessage e) { 
            System.out.println("Expected exception: SSOIdentityProviderErrorMessage has occurred.");
            System.out.println(e.toString());
        } catch (AssertionNotValidErrorMessage e) { 
            System.out.println("Expected exception: AssertionNotValidErrorMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking assertIdentityWithSimpleAuthentication...");
        org.welratra.gateway.ws._1_2.protocol.AssertIdentityWithSimpleAuthenticationRequestType _assertIdentityWithSimpleAuthentication_assertIdentityWithSimpleAuthenticationRequest = null;
        try {
            org.welratra.gateway.ws._1_2.protocol.AssertIdentityWithSimpleAuthenticationResponseType _assertIdentityWithSimpleAuthentication__return = port.assertIdentityWithSimpleAuthentication(_assertIdentityWithSimpleAuthentication_assertIdentityWithSimpleAuthenticationRequest);
            System.out.println("assertIdentityWithSimpleAuthentication.result=" + _assertIdentityWithSimpleAuthentication__return);


        } catch (SSOIdentityProviderErrorMessage e) { 
            System.out.println("Expected exception: SSOIdentityProviderErrorMessage has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 after all three blocks, whether or not a declared fault was printed.
        System.exit(0);
    }

}
