/*
 * Checks the generated ObjectFactory's element declarations by reflection, together with default
 * and error handling when extension elements are unmarshalled. For each factory method annotated
 * with XmlElementDecl, a sample value is built and wrapped by calling that method. The result is
 * marshalled, read back and marshalled again; the element name and exact value class must survive,
 * and the output must be identical. Short extension snippets are given the extensions namespace by
 * read and parsed with the one unmarshaller held by the test instance.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String EXT = "http://petals.ow2.org/components/extensions/version-5";

    private final ObjectFactory factory = new ObjectFactory();

    private final JAXBContext context;

    private final Unmarshaller unmarshaller;

    public ObjectFactoryTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
        unmarshaller = context.createUnmarshaller();
    }

    @Test
    public void everyDeclaredElementBindsBothWays() throws Exception {
        int declared = 0;
        // getMethods lists all public methods; only those carrying XmlElementDecl are element
        // factories and get counted.
        for (final Method create : ObjectFactory.class.getMethods()) {
            final XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            declared++;
            // The factory method's first parameter type is the element's value type, and sample
            // builds one of that type.
            final Object value = sample(create.getParameterTypes()[0]);
            final JAXBElement<?> element = (JAXBElement<?>) create.invoke(factory, value);
            final QName name = new QName(decl.namespace(), decl.name());
            assertEquals(name, element.getName());

            final String xml = marshal(element);
            final JAXBElement<?> read = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(xml));
            assertEquals(name, read.getName());
            assertEquals(element.getDeclaredType(), read.getValue().getClass());
            // Re-marshalling the value read back must give the same string, so nothing is lost or
            // reordered on the round trip.
            assertEquals(xml, marshal(read));
        }
        // Fixed count of element declarations; adding or removing one in ObjectFactory must change
        // this number.
        assertEquals(28, declared);
    }

    @Test
    public void emptyElementsReadAsTheirDefaultsAndBadValuesAreReported() throws Exception {
        // An empty element reads as a default value rather than null: timeout 30000, validate-wsdl
        // true, processor-pool-size 10, forward-attachments false.
        assertEquals(Long.valueOf(30000), read("<timeout/>"));
        assertTrue(((Settableboolean) read("<validate-wsdl/>")).isValue());
        assertEquals(10, ((Runtimepositivestrictint) read("<processor-pool-size/>")).getValue());
        assertEquals(Boolean.FALSE, read("<forward-attachments/>"));

        // Unknown enum text yields a null value; this read happens before any event handler is
        // installed.
        assertNull(read("<mep>Sideways</mep>"));
        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        // ArrayList.add returns true, so the handler tells the unmarshaller to continue after each
        // event while collecting it.
        unmarshaller.setEventHandler(event -> events.add(event));
        read("<timeout>abc</timeout>");
        // The unparsable timeout text must raise exactly one validation event.
        assertEquals(1, events.size());
    }

    private Object read(final String element) throws Exception {
        // Inserts a default namespace declaration after the first tag name, so <timeout/> becomes
        // <timeout xmlns=EXT/> and the element resolves in the extensions namespace.
        final String xml = element.replaceFirst("^<([\\w-]+)", "<$1 xmlns=\"" + EXT + "\"");
        return ((JAXBElement<?>) unmarshaller.unmarshal(new StreamSource(new StringReader(xml)))).getValue();
    }

    private String marshal(final Object element) throws Exception {
        final StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Returns a fixed value for the simple value types. Any other type is created with its public
     * no-arg constructor, and each public setValue is called with 42, 42L, true or "some text",
     * chosen by its parameter type.
     */
    private static Object sample(final Class<?> type) throws Exception {
        if (type == String.class) {
            return "some text";
        } else if (type == Long.class) {
            return Long.valueOf(42);
        } else if (type == Boolean.class) {
            return Boolean.TRUE;
        } else if (type == QName.class) {
            return new QName("urn:example", "op");
        } else if (type == MEPType.class) {
            return MEPType.IN_OPTIONAL_OUT;
        }
        final Object value = type.getConstructor().newInstance();
        for (final Method setter : type.getMethods()) {
            if (setter.getName().equals("setValue")) {
                final Class<?> valueType = setter.getParameterTypes()[0];
                // The Object casts keep the nested conditional typed as Object; without them 42
                // would be promoted to long, and invoke would reject it for an int parameter.
                setter.invoke(value, valueType == int.class ? (Object) 42 : valueType == long.class ? (Object) 42L
                        : valueType == boolean.class ? (Object) true : "some text");
            }
        }
        return value;
    }
}
