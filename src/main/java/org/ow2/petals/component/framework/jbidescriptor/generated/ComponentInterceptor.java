package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentinterceptor complex type, an extension of
 * SUInterceptor.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentinterceptor")
public class ComponentInterceptor extends SUInterceptor {

}
