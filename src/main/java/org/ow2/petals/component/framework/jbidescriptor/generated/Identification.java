package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for identification complex type: a name and a description.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identification", propOrder = { "name", "description" })
public class Identification {

    // CollapsedStringAdapter trims the ends and turns each inner run of whitespace into one space.
    // For example, "  my   comp\n" becomes "my comp".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    // The description has no adapter, so its whitespace and line breaks are kept as written.
    protected String description;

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

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(final String value) {
        this.description = value;
    }

}
