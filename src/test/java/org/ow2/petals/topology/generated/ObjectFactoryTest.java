/*
 * Checks that the JAXB context built from the ObjectFactory package maps the topology classes: a
 * topology element survives a write and read round trip, a root without the topology namespace is
 * refused, and each object the factory creates can be marshalled.
 */
package org.ow2.petals.topology.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() throws Exception {
        // The context path is a package name, so JAXB looks up that package's ObjectFactory to
        // learn its classes and root elements.
        return JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    @Test
    public void topologyIsWrittenAndReadBack() throws Exception {
        final JAXBContext context = context();
        final StringWriter xml = new StringWriter();
        // The inner call makes the value and the outer one wraps it as the namespaced topology
        // root element.
        context.createMarshaller().marshal(factory.createTopology(factory.createTopology()), xml);
        final JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        assertEquals(new QName("http://petals.ow2.org/topology", "topology"), read.getName());
        assertTrue(read.getValue() instanceof Topology);
    }

    @Test(expected = UnmarshalException.class)
    public void undeclaredRootIsRefused() throws Exception {
        // This element has no namespace, so it matches no declared root and unmarshalling fails.
        context().createUnmarshaller().unmarshal(new StringReader("<topology/>"));
    }

    @Test
    public void everyCreatedClassIsKnown() throws Exception {
        final Marshaller marshaller = context().createMarshaller();
        for (final Object value : new Object[] { factory.createTopology(), factory.createDomain(),
                factory.createSubdomain(), factory.createContainer(), factory.createJndi(),
                factory.createTransportService(), factory.createJmxService(),
                factory.createWebServiceService(), factory.createRegistryService() }) {
            // With Object as the declared type, the marshaller must name the runtime class, which
            // fails for a class the context does not know.
            marshaller.marshal(new JAXBElement<Object>(new QName("v"), Object.class, value), new StringWriter());
        }
    }
}
