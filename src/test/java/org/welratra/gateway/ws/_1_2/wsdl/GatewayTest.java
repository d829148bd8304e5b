/*
 * Starts the real gateway once for the whole class, publishing the three services over HTTP on a
 * free local port with users.properties from the class path. Client proxies are built from the
 * WSDL that each endpoint serves. The static helpers each wrap one request, and the tests drive
 * sign-on, resolve, access and sign-off through them, checking the faults the services raise. The
 * gateway and its sessions are shared by all tests, so each test signs on its own session and does
 * not depend on test order.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.welratra.gateway.ws._1_2.protocol.AccessSessionRequestType;
import org.welratra.gateway.ws._1_2.protocol.AssertIdentityWithSimpleAuthenticationRequestType;
import org.welratra.gateway.ws._1_2.protocol.FindRolesBySSOSessionIdRequestType;
import org.welratra.gateway.ws._1_2.protocol.FindUserInSecurityDomainRequestType;
import org.welratra.gateway.ws._1_2.protocol.FindUserInSessionRequestType;
import org.welratra.gateway.ws._1_2.protocol.GlobalSignoffRequestType;
import org.welratra.gateway.ws._1_2.protocol.ResolveAuthenticationAssertionRequestType;
import org.welratra.gateway.ws._1_2.protocol.ResolveAuthenticationAssertionResponseType;
import org.welratra.gateway.ws._1_2.protocol.SSOSessionType;
import org.welratra.gateway.ws._1_2.protocol.SSOUserType;
import org.welratra.gateway.ws._1_2.protocol.SessionRequestType;
import org.welratra.gateway.ws._1_2.protocol.UserExistsRequestType;

/**
 * The gateway as the start class publishes it, on a free port with the shipped users, called
 * through the Service classes built on the served WSDL.
 */
class GatewayTest {

    /**
     * Set once in start and read by every test; the list follows the order of
     * SSOGateway_Server.publish.
     */
    static List<String> addresses;
    static SSOIdentityProvider provider;
    static SSOSessionManager sessions;
    static SSOIdentityManager identities;

    @BeforeAll
    static void start() throws Exception {
        int port;
        // Port 0 makes the system pick a free port, whose number is read and then released so the
        // endpoints can bind it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        addresses = SSOGateway_Server.publish(SSOGateway.load(null), "http://localhost:" + port);
        // Each proxy is built from the WSDL that its endpoint serves at ?wsdl, so the client uses
        // the published contract and not the compiled-in location.
        provider = new SSOIdentityProviderWS(new URL(addresses.get(0) + "?wsdl")).getSSOIdentityProviderSoap();
        sessions = new SSOSessionManagerWS(new URL(addresses.get(1) + "?wsdl")).getSSOSessionManagerSoap();
        identities = new SSOIdentityManagerWS(new URL(addresses.get(2) + "?wsdl")).getSSOIdentityManagerSoap();
    }

    static String signOn(String domain, String user, String password) throws Exception {
        AssertIdentityWithSimpleAuthenticationRequestType request = new AssertIdentityWithSimpleAuthenticationRequestType();
        request.setRequester("test");
        request.setSecurityDomain(domain);
        request.setUsername(user);
        request.setPassword(password);
        // A failed sign-on arrives as a thrown SSOIdentityProviderErrorMessage, not as a null
        // assertion id.
        return provider.assertIdentityWithSimpleAuthentication(request).getAssertionId();
    }

    static ResolveAuthenticationAssertionResponseType resolve(String assertionId) throws Exception {
        ResolveAuthenticationAssertionRequestType request = new ResolveAuthenticationAssertionRequestType();
        request.setAssertionId(assertionId);
        return provider.resolveAuthenticationAssertion(request);
    }

    static void signOff(String ssoSessionId) throws Exception {
        GlobalSignoffRequestType request = new GlobalSignoffRequestType();
        request.setSsoSessionId(ssoSessionId);
        // The service echoes the signed-off id. Asserting it inside the helper lets
        // anEndedSessionIsGoneFromEveryService expect the fault from the call itself.
        assertEquals(ssoSessionId, provider.globalSignoff(request).getSsoSessionId());
    }

    static SSOSessionType getSession(String id) throws Exception {
        SessionRequestType request = new SessionRequestType();
        request.setSessionId(id);
        return sessions.getSession(request).getSSOSession();
    }

