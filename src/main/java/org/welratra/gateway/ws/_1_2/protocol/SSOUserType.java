/*
 * Carries a user as the XML complex type SSOUserType: its name, its security domain and any number
 * of name/value properties, bound field by field through JAXB. SSOGateway builds one for each
 * entry of the users file and keeps it for the life of the process. Roles are not part of this
 * type; they are held beside it in SSOGateway.User.
 */
package org.welratra.gateway.ws._1_2.protocol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSOUserType complex type.
 *
 * <pre>
 * <complexType name="SSOUserType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="securityDomain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="properties" type="{urn:org:welratra:gateway:ws:1.2:protocol}SSONameValuePairType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSOUserType", propOrder = {
    "name",
    "securityDomain",
    "properties"
})
public class SSOUserType implements Serializable {

    // name and securityDomain together form the key that SSOGateway looks users up by,
    // securityDomain + "/" + name.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String securityDomain;
    // Stays null until the first read. Both JAXB and the SSOGateway constructor add entries only
    // through getProperties, so no list is ever assigned from outside.
    protected List<SSONameValuePairType> properties;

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
        this.name = value;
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

    /**
     * Gets the value of the properties property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SSONameValuePairType }
     *
     */
    public List<SSONameValuePairType> getProperties() {
        // Creating the list lazily means getProperties never returns null. The SSOGateway
        // constructor appends to this same list, so the pairs keep the order in which the users
        // file lists them.
        if (properties == null) {
            properties = new ArrayList<SSONameValuePairType>();
        }
        return this.properties;
    }
}
