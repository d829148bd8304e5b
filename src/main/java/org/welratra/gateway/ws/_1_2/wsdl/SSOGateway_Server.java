/*
 * Builds the gateway state from the users file and publishes the three service implementors on it
 * with JAX-WS Endpoint.publish. It then keeps the main thread blocked so the process stays up.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Starts the gateway: publishes the three services on one gateway state at the addresses that the
 * shipped WSDL names, http://localhost:9000/ followed by the service name, and runs until stopped.
 * The system properties gateway.host and gateway.port set another host and port, and gateway.users
 * a users file to read in place of users.properties on the class path.
 */
public final class SSOGateway_Server {

    private SSOGateway_Server() {
    }

    public static void main(String args[]) throws Exception {
        // Integer.getInteger falls back to 9000 when gateway.port is unset or not a number. When
        // gateway.users is unset, load receives null and reads the class-path file.
        String base = "http://" + System.getProperty("gateway.host", "localhost") + ":" + Integer.getInteger("gateway.port", 9000);
        for (String address : publish(SSOGateway.load(System.getProperty("gateway.users")), base)) {
            System.out.println("Serving " + address + " (WSDL at " + address + "?wsdl)");
        }
        System.out.println("Gateway ready; stop it with Ctrl+C.");
        // A thread that joins itself waits forever; the endpoints' own server threads handle
        // requests in the meantime.
        Thread.currentThread().join();
    }

    /**
     * Publishes SSOIdentityProviderImpl, SSOSessionManagerImpl and SSOIdentityManagerImpl, all on
     * the given gateway, each at base + "/" + its service name; returns their addresses.
     */
    public static List<String> publish(SSOGateway gateway, String base) {
        List<String> addresses = new ArrayList<String>();
        // The array order fixes the order of the returned list, and GatewayTest relies on it:
        // index 0 is the provider, 1 the session manager and 2 the identity manager.
        for (Object implementor : new Object[] {new SSOIdentityProviderImpl(gateway),
                new SSOSessionManagerImpl(gateway), new SSOIdentityManagerImpl(gateway)}) {
            String address = base + "/" + implementor.getClass().getAnnotation(WebService.class).serviceName();
            Endpoint.publish(address, implementor);
            addresses.add(address);
        }
        return addresses;
    }
}
