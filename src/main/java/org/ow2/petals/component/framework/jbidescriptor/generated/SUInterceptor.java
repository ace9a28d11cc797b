package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SUInterceptor complex type: a list of params and a name
 * attribute.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUInterceptor", propOrder = { "param" })
public class SUInterceptor {

    // With no XmlElement annotation and FIELD access, each param child binds by the field name.
    // The field stays null until the getter or unmarshalling creates the list.
    protected List<Param> param;

    // Name is an XML attribute, not a child element. It is null when the attribute is absent.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the param property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the param property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getParam().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Param }
     *
     */
    public List<Param> getParam() {
        // The list is created lazily, so callers never see null and can add to it directly. An
        // interceptor with no params still returns an empty, mutable list.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(final String value) {
        this.name = value;
    }

}
