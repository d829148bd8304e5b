/*
 * Holds one name and value string pair, bound to XML by field with name written before value.
 */
package org.welratra.gateway.ws._1_2.protocol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSONameValuePairType complex type.
 *
 * <pre>
 * <complexType name="SSONameValuePairType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSONameValuePairType", propOrder = {
    "name",
    "value"
})
public class SSONameValuePairType implements Serializable {

    // Both fields are required in the schema. Nothing here checks that name is non-null or unique,
    // so duplicates among several pairs are kept as given.
    @XmlElement(required = true)
    protected String name;
    // The field is called value, so inside setValue the parameter shadows it, and only this.value
    // reaches the field.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        // Here the parameter named value is assigned to name, not to the value field.
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }
}
