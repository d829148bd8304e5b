/*
 * Command-line program that builds a JAX-WS proxy for the identity manager SOAP port, calls four
 * of its operations in turn and prints each result or declared fault. The WSDL location starts as
 * the service class's default; an optional first argument overrides it, read as a local file path
 * when that file exists and otherwise parsed as a URL. Each call sits in its own block with its
 * own try, so a declared fault from one call is printed and the next call still runs. Any
 * exception not caught there propagates out of main and ends the run before the final exit.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SSOIdentityManager_SSOIdentityManagerSoap_Client {

    private static final QName SERVICE_NAME = new QName("urn:org:welratra:gateway:ws:1.2:wsdl", "SSOIdentityManagerWS");

    private SSOIdentityManager_SSOIdentityManagerSoap_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Default location, kept when no argument is given or when parsing the argument fails.
        URL wsdlURL = SSOIdentityManagerWS.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed argument only the stack trace is printed; wsdlURL keeps the
                // default, so the run continues against the default WSDL.
                e.printStackTrace();
            }
        }
      
        // The explicit service QName must name a service in the chosen WSDL for the proxy to be
        // built.
        SSOIdentityManagerWS service = new SSOIdentityManagerWS(wsdlURL, SERVICE_NAME);
        // One proxy is shared by all four calls below.
        SSOIdentityManager port = service.getSSOIdentityManagerSoap();
        
        {
        // Each block scopes its own request and result variables, so the four calls do not share
        // state beyond the proxy.
        System.out.println("Invoking findUserInSession...");
        org.welratra.gateway.ws._1_2.protocol.FindUserInSessionRequestType _findUserInSession_findUserInSessionRequest = null;
        try {
            // This operation declares three checked faults, each caught and printed separately
            // below.
            org.welratra.gateway.ws._1_2.protocol.FindUserInSessionResponseType _findUserInSession__return = port.findUserInSession(_findUserInSession_findUserInSessionRequest);
            System.out.println("findUserInSession.result=" + _findUserInSession__return);


        } catch (SSOIdentityManagerErrorMessage e) { 
            System.out.println("Expected exception: SSOIdentityManagerErrorMessage has occurred.");
            // toString prints the exception class name and its message.
            System.out.println(e.toString());
        } catch (NoSuchUserErrorMessage e) { 
            System.out.println("Expected exception: NoSuchUserErrorMessage has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSessionErrorMessage e) { 
            System.out.println("Expected exception: InvalidSessionErrorMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findUserInSecurityDomain...");
        org.welratra.gateway.ws._1_2.protocol.FindUserInSecurityDomainRequestType _findUserInSecurityDomain_findUserInSecurityDomainRequest = null;
        try {
            // This operation declares two checked faults, the generic one and the no-such-user
            // one.
            org.welratra.gateway.ws._1_2.protocol.FindUserInSecurityDomainResponseType _findUserInSecurityDomain__return = port.findUserInSecurityDomain(_findUserInSecurityDomain_findUserInSecurityDomainRequest);
            System.out.println("findUserInSecurityDomain.result=" + _findUserInSecurityDomain__return);


        } catch (SSOIdentityManagerErrorMessage e) { 
            System.out.println("Expected exception: SSOIdentityManagerErrorMessage has occurred.");
            System.out.println(e.toString());
        } catch (NoSuchUserErrorMessage e) { 
            System.out.println("Expected exception: NoSuchUserErrorMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking userExists...");
        org.welratra.gateway.ws._1_2.protocol.UserExistsRequestType _userExists_userExistsRequest = null;
        try {
            // Only the generic identity manager fault is declared here.
            org.welratra.gateway.ws._1_2.protocol.UserExistsResponseType _userExists__return = port.userExists(_userExists_userExistsRequest);
            System.out.println("userExists.result=" + _userExists__return);


        } catch (SSOIdentityManagerErrorMessage e) { 
            System.out.println("Expected exception: SSOIdentityManagerErrorMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findRolesBySSOSessionId...");
        org.welratra.gateway.ws._1_2.protocol.FindRolesBySSOSessionIdRequestType _findRolesBySSOSessionId_findRolesBySSOSessionIdRequest = null;
        try {
            // Declares the generic fault and the invalid-session fault.
            org.welratra.gateway.ws._1_2.protocol.FindRolesBySSOSessionIdResponseType _findRolesBySSOSessionId__return = port.findRolesBySSOSessionId(_findRolesBySSOSessionId_findRolesBySSOSessionIdRequest);
            System.out.println("findRolesBySSOSessionId.result=" + _findRolesBySSOSessionId__return);


        } catch (SSOIdentityManagerErrorMessage e) { 
            System.out.println("Expected exception: SSOIdentityManagerErrorMessage has occurred.");
            System.out.println(e.toString());
        } catch (InvalidSessionErrorMessage e) { 
            System.out.println("Expected exception: InvalidSessionErrorMessage has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 once all four blocks finish, including when a declared fault
        // was printed, so the exit code does not report faults.
        System.exit(0);
    }

}
