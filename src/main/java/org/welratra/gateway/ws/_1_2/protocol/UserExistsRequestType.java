/*
 * Request body asking whether a user exists, bound to UserExistsRequestType with requester,
 * securityDomain and username written in that order. The gateway keys users by domain and username
 * together, so the same username in another domain counts as a different user. GatewayTest expects
 * a user of one domain to be reported absent from another.
 */
package org.welratra.gateway.ws._1_2.protocol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserExistsRequestType complex type.
 *
 * <pre>
 * <complexType name="UserExistsRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="requester" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="securityDomain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserExistsRequestType", propOrder = {
    "requester",
    "securityDomain",
    "username"
})
public class UserExistsRequestType implements Serializable {

    // Required only in the schema mapping; GatewayTest's userExists helper leaves it unset and
    // still gets an answer.
    @XmlElement(required = true)
    protected String requester;
    // Joined with username into the key securityDomain + "/" + username that SSOGateway.user looks
    // up. The lookup is a plain map get, so both parts must match the users file exactly, case
    // included.
    @XmlElement(required = true)
    protected String securityDomain;
    @XmlElement(required = true)
    protected String username;

    /**
     * Gets the value of the requester property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRequester() {
        return requester;
    }

    /**
     * Sets the value of the requester property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRequester(String value) {
        this.requester = value;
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
}
