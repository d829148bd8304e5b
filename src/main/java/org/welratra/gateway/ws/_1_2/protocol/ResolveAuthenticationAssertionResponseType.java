package org.welratra.gateway.ws._1_2.protocol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolveAuthenticationAssertionResponseType complex type.
 *
 * <pre>
 * <complexType name="ResolveAuthenticationAssertionResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ssoSessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="securityDomain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveAuthenticationAssertionResponseType", propOrder = {
    "ssoSessionId",
    "securityDomain"
})
public class ResolveAuthenticationAssertionResponseType implements Serializable {

    // propOrder writes ssoSessionId before securityDomain. Swapping the entries changes the
    // element order in the XML away from the schema sequence.
    @XmlElement(required = true)
    protected String ssoSessionId;
    // Both fields start null and the setter accepts null. Nothing in this class enforces required
    // = true.
    @XmlElement(required = true)
    protected String securityDomain;

    /**
     * Gets the value of the ssoSessionId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSsoSessionId() {
        return ssoSessionId;
    }

    /**
     * Sets the value of the ssoSessionId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSsoSessionId(String value) {
        this.ssoSessionId = value;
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
}
