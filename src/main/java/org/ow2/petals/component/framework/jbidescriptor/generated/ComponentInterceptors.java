package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentinterceptors complex type: a list of component interceptors.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentinterceptors", propOrder = { "interceptor" })
public class ComponentInterceptors {

    // Each <interceptor> child becomes a ComponentInterceptor. Because it extends SUInterceptor,
    // code that takes SUInterceptor lists through a wildcard accepts these too.
    @XmlElement(name = "interceptor")
    protected List<ComponentInterceptor> interceptor;

    /**
     * Gets the value of the interceptor property: the live list, created on first use.
     *
     */
    public List<ComponentInterceptor> getInterceptor() {
        if (interceptor == null) {
            interceptor = new ArrayList<ComponentInterceptor>();
        }
        return this.interceptor;
    }

}
