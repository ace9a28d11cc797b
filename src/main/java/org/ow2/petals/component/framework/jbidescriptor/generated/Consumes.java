package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for consumes complex type: an interface, service and endpoint name,
 * and extension elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumes", propOrder = { "any" })
public class Consumes {

    // Only any is in propOrder, because the three names are attributes, not child elements. Lax
    // matching keeps unknown extensions as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // The interface and service names are QNames, so their prefixes are resolved against the
    // namespaces in scope at the element. The endpoint name stays a plain String. Absent
    // attributes leave the fields null.
    @XmlAttribute(name = "interface-name")
    protected QName interfaceName;

    @XmlAttribute(name = "service-name")
    protected QName serviceName;

    @XmlAttribute(name = "endpoint-name")
    protected String endpointName;

    /**
     * Gets the value of the any property: the live list, created on first use.
     *
     */
    public List<Object> getAny() {
        // The list is never null from this getter. An empty list means there are no extension
        // elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the interfaceName property.
     *
     */
    public QName getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     *
     */
    public void setInterfaceName(final QName value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     */
    public void setServiceName(final QName value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the endpointName property.
     *
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     *
     */
    public void setEndpointName(final String value) {
        this.endpointName = value;
    }

}
