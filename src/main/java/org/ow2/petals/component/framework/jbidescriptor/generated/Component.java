package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for component complex type: the identification, classes, class
 * paths and shared libraries of a component, and extension elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component", propOrder = { "identification", "componentClassName", "componentClassPath",
        "bootstrapClassName", "bootstrapClassPath", "sharedLibrary", "any" })
public class Component {

    // Child elements are read and written in the propOrder sequence. Reordering propOrder changes
    // the element order in written XML.
    protected Identification identification;

    @XmlElement(name = "component-class-name")
    protected ComponentClassName componentClassName;

    @XmlElement(name = "component-class-path")
    protected ClassPath componentClassPath;

    @XmlElement(name = "bootstrap-class-name")
    protected String bootstrapClassName;

    @XmlElement(name = "bootstrap-class-path")
    protected ClassPath bootstrapClassPath;

    // There is no setter. Shared libraries are changed through the live list from
    // getSharedLibrary.
    @XmlElement(name = "shared-library")
    protected List<Component.SharedLibrary> sharedLibrary;

    // Lax matching turns extension elements known to the JAXB context into bound objects or
    // JAXBElements. Unknown ones stay as DOM Elements, so readers must handle both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the identification property.
     *
     */
    public Identification getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     */
    public void setIdentification(final Identification value) {
        this.identification = value;
    }

    /**
     * Gets the value of the componentClassName property.
     *
     */
    public ComponentClassName getComponentClassName() {
        return componentClassName;
    }

    /**
     * Sets the value of the componentClassName property.
     *
     */
    public void setComponentClassName(final ComponentClassName value) {
        this.componentClassName = value;
    }

    /**
     * Gets the value of the componentClassPath property.
     *
     */
    public ClassPath getComponentClassPath() {
        return componentClassPath;
    }

    /**
     * Sets the value of the componentClassPath property.
     *
     */
    public void setComponentClassPath(final ClassPath value) {
        this.componentClassPath = value;
    }

    /**
     * Gets the value of the bootstrapClassName property.
     *
     */
    public String getBootstrapClassName() {
        return bootstrapClassName;
    }

    /**
     * Sets the value of the bootstrapClassName property.
     *
     */
    public void setBootstrapClassName(final String value) {
        this.bootstrapClassName = value;
    }

    /**
     * Gets the value of the bootstrapClassPath property.
     *
     */
    public ClassPath getBootstrapClassPath() {
        return bootstrapClassPath;
    }

    /**
     * Sets the value of the bootstrapClassPath property.
     *
     */
    public void setBootstrapClassPath(final ClassPath value) {
        this.bootstrapClassPath = value;
    }

    /**
     * Gets the value of the sharedLibrary property: the live list, created on first use.
     *
     */
    public List<Component.SharedLibrary> getSharedLibrary() {
        // Lazily created, so this getter never returns null and callers may iterate without a
        // check. The field itself may still be null before the first call.
        if (sharedLibrary == null) {
            sharedLibrary = new ArrayList<Component.SharedLibrary>();
        }
        return this.sharedLibrary;
    }

    /**
     * Gets the value of the any property: the live list, created on first use.
     *
     */
    public List<Object> getAny() {
        // The same lazy rule applies here. An empty list means the component carries no extension
        // elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * <p>
     * Java class for the shared-library element: the name of a shared library.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SharedLibrary {

        // The library name is the element's text content; there are no attributes or child
        // elements.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(final String value) {
            this.value = value;
        }

    }

}
