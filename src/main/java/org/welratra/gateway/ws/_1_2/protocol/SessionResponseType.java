/*
 * Response body that wraps one SSOSessionType as the single required SSOSession element. A client
 * reads the session's id, user, domain, times and access count from this one reply.
 */
package org.welratra.gateway.ws._1_2.protocol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionResponseType complex type.
 *
 * <pre>
 * <complexType name="SessionResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SSOSession" type="{urn:org:welratra:gateway:ws:1.2:protocol}SSOSessionType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionResponseType", propOrder = {
    "ssoSession"
})
public class SessionResponseType implements Serializable {

    // The field is ssoSession but the XML element is SSOSession, as set by the name attribute.
    // propOrder names the field, not the element.
    @XmlElement(name = "SSOSession", required = true)
    protected SSOSessionType ssoSession;

    /**
     * Gets the value of the ssoSession property.
     *
     * @return possible object is
     * {@link SSOSessionType }
     *
     */
    public SSOSessionType getSSOSession() {
        return ssoSession;
    }

    /**
     * Sets the value of the ssoSession property.
     *
     * @param value allowed object is
     * {@link SSOSessionType }
     *
     */
    public void setSSOSession(SSOSessionType value) {
        this.ssoSession = value;
    }
}
