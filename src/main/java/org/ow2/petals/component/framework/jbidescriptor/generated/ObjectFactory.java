package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.petals.component.framework.jbidescriptor.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QNames for the Petals extension elements use the version-5 extensions namespace, while the
     * standard descriptor elements use the JBI namespace. Unmarshalling matches on namespace and
     * local name together, so a wrong namespace here means the element is not recognised.
     */
    private static final QName _ProcessorMaxPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "processor-max-pool-size");

    private static final QName _Wsdl_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "wsdl");

    private static final QName _ProcessorKeepAliveTime_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "processor-keep-alive-time");

    /**
     * The JBI-namespace names (path-element, component-name, description, name, class paths,
     * artifacts-zip) are the standard descriptor elements. Their namespace must stay distinct from
     * the extensions namespace above.
     */
    private static final QName _PathElement_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "path-element");

    private static final QName _Operation_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "operation");

    private static final QName _JbiListenerClassName_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "jbi-listener-class-name");

    private static final QName _Mep_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "mep");

    private static final QName _ProcessorStopMaxWait_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "processor-stop-max-wait");

    private static final QName _ComponentName_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "component-name");

    private static final QName _Description_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "description");

    private static final QName _Name_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "name");

    private static final QName _BootstrapClassName_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "bootstrap-class-name");

    private static final QName _SuInterceptors_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "su-interceptors");

    private static final QName _ExternalListenerClassName_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "external-listener-class-name");

    private static final QName _AcceptorStopMaxWait_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "acceptor-stop-max-wait");

    private static final QName _ForwardAttachments_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "forward-attachments");

    private static final QName _ForwardMessageProperties_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "forward-message-properties");

    private static final QName _ComponentClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "component-class-path");

    private static final QName _BootstrapClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "bootstrap-class-path");

    private static final QName _ValidateWsdl_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "validate-wsdl");

    private static final QName _ProcessorPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "processor-pool-size");

    private static final QName _AcceptorPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "acceptor-pool-size");

    private static final QName _ArtifactsZip_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "artifacts-zip");

    private static final QName _SharedLibraryClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "shared-library-class-path");

    private static final QName _PropertiesFile_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "properties-file");

    private static final QName _ComponentInterceptors_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "component-interceptors");

    private static final QName _ForwardSecuritySubject_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "forward-security-subject");

    private static final QName _Timeout_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "timeout");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.ow2.petals.component.framework.jbidescriptor.generated
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Component.SharedLibrary }
     *
     */
    public Component.SharedLibrary createComponentSharedLibrary() {
        return new Component.SharedLibrary();
    }

    /**
     * Create an instance of {@link Provides }
     *
     */
    public Provides createProvides() {
        return new Provides();
    }

    /**
     * Create an instance of {@link Param }
     *
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link Send }
     *
     */
    public Send createSend() {
        return new Send();
    }

    /**
     * Create an instance of {@link Settableint }
     *
     */
    public Settableint createSettableint() {
        return new Settableint();
    }

    /**
     * Create an instance of {@link ClassPath }
     *
     */
    public ClassPath createClassPath() {
        return new ClassPath();
    }

    /**
     * Create an instance of {@link Runtimepositivestrictlong }
     *
     */
    public Runtimepositivestrictlong createRuntimepositivestrictlong() {
        return new Runtimepositivestrictlong();
    }

    /**
     * Create an instance of {@link Accept }
     *
     */
    public Accept createAccept() {
        return new Accept();
    }

    /**
     * Create an instance of {@link Runtimepositivestrictint }
     *
     */
    public Runtimepositivestrictint createRuntimepositivestrictint() {
        return new Runtimepositivestrictint();
    }

    /**
     * Create an instance of {@link AcceptResponse }
     *
     */
    public AcceptResponse createAcceptResponse() {
        return new AcceptResponse();
    }

    /**
     * Create an instance of {@link Services }
     *
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create an instance of {@link ExchangeProperties }
     *
     */
    public ExchangeProperties createExchangeProperties() {
        return new ExchangeProperties();
    }

    /**
     * Create an instance of {@link Settablelong }
     *
     */
    public Settablelong createSettablelong() {
        return new Settablelong();
    }

    /**
     * Create an instance of {@link ComponentClassName }
     *
     */
    public ComponentClassName createComponentClassName() {
        return new ComponentClassName();
    }

    /**
     * Create an instance of {@link ComponentInterceptor }
     *
     */
    public ComponentInterceptor createComponentInterceptor() {
        return new ComponentInterceptor();
    }

    /**
     * Create an instance of {@link MessageProperties }
     *
     */
    public MessageProperties createMessageProperties() {
        return new MessageProperties();
    }

    /**
     * Create an instance of {@link Runtimestring }
     *
     */
    public Runtimestring createRuntimestring() {
        return new Runtimestring();
    }

    /**
     * Create an instance of {@link Identification }
     *
     */
    public Identification createIdentification() {
        return new Identification();
    }

    /**
     * Create an instance of {@link SUInterceptors }
     *
     */
    public SUInterceptors createSUInterceptors() {
        return new SUInterceptors();
    }

    /**
     * Create an instance of {@link Runtimeboolean }
     *
     */
    public Runtimeboolean createRuntimeboolean() {
        return new Runtimeboolean();
    }

    /**
     * Create an instance of {@link SendResponse }
     *
     */
    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    /**
     * Create an instance of {@link SettableanyURI }
     *
     */
    public SettableanyURI createSettableanyURI() {
        return new SettableanyURI();
    }

    /**
     * Create an instance of {@link Runtimelong }
     *
     */
    public Runtimelong createRuntimelong() {
        return new Runtimelong();
    }

    /**
     * Create an instance of {@link Settablestring }
     *
     */
    public Settablestring createSettablestring() {
        return new Settablestring();
    }

    /**
     * Create an instance of {@link Component }
     *
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link ComponentInterceptors }
     *
     */
    public ComponentInterceptors createComponentInterceptors() {
        return new ComponentInterceptors();
    }

    /**
     * Create an instance of {@link Consumes }
     *
     */
    public Consumes createConsumes() {
        return new Consumes();
    }

    /**
     * Create an instance of {@link Settableboolean }
     *
     */
    public Settableboolean createSettableboolean() {
        return new Settableboolean();
    }

    /**
     * Create an instance of {@link MessageParam }
     *
     */
    public MessageParam createMessageParam() {
        return new MessageParam();
    }

    /**
     * Create an instance of {@link Target }
     *
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link Retrypolicy }
     *
     */
    public Retrypolicy createRetrypolicy() {
        return new Retrypolicy();
    }

    /**
     * Create an instance of {@link Runtimeint }
     *
     */
    public Runtimeint createRuntimeint() {
        return new Runtimeint();
    }

    /**
     * Create an instance of {@link Jbi }
     *
     */
    public Jbi createJbi() {
        return new Jbi();
    }

    /**
     * Create an instance of {@link ServiceUnit }
     *
     */
    public ServiceUnit createServiceUnit() {
        return new ServiceUnit();
    }

    /**
     * Create an instance of {@link SUInterceptor }
     *
     */
    public SUInterceptor createSUInterceptor() {
        return new SUInterceptor();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimepositivestrictint }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-max-pool-size", defaultValue = "50")
    public JAXBElement<Runtimepositivestrictint> createProcessorMaxPoolSize(final Runtimepositivestrictint value) {
        // The default of 50 is declared in the XmlElementDecl annotation. The constructor does not
        // apply it; a null value stays null in the element.
        return new JAXBElement<Runtimepositivestrictint>(_ProcessorMaxPoolSize_QNAME,
                Runtimepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "wsdl")
    public JAXBElement<String> createWsdl(final String value) {
        return new JAXBElement<String>(_Wsdl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimepositivestrictint }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-keep-alive-time", defaultValue = "300")
    public JAXBElement<Runtimepositivestrictint> createProcessorKeepAliveTime(final Runtimepositivestrictint value) {
        // The default of 300 comes only from the annotation. Callers that build the element
        // directly must supply the value themselves.
        return new JAXBElement<Runtimepositivestrictint>(_ProcessorKeepAliveTime_QNAME,
                Runtimepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
    public JAXBElement<String> createPathElement(final String value) {
        return new JAXBElement<String>(_PathElement_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "operation")
    public JAXBElement<QName> createOperation(final QName value) {
        // The operation element holds a QName, so its text is resolved against the namespace
        // prefixes in scope when the descriptor is read.
        return new JAXBElement<QName>(_Operation_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "jbi-listener-class-name")
    public JAXBElement<String> createJbiListenerClassName(final String value) {
        return new JAXBElement<String>(_JbiListenerClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MEPType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "mep")
    public JAXBElement<MEPType> createMep(final MEPType value) {
        return new JAXBElement<MEPType>(_Mep_QNAME, MEPType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Runtimepositivestrictlong }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-stop-max-wait", defaultValue = "15000")
    public JAXBElement<Runtimepositivestrictlong> createProcessorStopMaxWait(final Runtimepositivestrictlong value) {
        // The stop wait uses the long-based type with a default of 15000. The acceptor stop wait
        // below is a plain Runtimelong defaulting to 500, so the strict-positive subtype applies
        // to this one only.
        return new JAXBElement<Runtimepositivestrictlong>(_ProcessorStopMaxWait_QNAME,
                Runtimepositivestrictlong.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createComponentName(final String value) {
        // The CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
        // runs to single spaces. For example, "  my   comp " reads as "my comp", so names compare
        // equal regardless of formatting.
        return new JAXBElement<String>(_ComponentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
    public JAXBElement<String> createDescription(final String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(final String value) {
        // Name gets the same whitespace collapsing as component-name. Description and the
        // class-name elements do not, so their whitespace is kept as written.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
    public JAXBElement<String> createBootstrapClassName(final String value) {
        return new JAXBElement<String>(_BootstrapClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUInterceptors }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "su-interceptors")
    public JAXBElement<SUInterceptors> createSuInterceptors(final SUInterceptors value) {
        return new JAXBElement<SUInterceptors>(_SuInterceptors_QNAME, SUInterceptors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "external-listener-class-name")
    public JAXBElement<String> createExternalListenerClassName(final String value) {
        return new JAXBElement<String>(_ExternalListenerClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimelong }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-stop-max-wait", defaultValue = "500")
    public JAXBElement<Runtimelong> createAcceptorStopMaxWait(final Runtimelong value) {
        // Unlike the pool sizes and the processor wait, this element is typed as Runtimelong
        // rather than the strictly positive subtype, so its Java type allows zero and negatives.
        return new JAXBElement<Runtimelong>(_AcceptorStopMaxWait_QNAME, Runtimelong.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-attachments", defaultValue = "false")
    public JAXBElement<Boolean> createForwardAttachments(final Boolean value) {
        // The Boolean elements use the boxed type, so an absent or null value is distinct from
        // false. The default of false lives only in the annotation.
        return new JAXBElement<Boolean>(_ForwardAttachments_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-message-properties", defaultValue = "false")
    public JAXBElement<Boolean> createForwardMessageProperties(final Boolean value) {
        return new JAXBElement<Boolean>(_ForwardMessageProperties_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
    public JAXBElement<ClassPath> createComponentClassPath(final ClassPath value) {
        return new JAXBElement<ClassPath>(_ComponentClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
    public JAXBElement<ClassPath> createBootstrapClassPath(final ClassPath value) {
        return new JAXBElement<ClassPath>(_BootstrapClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settableboolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "validate-wsdl", defaultValue = "true")
    public JAXBElement<Settableboolean> createValidateWsdl(final Settableboolean value) {
        // validate-wsdl is a Settableboolean rather than a Boolean and defaults to true, unlike
        // the forward-* flags, which default to false.
        return new JAXBElement<Settableboolean>(_ValidateWsdl_QNAME, Settableboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimepositivestrictint }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-pool-size", defaultValue = "10")
    public JAXBElement<Runtimepositivestrictint> createProcessorPoolSize(final Runtimepositivestrictint value) {
        // Processor pool size defaults to 10, and processor-max-pool-size defaults to 50. The two
        // values are independent; nothing here checks that the pool size stays at or below the
        // maximum.
        return new JAXBElement<Runtimepositivestrictint>(_ProcessorPoolSize_QNAME,
                Runtimepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimepositivestrictint }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-pool-size", defaultValue = "3")
    public JAXBElement<Runtimepositivestrictint> createAcceptorPoolSize(final Runtimepositivestrictint value) {
        // Acceptor pool size defaults to 3 and uses the same strictly positive int type as the
        // processor pools.
        return new JAXBElement<Runtimepositivestrictint>(_AcceptorPoolSize_QNAME,
                Runtimepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
    public JAXBElement<String> createArtifactsZip(final String value) {
        return new JAXBElement<String>(_ArtifactsZip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
    public JAXBElement<ClassPath> createSharedLibraryClassPath(final ClassPath value) {
        return new JAXBElement<ClassPath>(_SharedLibraryClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettableanyURI }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "properties-file")
    public JAXBElement<SettableanyURI> createPropertiesFile(final SettableanyURI value) {
        return new JAXBElement<SettableanyURI>(_PropertiesFile_QNAME, SettableanyURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentInterceptors }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "component-interceptors")
    public JAXBElement<ComponentInterceptors> createComponentInterceptors(final ComponentInterceptors value) {
        return new JAXBElement<ComponentInterceptors>(_ComponentInterceptors_QNAME, ComponentInterceptors.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-security-subject", defaultValue = "false")
    public JAXBElement<Boolean> createForwardSecuritySubject(final Boolean value) {
        return new JAXBElement<Boolean>(_ForwardSecuritySubject_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "timeout", defaultValue = "30000")
    public JAXBElement<Long> createTimeout(final Long value) {
        // Timeout is a boxed Long with a default of 30000. It is not a Runtimelong, so it carries
        // none of that type's subtype mapping.
        return new JAXBElement<Long>(_Timeout_QNAME, Long.class, null, value);
    }

}
