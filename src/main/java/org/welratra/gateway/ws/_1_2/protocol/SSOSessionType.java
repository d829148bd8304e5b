/*
 * Carries one SSO session across the web service boundary as the XML complex type SSOSessionType,
 * with JAXB reading and writing the fields directly in the order that propOrder fixes.
 * SSOGateway.signOn creates these objects and keeps them in its session map, and SSOGateway.access
 * changes lastAccessTime and accessCount in place. One instance is therefore shared by every
 * request for that session until SSOGateway.signOff removes it. Beyond plain field access it has
 * no behaviour.
 */
package org.welratra.gateway.ws._1_2.protocol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSOSessionType complex type.
 *
 * <pre>
 * <complexType name="SSOSessionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="securityDomain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="lastAccessTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="accessCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSOSessionType", propOrder = {
    "id",
    "username",
    "securityDomain",
    "creationTime",
    "lastAccessTime",
    "accessCount"
})
public class SSOSessionType implements Serializable {

    // The three strings are marked required only for the schema mapping; nothing in this class
    // rejects null, so whoever builds the object must set them before marshalling.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String securityDomain;
    // Epoch milliseconds. SSOGateway.signOn sets creationTime and lastAccessTime from one
    // System.currentTimeMillis() value, so lastAccessTime >= creationTime holds from the start.
    protected long creationTime;
    // SSOGateway.access overwrites this with the current time on every access, so it only moves
    // forward while the clock does.
    protected long lastAccessTime;
    // Starts at 0, the long default, because sign-on never sets it; SSOGateway.access adds 1 per
    // call, so one access makes it 1. As a primitive it is always written, so a fresh session
    // sends 0 rather than omitting the element.
    protected long accessCount;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the securityDomain property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSecurityDomain() {
        return securityDomain;
    }

    /**
     * Sets the value of the securityDomain property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSecurityDomain(String value) {
        this.securityDomain = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     */
    public long getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     */
    public void setCreationTime(long value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the lastAccessTime property.
     *
     */
    public long getLastAccessTime() {
        return lastAccessTime;
    }

    /**
     * Sets the value of the lastAccessTime property.
     *
     */
    public void setLastAccessTime(long value) {
        this.lastAccessTime = value;
    }

    /**
     * Gets the value of the accessCount property.
     *
     */
    public long getAccessCount() {
        return accessCount;
    }

    /**
     * Sets the value of the accessCount property.
     *
     */
    public void setAccessCount(long value) {
        // Overwrites the count outright. SSOGateway.access does its read, add and write inside
        // synchronized(session), so any other writer has to lock the same object or increments can
        // be lost.
        this.accessCount = value;
    }
}
