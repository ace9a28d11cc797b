package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for classpath complex type: a list of path elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classpath", propOrder = { "pathElement" })
public class ClassPath {

    // There is no setter. Callers add path elements to the list the getter returns. The field
    // stays null until the first get or until unmarshalling fills it.
    @XmlElement(name = "path-element")
    protected List<String> pathElement;

    /**
     * Gets the value of the pathElement property: the live list, created on first use.
     *
     */
    public List<String> getPathElement() {
        if (pathElement == null) {
            pathElement = new ArrayList<String>();
        }
        return this.pathElement;
    }

}