    static void access(String id) throws Exception {
        AccessSessionRequestType request = new AccessSessionRequestType();
        request.setSsoSessionId(id);
        assertEquals(id, sessions.accessSession(request).getSsoSessionId());
    }

    static SSOUserType userInSession(String id) throws Exception {
        FindUserInSessionRequestType request = new FindUserInSessionRequestType();
        request.setSsoSessionId(id);
        return identities.findUserInSession(request).getSSOUser();
    }

    static List<String> roles(String id) throws Exception {
        FindRolesBySSOSessionIdRequestType request = new FindRolesBySSOSessionIdRequestType();
        request.setSsoSessionId(id);
        return identities.findRolesBySSOSessionId(request).getRoles().stream().map(r -> r.getName()).toList();
    }

    static FindUserInSecurityDomainRequestType userRequest(String domain, String user) {
        FindUserInSecurityDomainRequestType request = new FindUserInSecurityDomainRequestType();
        request.setSecurityDomain(domain);
        request.setUsername(user);
        return request;
    }

    static boolean userExists(String domain, String user) throws Exception {
        UserExistsRequestType request = new UserExistsRequestType();
        request.setSecurityDomain(domain);
        request.setUsername(user);
        return identities.userExists(request).isUserexists();
    }

    @Test
    void signOnThroughSignOff() throws Exception {
        // The assertion is resolved at once, and its response carries the session id used for the
        // rest of the test.
        ResolveAuthenticationAssertionResponseType resolved = resolve(signOn("acme", "alice", "alice-secret"));
        String id = resolved.getSsoSessionId();
        assertEquals("acme", resolved.getSecurityDomain());

        access(id);
        SSOSessionType session = getSession(id);
        assertEquals(id, session.getId());
        assertEquals("alice", session.getUsername());
        assertEquals("acme", session.getSecurityDomain());
        // accessCount starts at 0 at sign-on, and the single access call above makes it 1.
        assertEquals(1, session.getAccessCount());
        assertTrue(session.getLastAccessTime() >= session.getCreationTime());

        SSOUserType user = userInSession(id);
        assertEquals("alice", user.getName());
        assertEquals("email", user.getProperties().get(0).getName());
        assertEquals("alice@acme.example", user.getProperties().get(0).getValue());
        // Roles are compared as an ordered list, so the order in which the users file gives them
        // matters.
        assertEquals(List.of("admin", "user"), roles(id));

        assertTrue(userExists("partners", "carol"));
        // The same username under another security domain is a different key, so that user is not
        // found there.
        assertFalse(userExists("acme", "carol"));
        assertEquals("carol", identities.findUserInSecurityDomain(userRequest("partners", "carol")).getSSOUser().getName());

        signOff(id);
        // SSOGateway.signOff removed the session from the map, so the lookup now finds nothing.
        assertThrows(NoSuchSessionErrorMessage.class, () -> getSession(id));
    }

    @Test
    void signOnFailsWithTheIdentityProviderFault() {
        // Three ways to fail: a wrong password, a user absent from that domain, and a null
        // password, which equals(null) never matches. SSOGateway.signOn returns null for all
        // three.
        for (String[] attempt : new String[][] {{"acme", "alice", "wrong"}, {"partners", "alice", "alice-secret"}, {"acme", "alice", null}}) {
            SSOIdentityProviderErrorMessage e = assertThrows(SSOIdentityProviderErrorMessage.class, () -> signOn(attempt[0], attempt[1], attempt[2]));
            assertNotNull(e.getFaultInfo().getErrMessage());
        }
    }

    /** A users file is read as UTF-8: a password and a property with accents work as written. */
    @Test
    void aUsersFileIsReadAsUtf8() throws Exception {
        Path file = Files.createTempFile("users", ".properties");
        // The escapes keep the source ASCII, while the file receives UTF-8 bytes that load must
        // decode as UTF-8.
        Files.writeString(file, "acme/zoe = p\u00e4ss;user;fullName=Zo\u00eb\n", StandardCharsets.UTF_8);
        SSOGateway gateway = SSOGateway.load(file.toString());
        // Deleting the file right after load is fine, because the gateway copies every user into
        // memory.
        Files.delete(file);
        // Calls the package-private gateway methods directly, without going through the web
        // services.
        assertNotNull(gateway.signOn("acme", "zoe", "p\u00e4ss"));
        assertEquals("Zo\u00eb", gateway.user("acme", "zoe").user.getProperties().get(0).getValue());
    }

