package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for settablelong complex type: long simple content.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settablelong", propOrder = { "value" })
public class Settablelong {

    // This is a primitive long, so an object that was never set reads 0. That is indistinguishable
    // from an explicit 0.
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
