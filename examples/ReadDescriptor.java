/*
 * Reads the JBI descriptor whose path is the first argument and prints the component's name and
 * class, each provides and consumes with its interface, service and endpoint names, and the
 * extension elements under each. main unmarshals the file and walks the tree. print lists the
 * extension elements, using text to unwrap wrapper values and names to reduce interceptor lists to
 * their names.
 */
import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.ow2.petals.component.framework.jbidescriptor.generated.Component;
import org.ow2.petals.component.framework.jbidescriptor.generated.ComponentInterceptors;
import org.ow2.petals.component.framework.jbidescriptor.generated.Consumes;
import org.ow2.petals.component.framework.jbidescriptor.generated.Jbi;
import org.ow2.petals.component.framework.jbidescriptor.generated.ObjectFactory;
import org.ow2.petals.component.framework.jbidescriptor.generated.Provides;
import org.ow2.petals.component.framework.jbidescriptor.generated.Runtimeint;
import org.ow2.petals.component.framework.jbidescriptor.generated.Runtimelong;
import org.ow2.petals.component.framework.jbidescriptor.generated.SUInterceptor;
import org.ow2.petals.component.framework.jbidescriptor.generated.SUInterceptors;
import org.ow2.petals.component.framework.jbidescriptor.generated.SettableanyURI;
import org.ow2.petals.component.framework.jbidescriptor.generated.Settableboolean;
import org.w3c.dom.Element;

/** Prints what a jbi.xml holds: java ReadDescriptor.java path/to/jbi.xml */
public class ReadDescriptor {

    public static void main(final String[] args) throws Exception {
        // Jbi carries XmlRootElement, so unmarshalling a file rooted at jbi returns the Jbi object
        // itself. With no argument, args[0] throws before any output.
        final Jbi jbi = (Jbi) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new File(args[0]));
        final Component component = jbi.getComponent();
        // Component and services are checked on their own, so a descriptor with both prints the
        // component first.
        if (component != null) {
            System.out.println("component " + component.getIdentification().getName());
            System.out.println("  class " + component.getComponentClassName().getValue());
            // getAny creates an empty list when no extension was read, so print always gets a
            // list.
            print(component.getAny());
        }
        if (jbi.getServices() != null) {
            for (final Provides provides : jbi.getServices().getProvides()) {
                // QName.toString gives {namespace}localPart, or the local part alone when the
                // namespace is empty; an absent attribute prints as null.
                System.out.println("provides " + provides.getInterfaceName() + " " + provides.getServiceName() + " "
                        + provides.getEndpointName());
                print(provides.getAny());
            }
            for (final Consumes consumes : jbi.getServices().getConsumes()) {
                System.out.println("consumes " + consumes.getInterfaceName() + " " + consumes.getServiceName() + " "
                        + consumes.getEndpointName());
                print(consumes.getAny());
            }
        }
    }

    /**
     * With lax any-element binding, elements the context knows arrive as JAXBElement and print as
     * name = value; others arrive as DOM Element and print only their local name.
     */
    private static void print(final List<Object> extensions) {
        for (final Object extension : extensions) {
            if (extension instanceof JAXBElement) {
                final JAXBElement<?> element = (JAXBElement<?>) extension;
                System.out.println("  " + element.getName().getLocalPart() + " = " + text(element.getValue()));
            } else {
                System.out.println("  " + ((Element) extension).getLocalName() + " (other namespace)");
            }
        }
    }

    /**
     * Unwraps the descriptor's wrapper types so their inner value is printed; for example, a
     * Settableboolean holding true yields true. Any other value is returned as is and printed
     * through its own toString.
     */
    private static Object text(final Object value) {
        if (value instanceof Runtimeint) {
            return ((Runtimeint) value).getValue();
        } else if (value instanceof Runtimelong) {
            return ((Runtimelong) value).getValue();
        } else if (value instanceof Settableboolean) {
            return ((Settableboolean) value).isValue();
        } else if (value instanceof SettableanyURI) {
            return ((SettableanyURI) value).getValue();
        } else if (value instanceof SUInterceptors) {
            return names(((SUInterceptors) value).getInterceptor());
        } else if (value instanceof ComponentInterceptors) {
            // ComponentInterceptors holds ComponentInterceptor, a subclass of SUInterceptor, which
            // is why names takes a wildcard list.
            return names(((ComponentInterceptors) value).getInterceptor());
        }
        return value;
    }

    private static List<String> names(final List<? extends SUInterceptor> interceptors) {
        // Keeps the list order; an empty list prints as [].
        return interceptors.stream().map(SUInterceptor::getName).collect(Collectors.toList());
    }
}
