package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for suinterceptors complex type: a list of service unit interceptors.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suinterceptors", propOrder = { "interceptor" })
public class SUInterceptors {

    // The list is typed SUInterceptor, unlike ComponentInterceptors. It is lazily created, so this
    // getter never returns null.
    @XmlElement(name = "interceptor")
    protected List<SUInterceptor> interceptor;

    /**
     * Gets the value of the interceptor property: the live list, created on first use.
     *
     */
    public List<SUInterceptor> getInterceptor() {
        if (interceptor == null) {
            interceptor = new ArrayList<SUInterceptor>();
        }
        return this.interceptor;
    }

}
