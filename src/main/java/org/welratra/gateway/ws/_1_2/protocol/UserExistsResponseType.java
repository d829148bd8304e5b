/*
 * Response body carrying one boolean, whether the requested user exists, as the single element
 * userexists of UserExistsResponseType.
 */
package org.welratra.gateway.ws._1_2.protocol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserExistsResponseType complex type.
 *
 * <pre>
 * <complexType name="UserExistsResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="userexists" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserExistsResponseType", propOrder = {
    "userexists"
})
public class UserExistsResponseType implements Serializable {

    // A primitive, so it defaults to false and is always written. Its getter is isUserexists,
    // following the boolean accessor naming.
    protected boolean userexists;

    /**
     * Gets the value of the userexists property.
     *
     */
    public boolean isUserexists() {
        return userexists;
    }

    /**
     * Sets the value of the userexists property.
     *
     */
    public void setUserexists(boolean value) {
        this.userexists = value;
    }
}
