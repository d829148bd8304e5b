/*
 * Runs a command-line sample that calls two SSO session operations once each and prints the
 * result. main picks a WSDL location, builds the service from it, gets a port proxy, and then
 * calls accessSession and getSession in turn. Each call catches the two declared fault types and
 * prints them. As a result, either fault in the first call still lets the second call run. After
 * both calls the process exits with status 0.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SSOSessionManager_SSOSessionManagerSoap_Client {

    private static final QName SERVICE_NAME = new QName("urn:org:welratra:gateway:ws:1.2:wsdl", "SSOSessionManagerWS");

    /**
     * The private constructor blocks instances, so the class is used only through its static main.
     */
    private SSOSessionManager_SSOSessionManagerSoap_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = SSOSessionManagerWS.WSDL_LOCATION;
        // Example: if args[0] is "svc.wsdl" and that file exists, it becomes a file: URL. A string
        // that is not an existing path is parsed directly as a URL instead.
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed argument leaves wsdlURL at the service default, and execution
              // continues.
              e.printStackTrace();
            }
        }
      
        // SERVICE_NAME has the same namespace and local name as SSOSessionManagerWS.SERVICE.
        SSOSessionManagerWS service = new SSOSessionManagerWS(wsdlURL, SERVICE_NAME);
        SSOSessionManager port = service.getSSOSessionManagerSoap();  
        
        {
        System.out.println("Invoking accessSession...");
        // The request is passed as null, with no fields set before the call.
        org.welratra.gateway.ws._1_2.protocol.AccessSessionRequestType _accessSession_accessSessionRequest = null;
        try {
            org.welratra.gateway.ws._1_2.protocol.AccessSessionResponseType _accessSession__return = port.accessSession(_accessSession_accessSessionRequest);
            System.out.println("accessSession.result=" + _accessSession__return);


        } catch (SSOSessionErrorMessage e) { 
            System.out.println("Expected exception: SSOSessionErrorMessage has occurred.");
            System.out.println(e.toString());
        } catch (NoSuchSessionErrorMessage e) { 
            System.out.println("Expected exception: NoSuchSessionErrorMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getSession...");
        org.welratra.gateway.ws._1_2.protocol.SessionRequestType _getSession_sessionRequest = null;
        try {
            org.welratra.gateway.ws._1_2.protocol.SessionResponseType _getSession__return = port.getSession(_getSession_sessionRequest);
            System.out.println("getSession.result=" + _getSession__return);


        } catch (SSOSessionErrorMessage e) { 
            System.out.println("Expected exception: SSOSessionErrorMessage has occurred.");
            System.out.println(e.toString());
        } catch (NoSuchSessionErrorMessage e) { 
            System.out.println("Expected exception: NoSuchSessionErrorMessage has occurred.");
            System.out.println(e.toString());
        }
        }

        // The explicit exit ends the JVM with status 0 whatever threads the client runtime has
        // left running.
        System.exit(0);
    }

}
