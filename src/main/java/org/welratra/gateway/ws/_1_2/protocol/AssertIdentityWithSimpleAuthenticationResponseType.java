/*
 * Returns the single assertionId produced by an identity assertion, bound to XML by field under
 * the element name assertionId.
 */
package org.welratra.gateway.ws._1_2.protocol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssertIdentityWithSimpleAuthenticationResponseType complex type.
 *
 * <pre>
 * <complexType name="AssertIdentityWithSimpleAuthenticationResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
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
@XmlType(name = "AssertIdentityWithSimpleAuthenticationResponseType", propOrder = {
    "assertionId"
})
public class AssertIdentityWithSimpleAuthenticationResponseType implements Serializable {

    // Required in the schema sense only. An object built with the no-argument constructor holds
    // null here until setAssertionId or unmarshalling fills it.
    @XmlElement(required = true)
    protected String assertionId;

    /**
     * Gets the value of the assertionId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAssertionId() {
        // The same element name and type appear in AssertionNotValidErrorType, so the value read
        // here can be placed there unchanged.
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
