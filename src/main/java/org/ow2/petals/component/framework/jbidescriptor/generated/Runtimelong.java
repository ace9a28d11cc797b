package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for runtimelong complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="runtimelong">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>long">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runtimelong", propOrder = { "value" })
@XmlSeeAlso({ Runtimepositivestrictlong.class })
public class Runtimelong {

    // The element text binds directly to this primitive long. Unset reads as 0, and values beyond
    // the long range cannot be bound.
    @XmlValue
    protected long value;

    /**
     * Gets the value of the value property.
     *
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(final long value) {
        this.value = value;
    }

}
