package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for settableboolean complex type: boolean simple content.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settableboolean", propOrder = { "value" })
public class Settableboolean {

    // This is a primitive boolean, so an unset value cannot be told apart from false. Readers get
    // it through isValue, not getValue.
    @XmlValue
    protected boolean value;

    /**
     * Gets the value of the value property.
     *
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(final boolean value) {
        this.value = value;
    }

}
