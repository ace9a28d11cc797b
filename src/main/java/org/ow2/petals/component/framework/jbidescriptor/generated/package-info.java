/**
 * Binds every JAXB-mapped type in this package to the JBI namespace, with locally declared
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/jbi", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
