/*
 * Carries the SSOUserType resolved from a session. It is mapped to XML by field with the same
 * layout as FindUserInSecurityDomainResponseType.
 */
package org.welratra.gateway.ws._1_2.protocol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindUserInSessionResponseType complex type.
 *
 * <pre>
 * <complexType name="FindUserInSessionResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SSOUser" type="{urn:org:welratra:gateway:ws:1.2:protocol}SSOUserType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUserInSessionResponseType", propOrder = {
    "ssoUser"
})
public class FindUserInSessionResponseType implements Serializable {

    // The name attribute makes the element SSOUser, though the field is ssoUser. propOrder must
    // keep the Java name, or JAXB rejects the class when building its context.
    @XmlElement(name = "SSOUser", required = true)
    protected SSOUserType ssoUser;

    /**
     * Gets the value of the ssoUser property.
     *
     * @return possible object is
     * {@link SSOUserType }
     *
     */
    public SSOUserType getSSOUser() {
        // The getter and setter use SSOUser casing, unlike the field. The value is null until set
        // or unmarshalled.
        return ssoUser;
    }

    /**
     * Sets the value of the ssoUser property.
     *
     * @param value allowed object is
     * {@link SSOUserType }
     *
     */
    public void setSSOUser(SSOUserType value) {
        this.ssoUser = value;
    }
}
