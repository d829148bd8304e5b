/*
 * Holds the two strings of an access-session request, requester and ssoSessionId, so JAXB can turn
 * them into XML and back. Access is by field, so JAXB reads and writes the protected fields
 * directly, and the getters and setters serve only Java callers. propOrder fixes the order of the
 * elements on output, with requester first.
 */
package org.welratra.gateway.ws._1_2.protocol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessSessionRequestType complex type.
 *
 * <pre>
 * <complexType name="AccessSessionRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="requester" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ssoSessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessSessionRequestType", propOrder = {
    "requester",
    "ssoSessionId"
})
public class AccessSessionRequestType implements Serializable {

    // Marked required, so a schema built from this class demands the element. Nothing here rejects
    // a null, and the setter accepts one without a check.
    @XmlElement(required = true)
    protected String requester;
    // The element name defaults to the field name, so renaming this field also renames the XML
    // element.
    @XmlElement(required = true)
    protected String ssoSessionId;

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
}
