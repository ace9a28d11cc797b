package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for services complex type: the provides and consumes of a service
 * unit.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "services", propOrder = { "provides", "consumes" })
public class Services {

    // Provides come before consumes in the XML, per propOrder. There are no setters; both lists
    // are changed through their getters.
    protected List<Provides> provides;

    protected List<Consumes> consumes;

    /**
     * Gets the value of the provides property: the live list, created on first use.
     *
     */
    public List<Provides> getProvides() {
        // Lazily created, so this getter never returns null even when the descriptor has no
        // provides.
        if (provides == null) {
            provides = new ArrayList<Provides>();
        }
        return this.provides;
    }

    /**
     * Gets the value of the consumes property: the live list, created on first use.
     *
     */
    public List<Consumes> getConsumes() {
        if (consumes == null) {
            consumes = new ArrayList<Consumes>();
        }
        return this.consumes;
    }

}
