package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageparam complex type, with no content of its own.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageparam")
public class MessageParam {

}
