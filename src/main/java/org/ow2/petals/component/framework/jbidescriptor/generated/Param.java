package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for param complex type: a string value and a name attribute.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "param", propOrder = { "value" })
public class Param {

    // The value is the element text and the name is an attribute, which is why only value appears
    // in propOrder. For example, <param name="a">b</param> gives name "a" and value "b".
    @XmlValue
    protected String value;

    @XmlAttribute(name = "name")
    protected String name;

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

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(final String value) {
        this.name = value;
    }

}
