/*
 * Checks, by reflection, every XML element that ObjectFactory declares. For each one it builds and
 * fills the value bean, wraps it in the element, then marshals, unmarshals and marshals again with
 * a single JAXBContext. fill gives every property a fixed value, so a field that JAXB drops or
 * misnames shows up as a changed document.
 */
package org.welratra.gateway.ws._1_2.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    /**
     * Every element that ObjectFactory declares, holding a value in each of its fields, marshals,
     * unmarshals to the same element and type, and marshals again to the same document.
     */
    @Test
    void everyDeclaredElementRoundTrips() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        int elements = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
            // getMethods also lists Object's methods and the plain create methods; only the
            // methods carrying @XmlElementDecl build elements.
            if (decl == null) {
                continue;
            }
            // Assumes each element X has a no-argument createXType method for its value bean;
            // getMethod throws NoSuchMethodException when it does not.
            Object value = ObjectFactory.class.getMethod("create" + decl.name() + "Type").invoke(factory);
            fill(value);
            String xml = marshal(context, create.invoke(factory, value));
            JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
            assertEquals(decl.name(), back.getName().getLocalPart());
            assertEquals(decl.namespace(), back.getName().getNamespaceURI());
            assertEquals(value.getClass(), back.getValue().getClass());
            // An equal second marshal shows the round trip kept every filled field; the element
            // name is the failure message.
            assertEquals(xml, marshal(context, back), decl.name());
            elements++;
        }
        // Pins the count, so adding or removing an element declaration means updating this number.
        assertEquals(29, elements);
    }

    private static String marshal(JAXBContext context, Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /** Sets each property of the bean, nested beans and one list item included. */
    @SuppressWarnings("unchecked")
    private static void fill(Object bean) throws Exception {
        for (Method m : bean.getClass().getMethods()) {
            Class<?> type = m.getParameterCount() == 1 ? m.getParameterTypes()[0] : null;
            if (m.getName().startsWith("set") && type == String.class) {
                // The value is the property name plus "-value"; setUsername, for example, writes
                // "Username-value".
                m.invoke(bean, m.getName().substring(3) + "-value");
            } else if (m.getName().startsWith("set") && (type == long.class || type == boolean.class)) {
                m.invoke(bean, type == long.class ? 42L : true);
            } else if (m.getName().startsWith("set") && type != null && type.getPackage() == bean.getClass().getPackage()) {
                Object nested = type.getConstructor().newInstance();
                fill(nested);
                m.invoke(bean, nested);
            } else if (m.getName().startsWith("get") && m.getReturnType() == List.class) {
                // Takes the type argument from the generic return type's name:
                // "java.util.List<p.SSONameValuePairType>" becomes "p.SSONameValuePairType", and
                // that class is then instantiated and filled.
                String item = m.getGenericReturnType().getTypeName().replaceAll(".*<(.*)>", "$1");
                Object nested = Class.forName(item).getConstructor().newInstance();
                fill(nested);
                ((List<Object>) m.invoke(bean)).add(nested);
            }
        }
    }
}
