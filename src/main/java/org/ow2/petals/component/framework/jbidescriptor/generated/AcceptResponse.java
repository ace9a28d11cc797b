package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for acceptresponse complex type, with no content of its own.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptresponse")
public class AcceptResponse {

}
