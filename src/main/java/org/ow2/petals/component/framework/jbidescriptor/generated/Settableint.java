package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for settableint complex type: int simple content.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settableint", propOrder = { "value" })
public class Settableint {

    // This is a primitive int, so an object that was never set reads 0. That is indistinguishable
    // from an explicit 0.
    @XmlValue
    protected int value;

    /**
     * Gets the value of the value property.
     *
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(final int value) {
        this.value = value;
    }

}
