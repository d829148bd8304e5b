/*
 * Signals that a user was not found, carrying only the username that was searched for, bound to
 * XML by field.
 */
package org.welratra.gateway.ws._1_2.protocol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoSuchUserErrorType complex type.
 *
 * <pre>
 * <complexType name="NoSuchUserErrorType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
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
@XmlType(name = "NoSuchUserErrorType", propOrder = {
    "username"
})
public class NoSuchUserErrorType implements Serializable {

    // Holds the username alone. The securityDomain sent in FindUserInSecurityDomainRequestType is
    // not repeated here.
    @XmlElement(required = true)
    protected String username;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUsername() {
        // Returns the stored name or null, with no trimming or case change applied.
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
        // Overwrites any earlier value.
        this.username = value;
    }
}
