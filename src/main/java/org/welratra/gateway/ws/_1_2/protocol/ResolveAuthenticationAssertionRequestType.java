package org.welratra.gateway.ws._1_2.protocol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolveAuthenticationAssertionRequestType complex type.
 *
 * <pre>
 * <complexType name="ResolveAuthenticationAssertionRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="requester" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="assertionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveAuthenticationAssertionRequestType", propOrder = {
    "requester",
    "assertionId"
})
public class ResolveAuthenticationAssertionRequestType implements Serializable {

    // With field access, each field name is the element name and also the propOrder entry, so
    // renaming one means updating both. requester is written before assertionId, matching the
    // schema sequence.
    @XmlElement(required = true)
    protected String requester;
    // The setters accept null; this class does not enforce required = true.
    @XmlElement(required = true)
    protected String assertionId;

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
     * Gets the value of the assertionId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAssertionId() {
        return assertionId;
    }

    /**
     * Sets the value of the assertionId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAssertionId(String value) {
        this.assertionId = value;
    }
}
