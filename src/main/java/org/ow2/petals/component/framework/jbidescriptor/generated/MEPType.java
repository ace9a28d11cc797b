package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MEPType simple type: the four JBI message exchange patterns.
 *
 */
@XmlType(name = "MEPType")
@XmlEnum
public enum MEPType {

    /**
     * XML uses these strings, not the constant names. Renaming a constant leaves the XML form
     * unchanged, but editing a string changes it.
     */
    @XmlEnumValue("InOnly")
    IN_ONLY,

    @XmlEnumValue("RobustInOnly")
    ROBUST_IN_ONLY,

    @XmlEnumValue("InOut")
    IN_OUT,

    @XmlEnumValue("InOptionalOut")
    IN_OPTIONAL_OUT

}
