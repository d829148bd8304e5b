/*
 * Holds the gateway's whole state in three concurrent maps and gives the service implementations
 * the operations on them. Users are read once, from a properties file, into users. signOn checks a
 * password, opens a session in sessions and issues a one-time id in assertions; resolve trades
 * that id for the session, and access, session and signOff then work on the session id alone.
 * Nothing is written back, so sessions and assertions last only as long as the process.
 */
package org.welratra.gateway.ws._1_2.wsdl;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.welratra.gateway.ws._1_2.protocol.SSONameValuePairType;
import org.welratra.gateway.ws._1_2.protocol.SSORoleType;
import org.welratra.gateway.ws._1_2.protocol.SSOSessionType;
import org.welratra.gateway.ws._1_2.protocol.SSOUserType;

/**
 * The gateway's state, held in memory and shared by the three services: the users read from a
 * users file, the open SSO sessions, and the authentication assertions that are not yet resolved.
 */
public class SSOGateway {

    /**
     * A user of the users file: the SSOUser that the services return, with its password and roles.
     */
    static final class User {
        /**
         * user() hands out this same instance rather than a copy, so its property list is shared
         * by everyone who reads it.
         */
        final SSOUserType user = new SSOUserType();
        final List<SSORoleType> roles = new ArrayList<SSORoleType>();
        String password;
    }

    private final Map<String, User> users = new ConcurrentHashMap<String, User>();
    private final Map<String, SSOSessionType> sessions = new ConcurrentHashMap<String, SSOSessionType>();
    /** Assertion id to the id of the SSO session it was issued for. */
    private final Map<String, String> assertions = new ConcurrentHashMap<String, String>();

    /**
     * Takes one user a property, "securityDomain/username = password;role,role;name=value,name=value",
     * where the roles and the name/value properties may be left empty.
     */
    public SSOGateway(Properties usersFile) {
        for (String key : usersFile.stringPropertyNames()) {
            // Splits at the first "/" only: "d/a/b" gives domain "d" and name "a/b", and user()
            // rebuilds the same key by joining with "/". A key with no "/" leaves id with one
            // element, so id[1] throws and construction fails.
            String[] id = key.split("/", 2);
            // Limit -1 keeps empty trailing fields, so "pw;;" yields three fields. An empty value
            // yields one field holding an empty password.
            String[] fields = usersFile.getProperty(key).split(";", -1);
            User u = new User();
            u.user.setSecurityDomain(id[0]);
            u.user.setName(id[1]);
            // The password is kept untrimmed: Properties strips the spaces before a value, but a
            // space written before the first ";" stays part of the password.
            u.password = fields[0];
            for (String name : items(fields, 1)) {
                SSORoleType role = new SSORoleType();
                role.setName(name);
                u.roles.add(role);
            }
            for (String item : items(fields, 2)) {
                // Splits at the first "=" only, so "url=a=b" gives name "url" and value "a=b". An
                // item with no "=" gets the empty value.
                String[] nameValue = item.split("=", 2);
                SSONameValuePairType pair = new SSONameValuePairType();
                pair.setName(nameValue[0].trim());
                pair.setValue(nameValue.length > 1 ? nameValue[1].trim() : "");
                u.user.getProperties().add(pair);
            }
            users.put(key, u);
        }
    }

    /**
     * Returns the comma-separated items of field index, trimmed and with blank ones dropped. A
     * missing field gives an empty list; " admin, ,user" gives [admin, user].
     */
    private static List<String> items(String[] fields, int index) {
        List<String> items = new ArrayList<String>();
        if (index < fields.length) {
            for (String item : fields[index].split(",")) {
                if (!item.isBlank()) {
                    items.add(item.trim());
                }
            }
        }
        return items;
    }

    /**
     * Reads the users, in UTF-8, from the given file, or from users.properties on the class path
     * when it is null.
     */
    public static SSOGateway load(String usersFile) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = usersFile == null
                ? SSOGateway.class.getResourceAsStream("/users.properties") : new FileInputStream(usersFile)) {
            // The InputStreamReader decodes the file as UTF-8, whereas
            // Properties.load(InputStream) would read ISO-8859-1 and garble accented text. A null
            // path with no users.properties resource gives a null stream, and building the reader
            // fails.
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        return new SSOGateway(properties);
    }

    /** The user, or null when the security domain holds no user of that name. */
    User user(String securityDomain, String username) {
        return users.get(securityDomain + "/" + username);
    }

    /**
     * Opens an SSO session for the user when the password is the user's, and returns a new
     * assertion id for that session; null when it is not, or when there is no such user.
     */
    String signOn(String securityDomain, String username, String password) {
        User u = user(securityDomain, username);
        // A null password never matches, because equals(null) is false. An unknown user and a
        // wrong password both return null, so the caller cannot tell them apart.
        if (u == null || !u.password.equals(password)) {
            return null;
        }
        long now = System.currentTimeMillis();
        SSOSessionType session = new SSOSessionType();
        session.setId(UUID.randomUUID().toString());
        session.setUsername(username);
        session.setSecurityDomain(securityDomain);
        session.setCreationTime(now);
        session.setLastAccessTime(now);
        sessions.put(session.getId(), session);
        // The assertion id is a second, separate UUID, so the session id is learned only by
        // resolving the assertion.
        String assertionId = UUID.randomUUID().toString();
        assertions.put(assertionId, session.getId());
        return assertionId;
    }

    /**
     * The session that the assertion was issued for. An assertion resolves once: null when it is
     * unknown, already resolved, or its session has ended.
     */
    SSOSessionType resolve(String assertionId) {
        // remove makes resolution single-use even under concurrent calls: only one caller gets the
        // session id back. signOff leaves assertions untouched, so an assertion whose session has
        // ended is still consumed here and yields null.
        String ssoSessionId = assertions.remove(assertionId);
        return ssoSessionId == null ? null : sessions.get(ssoSessionId);
    }

    /** The live session, or null when it is unknown or has ended. */
    SSOSessionType session(String ssoSessionId) {
        return sessions.get(ssoSessionId);
    }

    /** Records an access on the live session and returns it; null when it is unknown or has ended. */
    SSOSessionType access(String ssoSessionId) {
        SSOSessionType session = sessions.get(ssoSessionId);
        if (session != null) {
            // Locking the session makes the read, add and write of accessCount one step between
            // concurrent accesses to the same session; two accesses starting from 0 always end at
            // 2.
            synchronized (session) {
                session.setLastAccessTime(System.currentTimeMillis());
                session.setAccessCount(session.getAccessCount() + 1);
            }
        }
        return session;
    }

    /** Ends the session; false when it is unknown or has already ended. */
    boolean signOff(String ssoSessionId) {
        return sessions.remove(ssoSessionId) != null;
    }
}
