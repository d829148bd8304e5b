/*
 * Reports a session error as free text in errMessage, bound to XML by field. Unlike the other
 * error types here, it carries no id.
 */
package org.welratra.gateway.ws._1_2.protocol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSOSessionErrorType complex type.
 *
 * <pre>
 * <complexType name="SSOSessionErrorType">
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
@XmlType(name = "SSOSessionErrorType", propOrder = {
    "errMessage"
})
public class SSOSessionErrorType implements Serializable {

    // Required in the schema only. The setter accepts a null message and leaves it for marshalling
    // to handle.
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
        // Returns the stored text or null. The class adds no code or cause.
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
