/*
 * Returns the roles for a session as a list of SSORoleType, which may hold zero or many entries.
 */
package org.welratra.gateway.ws._1_2.protocol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindRolesBySSOSessionIdResponseType complex type.
 *
 * <pre>
 * <complexType name="FindRolesBySSOSessionIdResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="roles" type="{urn:org:welratra:gateway:ws:1.2:protocol}SSORoleType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindRolesBySSOSessionIdResponseType", propOrder = {
    "roles"
})
public class FindRolesBySSOSessionIdResponseType implements Serializable {

    // There is no @XmlElement, so the element name is roles and the list is optional. The field
    // stays null until JAXB or getRoles fills it.
    protected List<SSORoleType> roles;

    /**
     * Gets the value of the roles property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SSORoleType }
     *
     */
    public List<SSORoleType> getRoles() {
        // Lazy creation means callers never get null. When no roles were unmarshalled, the first
        // call stores and returns an empty ArrayList, and later calls return that same list.
        if (roles == null) {
            roles = new ArrayList<SSORoleType>();
        }
        // There is no setter, so roles are added by changing the returned list. For example,
        // calling getRoles().add(role) twice leaves two entries, which marshal as two roles
        // elements.
        return this.roles;
    }
}
