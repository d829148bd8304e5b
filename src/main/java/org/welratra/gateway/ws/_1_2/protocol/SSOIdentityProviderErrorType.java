package org.welratra.gateway.ws._1_2.protocol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSOIdentityProviderErrorType complex type.
 *
 * <pre>
 * <complexType name="SSOIdentityProviderErrorType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="errMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSOIdentityProviderErrorType", propOrder = {
    "errMessage"
})
public class SSOIdentityProviderErrorType implements Serializable {

    // This class has the same shape as SSOIdentityManagerErrorType but is a separate XML type, so
    // the two cannot be swapped where one is declared. The field name must stay errMessage to
    // match propOrder.
    @XmlElement(required = true)
    protected String errMessage;

    /**
     * Gets the value of the errMessage property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getErrMessage() {
        return errMessage;
    }

    /**
     * Sets the value of the errMessage property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setErrMessage(String value) {
        this.errMessage = value;
    }
}
