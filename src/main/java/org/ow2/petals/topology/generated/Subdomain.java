package org.ow2.petals.topology.generated;

/**
 * A class of the topology document, created by ObjectFactory.
 */
public class Subdomain {
}
