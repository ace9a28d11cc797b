/*
 * Reads JBI descriptor XML test resources with a JAXB context built from the generated
 * ObjectFactory, then checks the bound values field by field. Each descriptor is checked twice:
 * once as parsed, and once after being marshalled to a string and parsed again. Every assertion
 * therefore covers both reading and writing. Extension elements under a component or a
 * provides/consumes entry land in the any lists as JAXBElement values, which the value helper
 * checks by name and exact class. A third test builds a service unit by hand, writes it, and reads
 * it back both verbatim and with whitespace added to one text value.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class DescriptorTest {

    private static final String EXT = "http://petals.ow2.org/components/extensions/version-5";

    private static final QName SERVICE_UNIT = new QName("http://java.sun.com/xml/ns/jbi", "service-unit");

    private static final String HELLO = "urn:example:hello";

    /**
     * Shared by all tests; each helper creates a fresh marshaller or unmarshaller from it per call
     * rather than keeping one.
     */
    private final JAXBContext context;

    public DescriptorTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void readsAndWritesAComponentDescriptor() throws Exception {
        for (final Jbi jbi : readAndWriteBack("/component-jbi.xml")) {
            final Component component = jbi.getComponent();
            assertEquals("my echo engine", component.getIdentification().getName());
            assertEquals("An echo engine", component.getIdentification().getDescription());
            assertEquals("org.example.EchoComponent", component.getComponentClassName().getValue());
            assertEquals(Arrays.asList("echo.jar", "util.jar"), component.getComponentClassPath().getPathElement());
            assertEquals("org.example.EchoBootstrap", component.getBootstrapClassName());
            assertEquals(Arrays.asList("boot.jar"), component.getBootstrapClassPath().getPathElement());
            // Index 1 is the second shared-library entry, since JAXB lists keep document order.
            assertEquals("common-lib", component.getSharedLibrary().get(1).getValue());

            final List<Object> any = component.getAny();
            // The eleven entries are positional, so an added or reordered extension element in the
            // resource shifts every index checked below.
            assertEquals(11, any.size());
            // Numeric runtime settings come back wrapped in types whose getValue gives the number,
            // and the wrapper class differs per element: acceptor-stop-max-wait is a plain
            // Runtimelong holding -1, while processor-stop-max-wait is a
            // Runtimepositivestrictlong.
            assertEquals(4, value(any.get(0), "acceptor-pool-size", Runtimepositivestrictint.class).getValue());
            assertEquals(-1L, value(any.get(1), "acceptor-stop-max-wait", Runtimelong.class).getValue());
            assertEquals(12, value(any.get(2), "processor-pool-size", Runtimepositivestrictint.class).getValue());
            assertEquals(60, value(any.get(3), "processor-max-pool-size", Runtimepositivestrictint.class).getValue());
            assertEquals(400,
                    value(any.get(4), "processor-keep-alive-time", Runtimepositivestrictint.class).getValue());
            assertEquals(9000L,
                    value(any.get(5), "processor-stop-max-wait", Runtimepositivestrictlong.class).getValue());
            assertEquals("echo.properties", value(any.get(6), "properties-file", SettableanyURI.class).getValue());
            // Listener class names bind straight to String, with no wrapper type.
            assertEquals("org.example.Jbi", value(any.get(7), "jbi-listener-class-name", String.class));
            assertEquals("org.example.Ext", value(any.get(8), "external-listener-class-name", String.class));
            // Interceptors keep document order: the first one's second parameter is
            // target=console, and the second interceptor is named metrics.
            final List<ComponentInterceptor> interceptors = value(any.get(9), "component-interceptors",
                    ComponentInterceptors.class).getInterceptor();
            assertEquals("metrics", interceptors.get(1).getName());
            assertEquals("target", interceptors.get(0).getParam().get(1).getName());
            assertEquals("console", interceptors.get(0).getParam().get(1).getValue());
            // An element outside the extensions namespace is kept as a raw DOM Element, not a
            // JAXBElement, so it must not go through value, whose cast would fail.
            assertEquals("urn:other", ((Element) any.get(10)).getNamespaceURI());
        }
    }

    @Test
    public void readsAndWritesAServiceUnitDescriptor() throws Exception {
        for (final Jbi jbi : readAndWriteBack("/service-unit-jbi.xml")) {
            final Provides provides = jbi.getServices().getProvides().get(0);
            assertEquals(new QName(HELLO, "HelloInterface"), provides.getInterfaceName());
            assertEquals(new QName(HELLO, "HelloService"), provides.getServiceName());
            assertEquals("helloEndpoint", provides.getEndpointName());
            final List<Object> any = provides.getAny();
            // Seven extension elements on the provides entry, in the order asserted below.
            assertEquals(7, any.size());
            assertEquals("hello.wsdl", value(any.get(0), "wsdl", String.class));
            // Here timeout is a bare Long, while validate-wsdl is a Settableboolean wrapper read
            // through isValue.
            assertEquals(Long.valueOf(5000), value(any.get(1), "timeout", Long.class));
            assertFalse(value(any.get(2), "validate-wsdl", Settableboolean.class).isValue());
            assertTrue(value(any.get(3), "forward-attachments", Boolean.class));
            assertTrue(value(any.get(4), "forward-message-properties", Boolean.class));
            assertFalse(value(any.get(5), "forward-security-subject", Boolean.class));
            final SUInterceptor logger = value(any.get(6), "su-interceptors", SUInterceptors.class).getInterceptor()
                    .get(0);
            assertEquals("logger", logger.getName());
            assertEquals("prefix", logger.getParam().get(0).getName());
            assertEquals("hello", logger.getParam().get(0).getValue());

            final Consumes consumes = jbi.getServices().getConsumes().get(0);
            assertEquals(new QName(HELLO, "HelloService"), consumes.getServiceName());
            // An endpoint name absent from the consumes element reads as null.
            assertNull(consumes.getEndpointName());
            // mep binds to the MEPType enum and operation to a QName, here one in the hello
            // namespace.
            assertEquals(MEPType.IN_OUT, value(consumes.getAny().get(0), "mep", MEPType.class));
            assertEquals(new QName(HELLO, "sayHello"), value(consumes.getAny().get(1), "operation", QName.class));
        }
    }

    @Test
    public void readsAndWritesAServiceUnitTarget() throws Exception {
        // Built through the factory rather than read from a resource, so the written XML is
        // exactly what the binding produces.
        final ObjectFactory factory = new ObjectFactory();
        final ServiceUnit built = factory.createServiceUnit();
        built.setIdentification(factory.createIdentification());
        built.getIdentification().setName("hello-su");
        built.setTarget(factory.createTarget());
        built.getTarget().setArtifactsZip("hello.zip");
        built.getTarget().setComponentName("petals se");
        // The JAXBElement supplies the service-unit name in the JBI namespace, which the
        // marshaller writes as the root element.
        final String written = marshal(new JAXBElement<ServiceUnit>(SERVICE_UNIT, ServiceUnit.class, built));

        // Pads the component name with spaces and a newline. The assertion below needs "  petals
        // \n se " to read back as "petals se", so the binding must trim and collapse whitespace in
        // that value.
        final String typed = written.replace(">petals se<", ">  petals \n se <");
        for (final String xml : Arrays.asList(written, typed)) {
            // Passing ServiceUnit.class as the declared type binds the root by type, and the
            // returned JAXBElement keeps the element name that was actually read.
            final JAXBElement<ServiceUnit> read = context.createUnmarshaller()
                    .unmarshal(new StreamSource(new StringReader(xml)), ServiceUnit.class);
            assertEquals(SERVICE_UNIT, read.getName());
            assertEquals("hello-su", read.getValue().getIdentification().getName());
            assertEquals("hello.zip", read.getValue().getTarget().getArtifactsZip());
            assertEquals("petals se", read.getValue().getTarget().getComponentName());
        }
    }

    /**
     * Returns a two-entry list: the classpath resource as parsed, then the result of marshalling
     * it and parsing that output with a new unmarshaller.
     */
    private List<Jbi> readAndWriteBack(final String resource) throws Exception {
        final Jbi read = (Jbi) context.createUnmarshaller().unmarshal(getClass().getResource(resource));
        return Arrays.asList(read, (Jbi) context.createUnmarshaller().unmarshal(new StringReader(marshal(read))));
    }

    private String marshal(final Object element) throws Exception {
        final StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Asserts that an any-list entry is a JAXBElement named localName in the extensions namespace,
     * and that its value has exactly the given class rather than a subclass; it then returns that
     * value typed. A DOM Element entry fails at the first cast.
     */
    private static <T> T value(final Object element, final String localName, final Class<T> type) {
        final JAXBElement<?> jaxbElement = (JAXBElement<?>) element;
        assertEquals(new QName(EXT, localName), jaxbElement.getName());
        assertEquals(type, jaxbElement.getValue().getClass());
        return type.cast(jaxbElement.getValue());
    }
}
