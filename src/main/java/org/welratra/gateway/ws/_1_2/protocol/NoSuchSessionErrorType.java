/*
 * Signals that no session matched, carrying the sessionId that was looked up. JAXB binds the field
 * directly.
 */
package org.welratra.gateway.ws._1_2.protocol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoSuchSessionErrorType complex type.
 *
 * <pre>
 * <complexType name="NoSuchSessionErrorType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSuchSessionErrorType", propOrder = {
    "sessionId"
})
public class NoSuchSessionErrorType implements Serializable {

    // Same element name and type as InvalidSessionErrorType, so the two can be told apart only by
    // their XML type name, not by their content.
    @XmlElement(required = true)
    protected String sessionId;

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSessionId() {
        // Returns the stored id, or null when nothing was set or unmarshalled.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSessionId(String value) {
        // Accepts any string, null included, without checks.
        this.sessionId = value;
    }
}
