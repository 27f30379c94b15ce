package org.ow2.petals.topology.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry for the factory methods and element declarations of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl on createTopology(Topology), or the
     * wrapper carries a different element name than the declared one.
     */
    private final static QName _Topology_QNAME = new QName("http://petals.ow2.org/topology", "topology");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor is
     * required.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     */
    public TransportService createTransportService() {
        return new TransportService();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Topology createTopology() {
        return new Topology();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Jndi createJndi() {
        return new Jndi();
    }

    /**
     * Create a new instance of the generated class.
     */
    public JmxService createJmxService() {
        return new JmxService();
    }

    /**
     * Create a new instance of the generated class.
     */
    public WebServiceService createWebServiceService() {
        return new WebServiceService();
    }

    /**
     * Create a new instance of the generated class.
     */
    public RegistryService createRegistryService() {
        return new RegistryService();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Container createContainer() {
        return new Container();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Subdomain createSubdomain() {
        return new Subdomain();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Domain createDomain() {
        return new Domain();
    }

    /**
     * Create an instance of the JAXBElement class.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/topology", name = "topology")
    public JAXBElement<Topology> createTopology(final Topology value) {
        // A null scope makes this a global element declaration, so a Topology wrapped here
        // marshals as the root element topology in the topology namespace.
        return new JAXBElement<Topology>(_Topology_QNAME, Topology.class, null, value);
    }

}
