package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceunit complex type: an identification and a target.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceunit", propOrder = { "identification", "target" })
public class ServiceUnit {

    // Identification is read before target, per propOrder. Either field is null when its element
    // is absent.
    protected Identification identification;

    protected Target target;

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
     * Gets the value of the target property.
     *
     */
    public Target getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     */
    public void setTarget(final Target value) {
        this.target = value;
    }

}
