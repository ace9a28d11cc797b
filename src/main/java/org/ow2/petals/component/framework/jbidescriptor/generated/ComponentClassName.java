package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for the component-class-name element: the component's class name.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentclassname", propOrder = { "value" })
public class ComponentClassName {

    // The class name is the text content of component-class-name. Whitespace is kept as written
    // because no adapter is applied.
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