    @Test
    void anAssertionResolvesOnce() throws Exception {
        String assertionId = signOn("acme", "bob", "bob-secret");
        resolve(assertionId);
        // The first resolve removed the assertion, so the second finds nothing; the fault still
        // names the assertion id that was asked for.
        AssertionNotValidErrorMessage reused = assertThrows(AssertionNotValidErrorMessage.class, () -> resolve(assertionId));
        assertEquals(assertionId, reused.getFaultInfo().getAssertionId());
        assertThrows(AssertionNotValidErrorMessage.class, () -> resolve("no-such-assertion"));
    }

    @Test
    void anUnknownUserIsANoSuchUserFault() {
        NoSuchUserErrorMessage e = assertThrows(NoSuchUserErrorMessage.class, () -> identities.findUserInSecurityDomain(userRequest("acme", "dave")));
        assertEquals("dave", e.getFaultInfo().getUsername());
    }

    @Test
    void anEndedSessionIsGoneFromEveryService() throws Exception {
        String id = resolve(signOn("partners", "carol", "carol-secret")).getSsoSessionId();
        signOff(id);
        // After sign-off each service reports the session gone with its own fault: NoSuchSession
        // from the session manager, InvalidSession from the identity manager, and the provider's
        // generic fault because SSOGateway.signOff returns false.
        assertEquals(id, assertThrows(NoSuchSessionErrorMessage.class, () -> access(id)).getFaultInfo().getSessionId());
        assertEquals(id, assertThrows(InvalidSessionErrorMessage.class, () -> userInSession(id)).getFaultInfo().getSessionId());
        assertThrows(InvalidSessionErrorMessage.class, () -> roles(id));
        assertThrows(SSOIdentityProviderErrorMessage.class, () -> signOff(id));
    }

    /** The compiled-in WSDL location resolves, with no network, to the shipped WSDL. */
    @Test
    void serviceClassesYieldPortsFromTheCompiledInLocation() {
        // The no-argument constructors use each class's WSDL_LOCATION; only a non-null port is
        // checked.
        assertNotNull(new SSOIdentityProviderWS().getSSOIdentityProviderSoap());
        assertNotNull(new SSOSessionManagerWS().getSSOSessionManagerSoap());
        assertNotNull(new SSOIdentityManagerWS().getSSOIdentityManagerSoap());
    }

    /**
     * Each client driver, run as its users run it with the served WSDL as its argument, sends no
     * request body, prints the port's generic fault for every operation and exits 0.
     */
    @Test
    void clientDriversPrintTheGenericFaultForEveryOperationAndExitZero() throws Exception {
        Object[][] drivers = {
            {SSOIdentityProvider_SSOIdentityProviderSoap_Client.class, addresses.get(0), "SSOIdentityProviderErrorMessage", 3},
            {SSOSessionManager_SSOSessionManagerSoap_Client.class, addresses.get(1), "SSOSessionErrorMessage", 2},
            {SSOIdentityManager_SSOIdentityManagerSoap_Client.class, addresses.get(2), "SSOIdentityManagerErrorMessage", 4}};
        for (Object[] driver : drivers) {
            // Runs each driver in a separate JVM with this JVM's java binary and class path,
            // merging stderr into stdout so one stream holds all the output.
            Process run = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                    "-cp", System.getProperty("java.class.path"), ((Class<?>) driver[0]).getName(), driver[1] + "?wsdl")
                    .redirectErrorStream(true).start();
            // Reading all the output before waitFor keeps the child process from blocking on a
            // full pipe.
            String out = new String(run.getInputStream().readAllBytes());
            assertEquals(0, run.waitFor(), out);
            // With limit -1, split keeps trailing empty parts, so the number of parts minus one is
            // the number of occurrences: text holding the phrase three times splits into four
            // parts.
            assertEquals(driver[3], out.split("Expected exception: " + driver[2] + " has occurred.", -1).length - 1, out);
            // There is one "Invoking " line per operation, so 3, 2 and 4 are the operation counts
            // of the three ports, each operation followed by its fault.
            assertEquals(driver[3], out.split("Invoking ", -1).length - 1, out);
        }
    }
}
