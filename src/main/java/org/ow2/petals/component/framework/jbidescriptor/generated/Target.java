package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for target complex type: the artifacts archive of a service unit
 * and the name of the component it is deployed on.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target", propOrder = { "artifactsZip", "componentName" })
public class Target {

    // The archive name has no adapter, so any surrounding whitespace in the element text is kept
    // in the String.
    @XmlElement(name = "artifacts-zip")
    protected String artifactsZip;

    // This uses the same CollapsedStringAdapter as Identification.name, so both names are
    // normalized alike. For example, "\n  my-comp  \n" becomes "my-comp". Inner whitespace runs
    // collapse to one space.
    @XmlElement(name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String componentName;

    /**
     * Gets the value of the artifactsZip property.
     *
     */
    public String getArtifactsZip() {
        return artifactsZip;
    }

    /**
     * Sets the value of the artifactsZip property.
     *
     */
    public void setArtifactsZip(final String value) {
        this.artifactsZip = value;
    }

    /**
     * Gets the value of the componentName property.
     *
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     *
     */
    public void setComponentName(final String value) {
        this.componentName = value;
    }

}
