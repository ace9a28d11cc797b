package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for runtimepositivestrictint complex type, an extension of
 * runtimeint.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runtimepositivestrictint")
public class Runtimepositivestrictint extends Runtimeint {

}
