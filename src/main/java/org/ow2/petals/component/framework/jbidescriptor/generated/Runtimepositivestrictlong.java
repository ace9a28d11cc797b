package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for runtimepositivestrictlong complex type, an extension of
 * runtimelong.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runtimepositivestrictlong")
public class Runtimepositivestrictlong extends Runtimelong {

}
