package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jbi complex type, the root of a JBI descriptor: a component or
 * the services of a service unit.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jbi", propOrder = { "component", "services" })
@XmlRootElement(name = "jbi")
public class Jbi {

    // The class comment expects a component or services, but nothing here enforces it. Either
    // field may be null, so readers check each one before use.
    protected Component component;

    protected Services services;

    /**
     * Gets the value of the component property.
     *
     */
    public Component getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     */
    public void setComponent(final Component value) {
        this.component = value;
    }

    /**
     * Gets the value of the services property.
     *
     */
    public Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     */
    public void setServices(final Services value) {
        this.services = value;
    }

}
